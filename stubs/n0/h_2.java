// Stand-in for material3.adaptive.navigationsuite NavigationSuiteScope under an obfuscated name: an item is a tab with its label, icon, selected state and onClick.
package n0;

public class h_2 {
    final q0.o_2 c;

    public h_2(q0.o_2 c) {
        this.c = c;
    }

    /** item(selected, onClick, icon, label). */
    public void a(boolean selected, Object onClick, Object icon, Object label) {
        plainui.Node n = plainui.PlainUi.open(c, "tab", null);
        n.onClick = app.work.y5_2.f0(onClick);
        n.checked = selected;
        app.work.y5_2.run(c, icon, null);
        app.work.y5_2.run(c, label, null);
        plainui.PlainUi.close(c);
    }
}
