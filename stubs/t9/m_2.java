// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part) under an obfuscated name; S is throwIndexOverflow.
package t9;

public final class m_2 {
    private m_2() {
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
