// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name (= q0.l_2).
package q0;

public class ComposerCompanion extends l_2 {
}
