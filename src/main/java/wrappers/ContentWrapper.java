package wrappers;

import androidx.compose.runtime.Composer;

/** Shows the root screen's content; the flag is the start model's wrapperEnabled (the settings' "Content wrapper" switch), unused here. */
public final class ContentWrapper {
    public static void wrap(boolean enabled, Object content, Composer composer, int changed) {
        composer.T(-1419383412);
        q0.o_2.run(content, composer);
        composer.r();
    }
}
