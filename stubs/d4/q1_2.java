// Stand-in for androidx.glance.appwidget.SizeMode.Exact under an obfuscated name.
package d4;

public final class q1_2 implements t1_2 {
    public static final q1_2 a = new q1_2();
}
