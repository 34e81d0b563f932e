// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (= ga.z_2).
package lang;

public class VectorPathBuilder extends ga.z_2 {
    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
