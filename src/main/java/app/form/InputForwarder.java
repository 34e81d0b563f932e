/*
 * Passes one incoming value to the single wrapped callback, with the variant choosing how that
 * value is cast, checked or rewritten first. The Uri variants drop nulls. Many text variants
 * rewrite commas through oa.v_2.W. The remaining String, route and Boolean variants forward the
 * value after a cast or a ga.k_2.f check. The fallback passes an administration's ingestion id
 * instead of the object itself. Each call returns s9.z_2.a and calls the callback at most once.
 */
package app.form;

import android.net.Uri;

import relations.AdministrationWithRelations;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class InputForwarder implements fa.c_2 {
    /**
     * This is the only receiver. Every branch calls it exactly once, except for a null Uri, where
     * it is not called.
     */
    public final fa.c_2 callback;
    public final int variant;

    public InputForwarder(fa.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object k(Object context) {
        s9.z_2 after;
        // The cast in each branch must fit the variant. A String given to variant 0, or a Uri
        // given to variant 2, throws ClassCastException before the callback runs.
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) context;
                // A null Uri is ignored, so variants 0 and 1 never pass null on.
                if (uri != null) {
                    this.callback.k(uri);
                }
                after = s9.z_2.a;
                break;
            case 1:
                Uri uri2 = (Uri) context;
                if (uri2 != null) {
                    this.callback.k(uri2);
                }
                after = s9.z_2.a;
                break;
            case 2:
                String input = (String) context;
                ga.k_2.f(input, "it");
                // Decimal commas are turned into dots before the value is passed on.
                String it = oa.v_2.W(input, ',', '.');
                this.callback.k(it);
                after = s9.z_2.a;
                break;
            case 3:
                String input2 = (String) context;
                ga.k_2.f(input2, "it");
                // Variant 3 repeats variant 2 step for step.
                String it2 = oa.v_2.W(input2, ',', '.');
                this.callback.k(it2);
                after = s9.z_2.a;
                break;
            case 4:
                String value = (String) context;
                ga.k_2.f(value, "value");
                // Variants 4 and 5 pass the text unchanged, so any comma reaches the callback
                // exactly as typed.
                this.callback.k(value);
                after = s9.z_2.a;
                break;
            case 5:
                String value2 = (String) context;
                ga.k_2.f(value2, "value");
                this.callback.k(value2);
                after = s9.z_2.a;
                break;
            case 6:
                AdministrationRoute selected = (AdministrationRoute) context;
                ga.k_2.f(selected, "it");
                // The selected route object itself is forwarded, not any field of it.
                this.callback.k(selected);
                after = s9.z_2.a;
                break;
            case 7:
                String input3 = (String) context;
                ga.k_2.f(input3, "it");
                // Variants 7, 8 and 10 to 16 all apply the same comma replacement as variant 2.
                String it3 = oa.v_2.W(input3, ',', '.');
                this.callback.k(it3);
                after = s9.z_2.a;
                break;
            case 8:
                String input4 = (String) context;
                ga.k_2.f(input4, "it");
                String it4 = oa.v_2.W(input4, ',', '.');
                this.callback.k(it4);
                after = s9.z_2.a;
                break;
            case 9:
                ((Boolean) context).booleanValue();
                this.callback.k(context);
                after = s9.z_2.a;
                break;
            case 10:
                String input5 = (String) context;
                ga.k_2.f(input5, "it");
                String it5 = oa.v_2.W(input5, ',', '.');
                this.callback.k(it5);
                after = s9.z_2.a;
                break;
            case 11:
                String input6 = (String) context;
                ga.k_2.f(input6, "it");
                String it6 = oa.v_2.W(input6, ',', '.');
                this.callback.k(it6);
                after = s9.z_2.a;
                break;
            case 12:
                String input7 = (String) context;
                ga.k_2.f(input7, "it");
                String it7 = oa.v_2.W(input7, ',', '.');
                this.callback.k(it7);
                after = s9.z_2.a;
                break;
            case 13:
                String input8 = (String) context;
                ga.k_2.f(input8, "it");
                String it8 = oa.v_2.W(input8, ',', '.');
                this.callback.k(it8);
                after = s9.z_2.a;
                break;
            case 14:
                String input9 = (String) context;
                ga.k_2.f(input9, "it");
                String it9 = oa.v_2.W(input9, ',', '.');
                this.callback.k(it9);
                after = s9.z_2.a;
                break;
            case 15:
                String input10 = (String) context;
                ga.k_2.f(input10, "it");
                String it10 = oa.v_2.W(input10, ',', '.');
                this.callback.k(it10);
                after = s9.z_2.a;
                break;
            case 16:
                String input11 = (String) context;
                ga.k_2.f(input11, "it");
                String it11 = oa.v_2.W(input11, ',', '.');
                this.callback.k(it11);
                after = s9.z_2.a;
                break;
            case 17:
                String value3 = (String) context;
                ga.k_2.f(value3, "value");
                // Variants 17 to 19 forward the text unchanged, like variants 4 and 5.
                this.callback.k(value3);
                after = s9.z_2.a;
                break;
            case 18:
                String value4 = (String) context;
                ga.k_2.f(value4, "value");
                this.callback.k(value4);
                after = s9.z_2.a;
                break;
            case 19:
                String it12 = (String) context;
                ga.k_2.f(it12, "it");
                this.callback.k(it12);
                after = s9.z_2.a;
                break;
            default:
                // Any variant above 19 ends up in this branch.
                AdministrationWithRelations administrationWithRelations = (AdministrationWithRelations) context;
                ga.k_2.f(administrationWithRelations, "it");
                // Only the ingestion's id is passed on. If that id is null, the callback receives
                // null.
                Integer id = administrationWithRelations.ingestion.id;
                this.callback.k(id);
                after = s9.z_2.a;
                break;
        }
        return after;
    }
}
