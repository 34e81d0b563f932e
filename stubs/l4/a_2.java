// Stand-in for androidx.glance.semantics.SemanticsConfiguration under an obfuscated name (a = the values by key).
package l4;

public final class a_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}
