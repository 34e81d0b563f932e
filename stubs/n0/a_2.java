// Stand-in for material3.adaptive.navigationsuite a_2 under an obfuscated name.
package n0;

public class a_2 {
}
