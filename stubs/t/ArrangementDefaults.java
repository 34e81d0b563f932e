// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (= t.i_2).
package t;

public class ArrangementDefaults extends i_2 {
}
