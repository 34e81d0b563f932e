// Stand-in for Glance Row's restart lambda under a renamed name; the plain composer never restarts scopes.
package widgetlayout;

public final class ProvideRestart {
    public ProvideRestart(Object modifier, int first, int second, Object content, int changed, int defaults) {
    }
}
