// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package g2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
