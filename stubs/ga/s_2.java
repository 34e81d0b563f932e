// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name; its element is d.
package ga;

public final class s_2 implements java.io.Serializable {
    public boolean d;
}
