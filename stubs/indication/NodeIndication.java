// Stand-in for androidx.compose.foundation.IndicationNodeFactory under a renamed name.
package indication;

public interface NodeIndication extends Indication {
}
