// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name: a(direction) left, c(direction) right, in dp.
package t;

public interface x0_2 {
    float a(Object layoutDirection);

    float c(Object layoutDirection);
}
