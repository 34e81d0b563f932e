/*
 * Holds three static y0.a_2 values built once during class initialization. Each pairs a fixed
 * integer with its own NavTypeKey constant and the flag false. The class is abstract, so it cannot
 * be instantiated directly.
 */
package app.navigation.routes;

public abstract class NavTypeKeysFour {
    public static final y0.a_2 firstNavType;
    public static final y0.a_2 secondNavType;
    public static final y0.a_2 thirdNavType;

    static {
        NavTypeKey navTypeKey = NavTypeKey.FOUR_FIRST;
        firstNavType = new y0.a_2(-600020143, navTypeKey, false);
        NavTypeKey navTypeKey2 = NavTypeKey.FOUR_SECOND;
        secondNavType = new y0.a_2(-1637136720, navTypeKey2, false);
        NavTypeKey navTypeKey3 = NavTypeKey.FOUR_THIRD;
        thirdNavType = new y0.a_2(1620713999, navTypeKey3, false);
    }
}
