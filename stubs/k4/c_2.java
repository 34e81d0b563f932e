// Stand-in for androidx.glance.layout.ColumnScope under an obfuscated name.
package k4;

public interface c_2 {
}
