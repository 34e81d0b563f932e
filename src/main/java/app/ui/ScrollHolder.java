/*
 * Holds one integer snapshot state that starts at 0.
 */
package app.ui;

import runtime.SnapshotIntState;
import q0.ComposeHelpers;

public final class ScrollHolder {
    public final SnapshotIntState scrollState = ComposeHelpers.intStateOf(0);
}
