// Stand-in for material3 ButtonDefaults (sizes) under another name (= app.work.g0).
package l0;

public class g0 extends app.work.g0 {
}
