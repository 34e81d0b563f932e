// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget node under an obfuscated name.
package f1;

public interface e_2 {
}
