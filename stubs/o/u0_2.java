// Stand-in for androidx.compose.foundation.MutatePriority under an obfuscated name.
package o;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
