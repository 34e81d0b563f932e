// Stand-in for material3 ScaffoldKt (Scaffold) under another name (= app.work.q8_2).
package l0;

public class q8_2 extends app.work.q8_2 {
}
