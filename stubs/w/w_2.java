// Stand-in for androidx.compose.foundation.lazy.layout item content factory (a the saveable state holder, b its provider) under an obfuscated name.
package w;

public class w_2 {
    public Object a;
    public fa.a_2 b;
}
