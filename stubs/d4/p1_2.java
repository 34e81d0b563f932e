// Stand-in for ProvideWidgetSize's restart lambda under an obfuscated name; the plain composer never restarts scopes.
package d4;

public final class p1_2 {
    public p1_2(long size, t1_2 sizeMode, Object content, int changed, int kind) {
    }
}
