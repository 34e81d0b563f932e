package app.compose.util;

import app.ingestion.IngestionUi;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.coroutines.CoroutineContext;

/**
 * Outlined helpers (R8 merged them into one class); withDispatcher is CoroutineContext.plus.
 */
public final class AnimatedCrossfadeHost {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void crossfadeContent(int changed, q0.o_2 composer) {
    }

    public static void crossfadeOverlay(int changed, q0.o_2 composer) {
    }

    private AnimatedCrossfadeHost() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // ---- ingest: date and time of an ingestion ----
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** A field showing dateTime as "yyyy-MM-dd HH:mm"; a typed text that reads as such a time is passed to onChange. */
    public static void DatePickerField(LocalDateTime dateTime, fa.c_2 onChange, String label, c1.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        q0.s0_2 typed = IngestionUi.state(-1493004129, null, composer);
        Object text = typed.getValue() != null ? typed.getValue() : dateTime.format(DATE_TIME);
        IngestionUi.field(text, (fa.c_2) value -> {
            typed.setValue(value);
            try {
                onChange.k(LocalDateTime.parse(((String) value).trim(), DATE_TIME));
                typed.setValue(null);
            } catch (DateTimeParseException e) {
                // kept as typed until it reads as a time
            }
            return s9.z_2.a;
        }, label, composer);
    }
}
