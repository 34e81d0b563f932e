// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (= p1.f_2; builders make these).
package vector;

public class ImageVector extends p1.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
