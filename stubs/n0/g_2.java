// Stand-in for material3.adaptive.navigationsuite g_2 under an obfuscated name.
package n0;

public class g_2 {
}
