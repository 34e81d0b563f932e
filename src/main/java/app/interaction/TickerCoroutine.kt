package app.interaction

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

// Emits the current time every ten seconds, forever.
internal suspend fun FlowCollector<Instant>.tick() {
    // Ends only when the collector is cancelled during delay.
    while (true) {
        emit(Instant.now())
        delay(10_000)
    }
}
