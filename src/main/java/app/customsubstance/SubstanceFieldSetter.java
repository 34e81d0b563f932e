/*
 * Callback that routes a text change into the custom substance editor. The kind chosen at
 * construction picks which setter runs, and both entry points, apply and k, lead to the same
 * update and return Unit.
 */
package app.customsubstance;

import functions.Applier;

import overview.CustomSubstanceEditor;

/** The custom substance editor's field changes: kind 0 the name, 1 the units, 2 the description. */
public final class SubstanceFieldSetter implements Applier, fa.c_2 {
    public final CustomSubstanceEditor editor;
    public final int kind;

    public SubstanceFieldSetter(CustomSubstanceEditor customSubstanceEditor, int n) {
        this.editor = customSubstanceEditor;
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a String; anything else throws ClassCastException before any field
        // changes.
        String text = (String) obj;
        if (this.kind == 0) {
            this.editor.setName(text);
        } else if (this.kind == 1) {
            this.editor.setUnits(text);
        } else {
            this.editor.setDescription(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj) {
        return this.apply(obj);
    }
}
