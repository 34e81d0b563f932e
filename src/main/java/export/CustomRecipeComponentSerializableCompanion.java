/*
 * Returns the single shared serializer instance for recipe components.
 */
package export;

import kotlinx.serialization.KSerializer;

public final class CustomRecipeComponentSerializableCompanion {
   public final KSerializer serializer() {
      return CustomRecipeComponentSerializableSerializer.INSTANCE;
   }
}
