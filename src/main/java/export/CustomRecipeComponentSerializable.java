/*
 * Holds one component of a custom recipe as an immutable export value: substance, dose with its
 * estimate flag and spread, units, route, an optional custom unit id and the component's position.
 * The constructor takes a bitmask of the elements that were read and lets construction fail unless
 * every required one is present. When customUnitId was not read, the constructor sets it to null.
 * equals, hashCode and toString all cover the same eight fields, so two components match only when
 * every field matches. The static Companion and childSerializers tie the class to its serializer.
 */
package export;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import eb.a1_2;
import kotlin.jvm.internal.Intrinsics;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

@Serializable
public final class CustomRecipeComponentSerializable {
   public static final CustomRecipeComponentSerializableCompanion Companion = new CustomRecipeComponentSerializableCompanion();
   /**
    * Per-element serializers indexed by element position; only index 5, the administration route,
    * carries one here, and every other slot is null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, AdministrationRoute.Companion.serializer(), null, null};
   public final Double estimatedDoseStandardDeviation;
   public final boolean isDoseAnEstimate;
   public final Double dose;
   public final String units;
   public final AdministrationRoute administrationRoute;
   public final String substanceName;
   public final Integer customUnitId;
   public final int componentOrder;

   public CustomRecipeComponentSerializable(
      int seen,
      String substanceName,
      Double dose,
      boolean isDoseAnEstimate,
      Double estimatedDoseStandardDeviation,
      String units,
      AdministrationRoute administrationRoute,
      Integer customUnitId,
      int componentOrder
   ) {
      // Every required field must have been read.
      if (191 != (seen & 191)) {
         // 191 has each of the low eight bits set except 64, so every element but customUnitId is
         // required. For seen 255 the test passes; for seen 127 the 128 bit is missing, 127 & 191
         // gives 63, and construction stops here.
         a1_2.throwMissingFieldException(seen, 191, CustomRecipeComponentSerializableSerializer.INSTANCE.getDescriptor());
         // The throw null ends the constructor even if the call above returns, so no object with
         // unassigned final fields is ever produced.
         throw null;
      } else {
         this.substanceName = substanceName;
         this.dose = dose;
         this.isDoseAnEstimate = isDoseAnEstimate;
         this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
         this.units = units;
         this.administrationRoute = administrationRoute;
         // Without bit 64 customUnitId was not read, so whatever value was passed in is ignored
         // and the field becomes null.
         if ((seen & 64) == 0) {
            this.customUnitId = null;
         } else {
            this.customUnitId = customUnitId;
         }

         this.componentOrder = componentOrder;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomRecipeComponentSerializable)) {
         return false;
      } else {
         CustomRecipeComponentSerializable that = (CustomRecipeComponentSerializable)other;
         // The nullable fields are compared with null-aware equality, so two nulls match;
         // administrationRoute is compared by reference.
         if (!Intrinsics.areEqual(this.substanceName, that.substanceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dose, that.dose)) {
            return false;
         } else if (this.isDoseAnEstimate != that.isDoseAnEstimate) {
            return false;
         } else if (!Intrinsics.areEqual(this.estimatedDoseStandardDeviation, that.estimatedDoseStandardDeviation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.units, that.units)) {
            return false;
         } else if (this.administrationRoute != that.administrationRoute) {
            return false;
         } else if (!Intrinsics.areEqual(this.customUnitId, that.customUnitId)) {
            return false;
         } else {
            return this.componentOrder == that.componentOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 at each step. A
      // null dose, deviation, units or customUnitId adds 0, but substanceName and
      // administrationRoute are hashed directly and so must not be null.
      int result = this.substanceName.hashCode() * 31;
      Double dose = this.dose;
      int withEstimate = m.a_2.d((result + (dose == null ? 0 : dose.hashCode())) * 31, 31, this.isDoseAnEstimate);
      Double deviation = this.estimatedDoseStandardDeviation;
      int withDeviation = (withEstimate + (deviation == null ? 0 : deviation.hashCode())) * 31;
      String units = this.units;
      int withUnits = (withDeviation + (units == null ? 0 : units.hashCode())) * 31;
      int withRoute = (this.administrationRoute.hashCode() + withUnits) * 31;
      Integer customUnitId = this.customUnitId;
      int withCustomUnit = (withRoute + (customUnitId != null ? customUnitId.hashCode() : 0)) * 31;
      return Integer.hashCode(this.componentOrder) + withCustomUnit;
   }

   @Override
   public final String toString() {
      String substanceName = this.substanceName;
      Double dose = this.dose;
      boolean isDoseAnEstimate = this.isDoseAnEstimate;
      Double deviation = this.estimatedDoseStandardDeviation;
      String units = this.units;
      AdministrationRoute administrationRoute = this.administrationRoute;
      Integer customUnitId = this.customUnitId;
      int componentOrder = this.componentOrder;
      return "CustomRecipeComponentSerializable(substanceName="
         + substanceName
         + ", dose="
         + dose
         + ", isDoseAnEstimate="
         + isDoseAnEstimate
         + ", estimatedDoseStandardDeviation="
         + deviation
         + ", units="
         + units
         + ", administrationRoute="
         + administrationRoute
         + ", customUnitId="
         + customUnitId
         + ", componentOrder="
         + componentOrder
         + ")";
   }
}
