// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name (c1.g_2 is one).
package ui;

public interface HorizontalAlignment {
}
