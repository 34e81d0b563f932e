// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an obfuscated name.
package t;

public interface k0_2 extends e1_2 {
}
