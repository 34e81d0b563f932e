// Stand-in for material3 internal under an obfuscated name.
package app.work;

public class b4_2 {
}
