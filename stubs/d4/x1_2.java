// Stand-in for Glance's TranslationContext under an obfuscated name (a = context, appWidgetId, c = layout is right-to-left,
// f = inside a lazy list (fill-in intents), m_3 = the action target view, g = the next free view id).
package d4;

import java.util.concurrent.atomic.AtomicInteger;

public final class x1_2 {
    public final android.content.Context a;
    public final int appWidgetId;
    public final boolean c, f;
    public final Integer m_3;
    public final AtomicInteger g;

    public x1_2(android.content.Context context, int appWidgetId, boolean isRtl, boolean inLazyList, Integer actionTargetId,
            AtomicInteger nextId) {
        this.a = context;
        this.appWidgetId = appWidgetId;
        this.c = isRtl;
        this.f = inLazyList;
        this.m_3 = actionTargetId;
        this.g = nextId;
    }
}
