// Stand-in for androidx.glance.appwidget.SizeMode.Single under an obfuscated name.
package d4;

public final class s1_2 implements t1_2 {
    public static final s1_2 a = new s1_2();
}
