// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (= t.j0_2).
package app.layout;

public interface HorizontalArrangement extends t.j0_2 {
}
