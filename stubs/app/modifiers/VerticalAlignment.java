// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name (c1.h_2 is one).
package app.modifiers;

public interface VerticalAlignment {
}
