// Stand-in for androidx.compose.ui.Alignment under a renamed name (= c1.d_2).
package c1;

public interface Alignment extends d_2 {
}
