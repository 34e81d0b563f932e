// Stand-in for material3 SurfaceKt under a renamed name (= app.work.ta_2).
package app.work;

public class LinearProgress extends ta_2 {
}
