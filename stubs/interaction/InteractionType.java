// Stand-in for the kind of interaction a switch reports (a toggle) under a renamed name.
package interaction;

public enum InteractionType {
    TOGGLE
}
