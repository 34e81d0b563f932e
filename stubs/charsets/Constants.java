// Stand-in for kotlin.text.Charsets under a renamed name; TEXT_CHARSET is its UTF_8.
package charsets;

public final class Constants {
    public static final java.nio.charset.Charset TEXT_CHARSET = kotlin.text.Charsets.UTF_8;
}
