// Stand-in for androidx.datastore.core.SimpleActor under an obfuscated name (e = scope, f = consumeMessage, g_3 = message queue,
// h = remaining-messages holder). The real DataStore (served) keeps its own actor, so nothing makes one of these.
package c6;

public final class i_2 {
    public Object e, f, g_3, h;
}
