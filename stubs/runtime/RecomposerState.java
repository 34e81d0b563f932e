// Stand-in for androidx.compose.runtime.Recomposer.State under a renamed name.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
