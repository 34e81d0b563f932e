// Stand-in for androidx.glance.appwidget.SizeMode under an obfuscated name (q1_2 Exact, r1_2 Responsive, s1_2 Single).
package d4;

public interface t1_2 {
}
