/*
 * Returns the single shared serializer instance for custom units.
 */
package export;

import kotlinx.serialization.KSerializer;

public final class CustomUnitSerializableCompanion {
   public final KSerializer serializer() {
      return CustomUnitSerializableSerializer.INSTANCE;
   }
}
