// Stand-in for androidx.collection.MutableScatterMap under an obfuscated name: a plain insertion-ordered map.
package k;

public final class w_2 extends java.util.LinkedHashMap<Object, Object> {
}
