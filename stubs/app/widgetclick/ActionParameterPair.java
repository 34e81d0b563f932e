// Stand-in for androidx.glance.action.ActionParameters.Pair under a renamed name.
package app.widgetclick;

public final class ActionParameterPair {
    public final c4.c_2 key;
    public final Object value;

    public ActionParameterPair(c4.c_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
