// Stand-in for kotlin.jvm.functions.Function7 under an obfuscated name.
package fa;

public interface j_2 extends kotlin.jvm.functions.Function7, s9.e_2 {
}
