// Stand-in for a Compose foundation interaction-state node under a renamed name: flagsState the hover (1), focus (2) and press (4) bits.
package app.ui;

public class StateFlags {
    public final java.util.concurrent.atomic.AtomicInteger flagsState = new java.util.concurrent.atomic.AtomicInteger();

    public int d() {
        return flagsState.get();
    }
}
