// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name: whileSubscribed hands on to ua.n0_2.a.
package flow;

public final class SharingPolicies {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask) {
        return ua.n0_2.a(mask);
    }
}
