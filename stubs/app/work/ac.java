// Stand-in for material3 TonalPalette under an obfuscated name: the system's neutral, primary, secondary and tertiary tones.
package app.work;

import android.content.Context;

public class ac {
    /** Neutral tones 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    /** Primary (v..B), secondary (C..I) and tertiary (J..P) tones 100, 90, 80, 40, 30, 20, 10. */
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /** Reads each tone from the nearest system color resource (system_neutral1_*, system_accent1..3_*). */
    ac(Context ctx) {
        a = tone(ctx, "neutral1", 100); b = tone(ctx, "neutral1", 98); c = tone(ctx, "neutral1", 96); d = tone(ctx, "neutral1", 95);
        e = tone(ctx, "neutral1", 94); f = tone(ctx, "neutral1", 92); g = tone(ctx, "neutral1", 90); h = tone(ctx, "neutral1", 87);
        i = tone(ctx, "neutral1", 80); j = tone(ctx, "neutral1", 60); k = tone(ctx, "neutral1", 50); l = tone(ctx, "neutral1", 30);
        m = tone(ctx, "neutral1", 24); n = tone(ctx, "neutral1", 22); o = tone(ctx, "neutral1", 20); p = tone(ctx, "neutral1", 17);
        q = tone(ctx, "neutral1", 12); r = tone(ctx, "neutral1", 10); s = tone(ctx, "neutral1", 6); t = tone(ctx, "neutral1", 4);
        u = tone(ctx, "neutral1", 0);
        v = tone(ctx, "accent1", 100); w = tone(ctx, "accent1", 90); x = tone(ctx, "accent1", 80); y = tone(ctx, "accent1", 40);
        z = tone(ctx, "accent1", 30); A = tone(ctx, "accent1", 20); B = tone(ctx, "accent1", 10);
        C = tone(ctx, "accent2", 100); D = tone(ctx, "accent2", 90); E = tone(ctx, "accent2", 80); F = tone(ctx, "accent2", 40);
        G = tone(ctx, "accent2", 30); H = tone(ctx, "accent2", 20); I = tone(ctx, "accent2", 10);
        J = tone(ctx, "accent3", 100); K = tone(ctx, "accent3", 90); L = tone(ctx, "accent3", 80); M = tone(ctx, "accent3", 40);
        N = tone(ctx, "accent3", 30); O = tone(ctx, "accent3", 20); P = tone(ctx, "accent3", 10);
    }

    static long tone(Context ctx, String group, int tone) {
        // Tones with no system resource of their own share the nearest one instead of getting a
        // color of that exact tone: 98 rounds (100-98)/10 = 0.2 to 0, so it reads
        // system_neutral1_0, the same color as tone 100.
        int shade = tone >= 99 ? (tone == 100 ? 0 : 10) : tone == 95 || tone == 96 ? 50 : Math.round((100 - tone) / 10f) * 100;
        int id = ctx.getResources().getIdentifier("system_" + group + "_" + shade, "color", "android");
        return l1_2.a.a(ctx, id);
    }
}
