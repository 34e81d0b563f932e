// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name: a its name (Icons show it when they have no description), b its paths.
package p1;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        a = name;
        b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
