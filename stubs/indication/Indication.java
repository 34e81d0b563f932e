// Stand-in for androidx.compose.foundation.Indication under a renamed name (nothing is drawn).
package indication;

public interface Indication {
}
