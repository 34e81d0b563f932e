/*
 * Returns the single shared serializer instance for timed notes.
 */
package export;

import kotlinx.serialization.KSerializer;

public final class TimedNoteSerializableCompanion {
   public final KSerializer serializer() {
      return TimedNoteSerializableSerializer.INSTANCE;
   }
}
