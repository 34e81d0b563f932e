// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name; its element is d.
package ga;

public final class w_2 implements java.io.Serializable {
    public Object d;
}
