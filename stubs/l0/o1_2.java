// Stand-in for material3 ColorSchemeKt (lightColorScheme, darkColorScheme, LocalColorScheme) under another name (= app.work.o1_2).
package l0;

public class o1_2 extends app.work.o1_2 {
}
