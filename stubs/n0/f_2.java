// Stand-in for material3.adaptive.navigationsuite f_2 under an obfuscated name.
package n0;

public class f_2 {
}
