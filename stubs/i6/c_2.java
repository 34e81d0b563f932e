// Stand-in for a restart lambda of the calendar library's composables under an obfuscated name; the plain composer never restarts scopes.
package i6;

public final class c_2 {
    public c_2(Object modifier, k_2 state, boolean userScrollEnabled, Object contentPadding, n_2 heightMode, Object dayContent,
            Object monthContent, int changed, int changed1) {
    }
}
