package lists;

/** The space before and after the items of a row. */
public abstract class ListSectionTypes {
    public static final y0.a_2 leading = new y0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> s9.z_2.a, false);
    public static final y0.a_2 trailing = leading;
}
