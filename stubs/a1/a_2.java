// Stand-in for a lambda of the Compose runtime merged by R8 under an obfuscated name: the content type of a lazy list item (none).
package a1;

public class a_2 implements fa.c_2 {
    public a_2(int index, Object items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
