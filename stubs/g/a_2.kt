// Stand-in for an R8 merge bucket under an obfuscated name (a Kotlin object: Kotlin callers suspend on its Room members; add members with @JvmStatic). Serialization block: n = buildSerialDescriptor. Compose UI block: p = clip. Room block: v and w are the suspending CoroutinesRoom.execute, run by the real one (Kotlin, as Kotlin callers suspend on them).
package g

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    // --- kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters, builderAction) ---
    @JvmStatic
    fun n(serialName: String, kind: Any?, typeParameters: Array<cb.g_2>, builderAction: kotlin.jvm.functions.Function1<Any?, Any?>): cb.h_2 {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        val builder = cb.a_2(serialName)
        builderAction.invoke(builder)
        return cb.h_2(serialName, kind, builder.c.size, typeParameters.asList(), builder)
    }

    // --- Compose UI: clip(modifier, shape) ---
    @JvmStatic
    fun p(modifier: c1.q_2, shape: j1.q0_2): androidx.compose.ui.Modifier =
        androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, shape, true, 124927)

    // --- Room ---
    /** execute(db, inTransaction = true, callable) */
    @JvmStatic
    suspend fun v(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)

    /** execute(db, inTransaction, cancellationSignal, callable) */
    @JvmStatic
    suspend fun w(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, inTransaction, signal, callable)

    // --- app composables R8 put here: i = an instant's time (HH:mm) in a style, j = a substance colour's dot (its name) ---
    @JvmStatic
    fun i(time: java.time.Instant, style: Any?, composer: q0.o_2, changed: Int) {
        plainui.PlainUi.emit(composer, "text", ib.b_2.D(time), null, null)
    }

    @JvmStatic
    fun j(color: Any?, composer: q0.o_2, changed: Int) {
        plainui.PlainUi.emit(composer, "icon", null, null, null).description = color.toString()
    }

    // --- Kotlin: boxing of a Double (kotlin.coroutines.jvm.internal.Boxing.boxDouble) ---
    @JvmStatic
    fun K(value: Double): Double = value
}
