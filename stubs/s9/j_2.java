// Stand-in for kotlin.Pair under an obfuscated name: a tuples.EnterLambda (the same pair) whose first and second also read as d and e.
package s9;

public class j_2 extends tuples.EnterLambda {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
