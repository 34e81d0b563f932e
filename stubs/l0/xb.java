// Stand-in for material3 TextKt (Text, ProvideTextStyle) under another name (= app.work.xb).
package l0;

public class xb extends app.work.xb {
}
