// Stand-in for kotlin.reflect.KClass under an obfuscated name: the real KClass in a; c is simpleName.
package ma;

public final class b_2 {
    public final kotlin.reflect.KClass a;

    public b_2(kotlin.reflect.KClass a) {
        this.a = a;
    }

    public String c() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
