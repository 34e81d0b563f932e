// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (a z1.o0_2): width and height.
package layout;

public class MeasuredBox extends z1.o0_2 {
    public int width, height;
}
