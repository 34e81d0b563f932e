// Stand-in for androidx.glance.Applier under an obfuscated name: lets the composer (q0.o_2) put Glance nodes (b4.j_2) in a widget's tree.
package b4;

public class b_2 implements plainui.PlainUi.Applier {
    public j_2 root = new j_2("root");

    @Override
    public Object begin() {
        return root = new j_2("root");
    }

    @Override
    public void insert(Object parent, Object child) {
        ((j_2) parent).children.add((j_2) child);
    }
}
