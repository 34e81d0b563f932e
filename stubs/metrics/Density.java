// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name BackupCardsContent gives it (it reads it from CompositionLocals.localDensity and hands it on as a FocusController).
package metrics;

public interface Density extends focus.FocusController {
}
