// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name: i contains, c add, l isEmpty, m isNotEmpty, d content, f size.
package s0;

public class d_2 extends java.util.ArrayList<Object> {
    public boolean i(Object x) {
        return contains(x);
    }

    public void c(Object x) {
        add(x);
    }

    public boolean l() {
        return isEmpty();
    }

    public boolean m() {
        return !isEmpty();
    }

    public Object[] getD() {
        return toArray();
    }

    public int getF() {
        return size();
    }
}
