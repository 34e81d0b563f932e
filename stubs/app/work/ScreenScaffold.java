// Stand-in for material3 ScaffoldKt under a renamed name (= app.work.q8_2).
package app.work;

public class ScreenScaffold extends q8_2 {
}
