// Stand-in for androidx.glance.action.ActionModifier under a renamed name (a subtype of the one stand-in c4.b_2).
package modifiers;

public final class ActionModifier extends c4.b_2 {
    public ActionModifier(c4.a_2 action) {
        super(action);
    }
}
