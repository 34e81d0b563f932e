// Stand-in for androidx.glance.action.Action under a renamed name (a subtype of the one stand-in c4.a_2).
package actions;

public interface Action extends c4.a_2 {
}
