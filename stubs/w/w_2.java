// Stand-in for androidx.compose.foundation.lazy.layout item content factory (b its provider) under an obfuscated name.
package w;

public class w_2 {
    public Object b;
}
