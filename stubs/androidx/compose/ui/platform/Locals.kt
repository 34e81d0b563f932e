// Stand-in for the androidx.compose.ui.platform composition locals under their real names (the same objects as AndroidCompositionLocals_androidKt and c2.j1_2).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalUriHandler: ProvidableCompositionLocal<c2.y0_2> get() = c2.j1_2.p
val LocalLayoutDirection: ProvidableCompositionLocal<x2.k_2> get() = c2.j1_2.l
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = q0.b2_2 { false }
/**
 * Unprovided, this gives an empty context; Compose throws instead.
 */
val LocalGraphicsContext: ProvidableCompositionLocal<androidx.compose.ui.graphics.GraphicsContext> =
    q0.b2_2 { object : androidx.compose.ui.graphics.GraphicsContext {} }
