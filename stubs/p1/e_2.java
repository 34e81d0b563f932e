// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name: a / addPath adds a path, b / build makes the vector (its name is what a reader sees).
package p1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> nodes, j1.q_2 fill) {
        builder.paths.add(nodes);
    }

    public static void addPath(e_2 builder, List<?> nodes, j1.q_2 fill) {
        a(builder, nodes, fill);
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(name, paths);
    }

    public f_2 b() {
        return build();
    }
}
