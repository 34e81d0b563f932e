// Stand-in for androidx.datastore.core.Data (a read state of a store) under an obfuscated name; b = value.
package u3;

public final class d_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
