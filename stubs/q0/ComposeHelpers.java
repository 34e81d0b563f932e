// Stand-in for androidx.compose.runtime Kt facades under a renamed name (= q0.d_2).
package q0;

public class ComposeHelpers extends d_2 {
}
