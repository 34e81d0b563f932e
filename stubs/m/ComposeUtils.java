// R8 outline bucket m.a_2 under a renamed name.
package m;

public class ComposeUtils extends a_2 {
}
