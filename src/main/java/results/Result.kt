/*
 * Shows the result's text as a single text element.
 */
package results

fun ResultView(result: state.ResultHolder, composer: q0.o_2, changed: Int) {
    plainui.PlainUi.emit(composer, "text", result.text, null, null)
}
