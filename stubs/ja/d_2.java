// Stand-in for kotlin.random.Random.Default under an obfuscated name; d is the instance, a is nextInt(until).
package ja;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
