// Stand-in for androidx.glance.layout.ColumnScope under a renamed name (INSTANCE = the scope a column's content runs in).
package scopes;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
