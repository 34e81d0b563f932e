// Stand-in for the R8 merge bucket u.b_2 under a renamed name (= u.b_2).
package u;

public class PopupHost extends b_2 {
}
