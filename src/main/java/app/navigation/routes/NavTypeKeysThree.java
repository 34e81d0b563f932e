/*
 * Holds four static y0.a_2 values, each built from a fixed integer, its own NavTypeKey constant
 * and false. All are created in one static block when the class is first used.
 */
package app.navigation.routes;

public abstract class NavTypeKeysThree {
    public static final y0.a_2 firstNavType;
    public static final y0.a_2 fourthNavType;
    public static final y0.a_2 secondNavType;
    public static final y0.a_2 thirdNavType;

    static {
        // Construction follows the assignment order in this block, not the declaration order of
        // the fields above.
        NavTypeKey navTypeKey = NavTypeKey.THREE_FIRST;
        firstNavType = new y0.a_2(-2118049509, navTypeKey, false);
        NavTypeKey navTypeKey2 = NavTypeKey.THREE_SECOND;
        secondNavType = new y0.a_2(167594424, navTypeKey2, false);
        NavTypeKey navTypeKey3 = NavTypeKey.THREE_THIRD;
        thirdNavType = new y0.a_2(929475735, navTypeKey3, false);
        NavTypeKey navTypeKey4 = NavTypeKey.THREE_FOURTH;
        fourthNavType = new y0.a_2(1691357046, navTypeKey4, false);
    }
}
