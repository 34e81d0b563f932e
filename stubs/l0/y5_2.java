// Stand-in for an R8 merge bucket of material3 composables (buttons, cards, dialogs, dividers, dynamicTonalPalette) under another name (= app.work.y5_2).
package l0;

public class y5_2 extends app.work.y5_2 {
}
