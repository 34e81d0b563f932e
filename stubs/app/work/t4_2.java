// Stand-in for material3 internal state under an obfuscated name.
package app.work;

public class t4_2 {
}
