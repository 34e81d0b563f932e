// Stand-in for an androidx.compose.foundation.text.input node whose i() is its flow of changes (none here) under an obfuscated name.
package c0;

public class d_2 {
    public Object i() {
        return null;
    }
}
