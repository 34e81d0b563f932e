// Stand-in for material3 SurfaceKt (Surface) under another name (= app.work.ta_2).
package l0;

public class ta_2 extends app.work.ta_2 {
}
