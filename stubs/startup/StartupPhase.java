// Stand-in for a library state enum under a renamed name, as widget/WidgetStateLambda compares it (against START).
package startup;

public enum StartupPhase {
    START
}
