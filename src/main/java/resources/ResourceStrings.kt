@file:JvmName("ResourceStrings")

package resources

import app.form.BackupCardsContent
import app.form.ToggleMappings
import functions.Applier
import functions.Supplier

/** The webhook settings: the URL, display name and template fields under a header; Save runs onSave. */
fun textFieldGroup(url: String, onUrlChange: Applier, name: String, onNameChange: Applier, template: String, onTemplateChange: Applier,
                   onSave: Supplier, composer: q0.o_2, changed: Int) {
    val save = fa.e_2 { c, _ -> app.work.y5_2.n(onSave, null, true, null, null, null, ToggleMappings.restJustBinding, c as q0.o_2, 0, 0); Unit }
    app.work.q8_2.a(null, ToggleMappings.dirtyBinding, null, null, save, 0, 0L, 0L, null,
        BackupCardsContent(url, onUrlChange, name, onNameChange, template, onTemplateChange), composer, 0, 0)
}
