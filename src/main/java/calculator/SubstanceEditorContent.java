/*
 * Captures every argument that the SprayCalculator screen needs and replays them whenever h is
 * called. The constructor keeps a list, two boxed values, a DoseUnit, four strings, seven c_2
 * callbacks, one a_2 callback and the final int. h casts its first argument to the composer type
 * and forwards all stored fields through a static helper. That helper calls SprayCalculator and
 * returns z_2.a.
 */
package calculator;

import java.util.List;

import fa.a_2;
import fa.c_2;
import fa.e_2;

import q0.o_2;

import s9.z_2;

import t9.b0_2;

public final class SubstanceEditorContent implements e_2 {
    public final List items;
    /**
     * selectedIndex and amount stay boxed all the way to SprayCalculator, so a null value passes through
     * here without being unboxed.
     */
    public final Integer selectedIndex;
    /**
     * Passed unchanged as SprayCalculator's third parameter.
     */
    public final DoseUnit state;
    public final String name;
    /**
     * The four strings keep their constructor order (name, label, placeholder, suffix) when they
     * are forwarded.
     */
    public final String label;
    public final String placeholder;
    public final String suffix;
    public final Double amount;
    public final c_2 onNameChange;
    public final c_2 onAmountChange;
    public final c_2 onUnitChange;
    public final c_2 onSave;
    public final c_2 onCancel;
    public final c_2 onDelete;
    public final c_2 onSelect;
    public final a_2 onDismiss;
    /**
     * Comes from the last constructor argument and passes through q0.d_2.Z before it reaches
     * SprayCalculator.
     */
    public final int flags;

    /**
     * The second-to-last int, n2, is not kept; only n3 reaches the flags field.
     */
    public SubstanceEditorContent(List list, Integer n, DoseUnit editorState, String string2, String string3, String string4, String string5, Double d, c_2 applier, c_2 applier2, c_2 applier3, c_2 applier4, c_2 applier5, c_2 applier6, c_2 applier7, a_2 supplier, int n2, int n3) {
        this.items = list;
        this.selectedIndex = n;
        this.state = editorState;
        this.name = string2;
        this.label = string3;
        this.placeholder = string4;
        this.suffix = string5;
        this.amount = d;
        this.onNameChange = applier;
        this.onAmountChange = applier2;
        this.onUnitChange = applier3;
        this.onSave = applier4;
        this.onCancel = applier5;
        this.onDelete = applier6;
        this.onSelect = applier7;
        this.onDismiss = supplier;
        this.flags = n3;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // The second argument of h is never read.
        o_2 composer = (o_2)object;
        return SubstanceEditorContent.invoke$lambda$0(this.items, this.selectedIndex, this.state, this.name, this.label, this.placeholder, this.suffix, this.amount, this.onNameChange, this.onAmountChange, this.onUnitChange, this.onSave, this.onCancel, this.onDelete, this.onSelect, this.onDismiss, this.flags, composer);
    }

    // Re-invokes the editor composable with refreshed change flags.
    private static final z_2 invoke$lambda$0(List list, Integer n, DoseUnit editorState, String string2, String string3, String string4, String string5, Double d, c_2 applier, c_2 applier2, c_2 applier3, c_2 applier4, c_2 applier5, c_2 applier6, c_2 applier7, a_2 supplier, int n2, o_2 composer) {
        // Two trailing ints are passed: q0.d_2.Z(1), as in the other screen helpers, and q0.d_2.Z
        // applied to the stored flags.
        SprayScreens.SprayCalculator(list, n, editorState, string2, string3, string4, string5, d, applier, applier2, applier3, applier4, applier5, applier6, applier7, supplier, composer, q0.d_2.Z(1), q0.d_2.Z(n2));
        return z_2.a;
    }
}
