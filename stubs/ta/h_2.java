// Stand-in for kotlinx.coroutines.channels.Channel.Factory under an obfuscated name; b is
// CHANNEL_DEFAULT_CAPACITY, read from the same system property as the real one.
package ta;

public final class h_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
