// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a renamed name (= t.k0_2).
package app.layout;

public interface FlowRowScope extends t.k0_2 {
}
