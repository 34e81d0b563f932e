// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name (= t.c1_2).
package app.layout;

public class RowLayouts extends t.c1_2 {
}
