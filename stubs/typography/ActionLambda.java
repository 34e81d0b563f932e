// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: level is the weight; reference is W600, from which a font is synthesized bold.
package typography;

public final class ActionLambda {
    public static final ActionLambda reference = new ActionLambda(600);
    public final int level;

    public ActionLambda(int level) {
        this.level = level;
    }
}
