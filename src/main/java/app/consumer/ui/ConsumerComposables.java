/*
 * Builds five y0.a_2 wrappers once, in the static initializer, around StringLambda indexes 11 to
 * 15. OptionContentLambda puts updateStartToNowIcon and updateEndToNowIcon beside its Start and
 * End rows; the three update wrappers hold indexes 13, 14 and 15, which make the same c5_2.b call
 * described "Update time to now".
 */
package app.consumer.ui;

public abstract class ConsumerComposables {
    public static final y0.a_2 pointInTimeText;
    public static final y0.a_2 timeRangeText;
    public static final y0.a_2 updateTimeToNowIcon;
    public static final y0.a_2 updateStartToNowIcon;
    public static final y0.a_2 updateEndToNowIcon;
    static {
        StringLambda lambda = StringLambda.pointInTime;
        StringLambda lambda2 = StringLambda.timeRange;
        StringLambda lambda3 = StringLambda.updateTimeToNow;
        StringLambda lambda4 = StringLambda.updateTimeToNowAlt;
        StringLambda lambda5 = StringLambda.updateTimeToNowDefault;
        pointInTimeText = new y0.a_2(994736779, lambda, false);
        timeRangeText = new y0.a_2(-1204515276, lambda2, false);
        updateTimeToNowIcon = new y0.a_2(25190203, lambda3, false);
        updateStartToNowIcon = new y0.a_2(2041180889, lambda4, false);
        updateEndToNowIcon = new y0.a_2(-1112647792, lambda5, false);
    }
}
