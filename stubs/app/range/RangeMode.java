// Stand-in for the calendar library's ContentHeightMode under a renamed name (i6.n_2 is one; an enum cannot extend it).
package app.range;

public enum RangeMode {
    Wrap, Fill
}
