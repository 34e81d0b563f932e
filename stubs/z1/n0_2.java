// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name: e place, h placeWithLayer$default, a marks a placement.
package z1;

public class n0_2 {
    public static void e(n0_2 scope, o0_2 placeable, long position) {
        placeable.l0(position, 0f, null);
    }

    public static void h(n0_2 scope, o0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, layerBlock);
    }

    public static void a(n0_2 scope, o0_2 placeable) {
    }
}
