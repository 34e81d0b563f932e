// Stand-in for a Compose runtime class under an obfuscated name whose role the code does not show (only a cast target).
package q0;

public class d1_2 {
}
