/*
 * Holds seven static y0.a_2 values. Each is built from a fixed integer, a distinct NavTypeKey
 * constant and the flag false. The class is abstract, so it is never instantiated directly, and
 * all of its state lives in these final fields. They are set once when the class is first used.
 */
package app.navigation.routes;

public abstract class NavTypeKeysTwo {
    public static final y0.a_2 firstNavType;
    public static final y0.a_2 fifthNavType;
    public static final y0.a_2 fourthNavType;
    public static final y0.a_2 secondNavType;
    public static final y0.a_2 seventhNavType;
    public static final y0.a_2 sixthNavType;
    public static final y0.a_2 thirdNavType;

    static {
        // Objects are created in this block's order, first through seventh. The field declarations
        // above are listed in a different order, which has no effect on when each value is made.
        NavTypeKey navTypeKey = NavTypeKey.TWO_FIRST;
        firstNavType = new y0.a_2(-1208443204, navTypeKey, false);
        NavTypeKey navTypeKey2 = NavTypeKey.TWO_SECOND;
        secondNavType = new y0.a_2(-1882509989, navTypeKey2, false);
        NavTypeKey navTypeKey3 = NavTypeKey.TWO_THIRD;
        thirdNavType = new y0.a_2(1738390522, navTypeKey3, false);
        NavTypeKey navTypeKey4 = NavTypeKey.TWO_FOURTH;
        fourthNavType = new y0.a_2(1064323737, navTypeKey4, false);
        NavTypeKey navTypeKey5 = NavTypeKey.TWO_FIFTH;
        fifthNavType = new y0.a_2(390256952, navTypeKey5, false);
        NavTypeKey navTypeKey6 = NavTypeKey.TWO_SIXTH;
        sixthNavType = new y0.a_2(-957876618, navTypeKey6, false);
        NavTypeKey navTypeKey7 = NavTypeKey.TWO_SEVENTH;
        seventhNavType = new y0.a_2(-1631943403, navTypeKey7, false);
    }
}
