package progress;

/** Composable singletons of CommonHelpers.ProgressIndicator: the bar's empty content. */
public final class ProgressSingletons {
    public static final y0.a_2 content = new y0.a_2(-1, (fa.e_2) (composer, changed) -> s9.z_2.a, false);
}
