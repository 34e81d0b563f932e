// Stand-in for androidx.glance.action.MutableActionParameters under a renamed name (a = the values by c4.c_2 key).
package app.widgetclick;

public final class ActionParameters {
    public final java.util.LinkedHashMap<c4.c_2, Object> a = new java.util.LinkedHashMap<>();
}
