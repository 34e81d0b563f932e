// Stand-in for kotlin.collections.EmptyMap under a renamed name (the default typeMap of a nested graph): INSTANCE is the one empty map.
package navsupport;

public final class NoDeepLinks {
    public static final java.util.Map INSTANCE = support.EmptyMap.INSTANCE;

    private NoDeepLinks() {
    }
}
