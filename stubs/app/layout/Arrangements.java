// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (= t.i_2).
package app.layout;

public class Arrangements extends t.i_2 {
}
