// Stand-in for material3 DatePicker internals under an obfuscated name.
package app.work;

public class k2_2 {
}
