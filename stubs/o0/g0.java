// Stand-in for material3 internal g0 under an obfuscated name.
package o0;

public class g0 {
}
