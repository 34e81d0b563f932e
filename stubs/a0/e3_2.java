// Stand-in for an androidx.compose.foundation.text state type passed to a bring-into-view responder, under an obfuscated name.
package a0;

public interface e3_2 {
}
