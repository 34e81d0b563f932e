// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name.
package z1;

public interface y0_2 extends f0 {
}
