/*
 * Adapts a three-argument callback to one of two list widgets chosen by kind. Kinds 0 and 1 pass
 * title, items and content to AnimatedVisibilityHost.OptionList, and every other kind passes
 * items, title and content to SelectionChips.SelectionChips. The four-argument constructor takes
 * the kind explicitly, while the three-argument one fixes it at 2.
 */
package app.ingestion;

import app.compose.util.AnimatedVisibilityHost;
import app.selection.SelectionChips;
import java.util.List;

/** Content of a titled card that lets the user pick one of {@code items}. */
public final class CardContent implements fa.f_2 {
    public final List items;
    public final int kind;
    public final String title;
    public final fa.c_2 content;

    public CardContent(String title, List items, fa.c_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The kind 0 and 1 branches are identical, so only the split between those two kinds and
        // all other values changes what is drawn.
        switch (this.kind) {
            case 0: {
                t.r_2 scope = (t.r_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.k_2.f(scope, "$this$CardWithTitle");
                // Content is emitted unless the bits masked by 17 equal 16 and composer.x()
                // returns true. For example, intValue 17 masks to 17 and always draws, while 16
                // draws only when x() returns false; otherwise composer.K() runs instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AnimatedVisibilityHost.OptionList(this.title, this.items, this.content, null, composer, 0);
                    break;
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                t.r_2 scope = (t.r_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.k_2.f(scope, "$this$CardWithTitle");
                if ((intValue & 17) != 16 || !composer.x()) {
                    AnimatedVisibilityHost.OptionList(this.title, this.items, this.content, null, composer, 0);
                    break;
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                t.r_2 scope = (t.r_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.k_2.f(scope, "$this$CardWithTitle");
                if ((intValue & 17) != 16 || !composer.x()) {
                    SelectionChips.SelectionChips(this.items, this.title, this.content, composer, 0);
                    break;
                } else {
                    composer.K();
                }
                break;
            }
        }
        return s9.z_2.a;
    }

    /**
     * Sets the same fields as the other constructor, but items comes first, so argument order
     * differs between the two constructors.
     */
    public CardContent(List items, String title, fa.c_2 content) {
        this.kind = 2;
        this.items = items;
        this.title = title;
        this.content = content;
    }
}
