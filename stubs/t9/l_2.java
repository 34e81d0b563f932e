// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; each member calls the real function of the same role (named at each).
package t9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // distinct
    public static List b0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // drop(items, count)
    public static List c0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    // first
    public static Object e0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object f0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString$default: a set bit of mask takes the default of that argument
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object l0(List items) {
        return CollectionsKt.last(items);
    }

    // maxOrNull
    public static Comparable n0(Iterable<Comparable> items) {
        return CollectionsKt.maxOrNull(items);
    }

    // plus (the real one builds an ArrayList)
    public static ArrayList r0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    // randomOrNull
    public static Object t0(Collection items) {
        return CollectionsKt.randomOrNull(items, kotlin.random.Random.Default);
    }

    // reversed
    public static List u0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // singleOrNull
    public static Object w0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    // sortedWith
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(items, count)
    public static List z0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    // takeLast(items, count)
    public static List A0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    // toIntArray
    public static int[] D0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    // toList
    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList (the real one copies into an ArrayList)
    public static ArrayList G0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    // toSet
    public static Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
