/*
 * Holds two static y0.a_2 values created once at class initialization, each from an integer
 * constant, a NavTypeKey constant and false.
 */
package app.navigation.routes;

public abstract class NavTypeKeysFive {
    public static final y0.a_2 firstNavType;
    public static final y0.a_2 secondNavType;

    static {
        NavTypeKey navTypeKey = NavTypeKey.FIVE_FIRST;
        firstNavType = new y0.a_2(1449521532, navTypeKey, false);
        NavTypeKey navTypeKey2 = NavTypeKey.FIVE_SECOND;
        secondNavType = new y0.a_2(775454747, navTypeKey2, false);
    }
}
