// Stand-in for the foldIn step of Glance's applyModifiers under an obfuscated name: each element goes to its holder (action, width,
// height, padding (added up), corner radius, visibility, semantics, other); an element of no known kind marks the chain unsupported.
package d4;

import ga.w_2;
import kotlin.Unit;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final w_2 action, width, height, padding, visibility, cornerRadius, unsupported, other, semantics;

    public r_2(w_2 action, w_2 width, w_2 height, android.content.Context context, android.widget.RemoteViews views, x0_2 viewDef,
            w_2 padding, w_2 visibility, w_2 cornerRadius, x1_2 translationContext, w_2 unsupported, w_2 other, w_2 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.unsupported = unsupported;
        this.other = other;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object acc, Object e) {
        if (e instanceof c4.b_2) action.d = e;
        else if (e instanceof k4.s_2) width.d = e;
        else if (e instanceof k4.m_2) height.d = e;
        else if (e instanceof k4.o_2) padding.d = padding.d == null ? e : ((k4.o_2) padding.d).plus((k4.o_2) e);
        else if (e instanceof b4.r_2) visibility.d = e;
        else if (e instanceof CornerRadius) cornerRadius.d = ((CornerRadius) e).radius;
        else if (e instanceof l4.b_2) semantics.d = e;
        else if (e instanceof c0_2) other.d = e;
        else unsupported.d = e;
        return Unit.INSTANCE;
    }

    /** Glance's CornerRadiusModifier. */
    public static final class CornerRadius implements b4.n_2 {
        public final p4.g_2 radius;

        public CornerRadius(p4.g_2 radius) {
            this.radius = radius;
        }
    }
}
