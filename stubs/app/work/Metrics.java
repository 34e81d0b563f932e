// Stand-in for material3 SliderKt sizes under a renamed name (dp).
package app.work;

public class Metrics {
    public static final float base = 20;
}
