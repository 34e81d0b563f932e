// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (= ga.z_2).
package lang;

public class PathBuilder extends ga.z_2 {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
