// Stand-in for the calendar library's ContentHeightMode under an obfuscated name.
package i6;

public enum n_2 {
    Wrap, Fill
}
