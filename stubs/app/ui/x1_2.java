// Stand-in for an androidx.compose.foundation.text holder under an obfuscated name: b its supplier.
package app.ui;

public class x1_2 {
    public Object b;
}
