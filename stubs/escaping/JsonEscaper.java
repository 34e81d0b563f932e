// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under a renamed name; escapeInto is printQuoted.
package escaping;

public final class JsonEscaper {
    public static void escapeInto(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
