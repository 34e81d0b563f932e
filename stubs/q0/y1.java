// Stand-in for a Compose runtime class under an obfuscated name whose role the code does not show (made from a q0.d1_2 and a kind).
package q0;

public class y1 {
    public y1(d1_2 source, int kind) {
    }
}
