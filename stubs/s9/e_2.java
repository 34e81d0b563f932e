// Stand-in for kotlin.Function under an obfuscated name.
package s9;

public interface e_2 extends kotlin.Function {
}
