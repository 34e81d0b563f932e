// Stand-in for material3 a suspend lambda class under an obfuscated name.
package app.work;

public class s2_2 {
}
