// Stand-in for a running Glance session's handle under an obfuscated name (a_3 = key, b = running, c = its event channel,
// l = its completion, completed by a(null)).
package d4;

public final class l_2 {
    public final String a_3;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final kotlinx.coroutines.channels.SendChannel<Object> c;
    public final Done l = new Done();

    public l_2(String key, kotlinx.coroutines.channels.SendChannel<Object> events) {
        this.a_3 = key;
        this.c = events;
    }

    public static final class Done {
        public boolean done;

        public void a(Object cause) {
            done = true;
        }
    }
}
