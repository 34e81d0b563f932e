// Stand-in for material3 TextKt (Text, ProvideTextStyle) under another name (= xb).
package app.work;

public class Text extends xb {
}
