package app.coroutines

/** Kind 17: saves the webhook settings, then goes back; 18: stores the chosen option; 23: confirms, then dismisses with the result. */
class CapturingSuspendBlock(private val target: Any?, private val captured: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        17 -> {
            val vm = target as app.form.PreferencesViewModel
            vm.preferences.saveWebhookSettings(vm.draftFirst.value as String, vm.draftSecond.value as String, vm.draftThird.value as String)
            (captured as w4.e0_2).o()
        }
        18 -> (target as app.options.OptionsViewModel).choose(captured as String)
        else -> (captured as (Any?) -> Any?).invoke((target as app.dialogs.DismissViewModel).confirm())
    }
}
