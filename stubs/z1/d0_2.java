// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name: d measures the children (a plain container keeps it and never calls it).
package z1;

public interface d0_2 {
    e0_2 d(f0 scope, java.util.List list, long constraints);
}
