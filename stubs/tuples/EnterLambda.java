// Stand-in for kotlin.Pair under a renamed name (kotlin.Pair is final); first and second are its fields. s9.j_2 is a subtype.
package tuples;

public class EnterLambda implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public EnterLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterLambda && java.util.Objects.equals(first, ((EnterLambda) other).first)
                && java.util.Objects.equals(second, ((EnterLambda) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
