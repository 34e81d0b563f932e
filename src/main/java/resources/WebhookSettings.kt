@file:JvmName("WebhookSettings")

package resources

import app.form.PreferencesViewModel
import functions.Applier
import functions.Supplier

/** The webhook settings page of [viewModel] (the entry's when null): Save stores the three texts, then goes back with navController. */
fun webhookSettings(viewModel: PreferencesViewModel?, navController: w4.e0_2, composer: q0.o_2, changed: Int) {
    val vm = viewModel ?: app.components.viewModel(PreferencesViewModel::class.java)
    val (url, name, template) = listOf(vm.draftFirst, vm.draftSecond, vm.draftThird).map { it as q0.s0_2 }
    textFieldGroup(url.value as String, Applier { url.value = it }, name.value as String, Applier { name.value = it },
        template.value as String, Applier { template.value = it }, Supplier { app.actions.ActionLambda2(vm, 7, navController).invoke() }, composer, 0)
}
