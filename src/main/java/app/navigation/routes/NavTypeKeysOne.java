/*
 * Holds four static y0.a_2 values, each made from a fixed integer, a distinct NavTypeKey constant
 * and false. The static block assigns each final field exactly once. First access to any field
 * runs that block, which also initializes NavTypeKey if it is not yet initialized.
 */
package app.navigation.routes;

public abstract class NavTypeKeysOne {
    public static final y0.a_2 firstNavType;
    public static final y0.a_2 secondNavType;
    public static final y0.a_2 thirdNavType;
    public static final y0.a_2 fourthNavType;

    static {
        NavTypeKey navTypeKey = NavTypeKey.ONE_FIRST;
        firstNavType = new y0.a_2(594950231, navTypeKey, false);
        NavTypeKey navTypeKey2 = NavTypeKey.ONE_SECOND;
        secondNavType = new y0.a_2(-1676517514, navTypeKey2, false);
        NavTypeKey navTypeKey3 = NavTypeKey.ONE_THIRD;
        thirdNavType = new y0.a_2(1300310614, navTypeKey3, false);
        NavTypeKey navTypeKey4 = NavTypeKey.ONE_FOURTH;
        fourthNavType = new y0.a_2(-971157131, navTypeKey4, false);
    }
}
