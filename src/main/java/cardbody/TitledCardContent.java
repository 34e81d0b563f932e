/*
 * Draws a card body in order. It passes the title to xb.b together with field h of the object that
 * composer.k(ec.a) returns. It then adds the gap through t.b_2.a, and finally runs content with
 * the caller's scope, the same composer and the fixed value 6.
 */
package cardbody;

import app.work.dc;
import app.work.ec;
import app.work.xb;

/**
 * Card body of CommonHelpers.TitledCard: the title, a gap of spacing, then the content.
 */
public final class TitledCardContent implements fa.f_2 {
    public final String title;
    public final float spacing;
    public final y0.a_2 content;

    public TitledCardContent(String title, float spacing, y0.a_2 content) {
        this.title = title;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        xb.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((dc) composer.k(ec.a)).h, composer, 0, 0, 65534);
        t.b_2.a(androidx.compose.foundation.layout.c_2.q(c1.n_2.a, this.spacing), composer);
        this.content.e(scope, composer, 6);
        return s9.z_2.a;
    }
}
