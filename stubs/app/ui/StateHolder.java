// Stand-in for a Compose foundation text holder under a renamed name: its layout state and the listeners registered on it.
package app.ui;

public class StateHolder {
    public final q0.MutableState layout = q0.d_2.N(null, null);
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
