// Stand-in for androidx.navigation.NavArgument under an obfuscated name: a is the argument's type (here the serial descriptor of the route's element).
package w4;

public final class h_2 {
    public final Object a;

    public h_2(Object type) {
        this.a = type;
    }
}
