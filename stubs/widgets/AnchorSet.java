// Stand-in for compose.foundation's DraggableAnchors under a renamed name: the positions by anchor.
package widgets;

public class AnchorSet {
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
}
