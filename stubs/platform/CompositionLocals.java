// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under a renamed name (= c2.j1_2): localDensity is what BackupCardsContent reads it as (the focus manager it hands to KeyboardActionHandler), layoutDirection LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    public static final q0.b2_2<?> localDensity = c2.j1_2.g, layoutDirection = c2.j1_2.l;
}
