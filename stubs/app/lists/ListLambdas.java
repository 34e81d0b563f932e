// Stand-in for the lazy list's items(list) content-type lambda under a renamed name (= a1.a_2).
package app.lists;

public class ListLambdas extends a1.a_2 {
    public ListLambdas(int index, Object items) {
        super(index, items);
    }
}
