// Stand-in for a Compose runtime class under an obfuscated name whose role the code does not show (only a cast target).
package a1;

public class x_2 {
}
