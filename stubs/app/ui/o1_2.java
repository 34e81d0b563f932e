// Stand-in for an androidx.compose.foundation.text node holder (selection manager in e) under an obfuscated name.
package app.ui;

public class o1_2 {
    public Object e;
}
