/*
 * Returns the single shared serializer instance for custom recipes.
 */
package export;

import kotlinx.serialization.KSerializer;

public final class CustomRecipeSerializableCompanion {
   public final KSerializer serializer() {
      return CustomRecipeSerializableSerializer.INSTANCE;
   }
}
