// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name (= t.b_2).
package app.layout;

public class Spacer extends t.b_2 {
}
