// R8 merge bucket a0.i1_2 under the name app.ui.i1_2 (= a0.i1_2).
package app.ui;

public class i1_2 extends a0.i1_2 {
}
