// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name; its element is d.
package ga;

public final class t_2 implements java.io.Serializable {
    public float d;
}
