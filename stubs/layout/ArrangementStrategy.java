// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (= t.g_2).
package layout;

public interface ArrangementStrategy extends t.g_2 {
}
