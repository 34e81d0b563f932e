// Stand-in for androidx.glance.Applier under a renamed name (a subtype of the one stand-in b4.b_2).
package widget;

public class WidgetApplier extends b4.b_2 {
}
