/*
 * Holds one custom unit as the export writes and reads it, mirroring the columns of the CustomUnit
 * table. The seen-mask constructor takes a bit mask of the elements that were present. It checks
 * that every required one arrived and fills defaults for the optional ones. The plain constructor
 * passes a full mask, so each argument is kept as given. JournalExportSerializer carries instances
 * to and from JSON through CustomUnitSerializableSerializer, and equals, hashCode and toString
 * cover the same thirteen fields.
 */
package export;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.Instant;
import java.util.Objects;

@Serializable
public final class CustomUnitSerializable {
   public static final CustomUnitSerializableCompanion Companion = new CustomUnitSerializableCompanion();
   /**
    * Only slot 4, administrationRoute, carries an entry.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, AdministrationRoute.Companion.serializer(), null, null, null, null, null, null, null, null};
   /**
    * Fields follow the serial element order, and element i owns bit 1 << i of the seen mask: id is
    * 1, substanceName 2, name 4, creationDate 8, and so on up to note at 4096.
    */
   public final int id;
   public final String substanceName;
   public final String name;
   public final Instant creationDate;
   public final AdministrationRoute administrationRoute;
   public final Double dose;
   public final Double estimatedDoseStandardDeviation;
   public final boolean isEstimate;
   public final boolean isArchived;
   public final String unit;
   public final String unitPlural;
   public final String originalUnit;
   public final String note;

   /**
    * 8086 covers every element but the optional id (1), creationDate (8), dose (32) and
    * estimatedDoseStandardDeviation (64), which take 0, now and null when absent.
    */
   public CustomUnitSerializable(int seen, int id, String substanceName, String name, Instant creationDate, AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note) {
      // A mask missing any required bit fails here before any field is set. For example, seen =
      // 8084 lacks bit 2 (substanceName) and raises a missing-field error built from the
      // serializer's descriptor.
      if (8086 != (seen & 8086)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 8086, CustomUnitSerializableSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Each optional element keeps its argument only when its bit is set. With seen = 8086 the
      // result has id 0, a creationDate taken at construction, and null dose and deviation.
      this.id = (seen & 1) == 0 ? 0 : id;
      this.substanceName = substanceName;
      this.name = name;
      // The default is read at construction time, so two objects built without creationDate can
      // hold different instants and then compare unequal.
      this.creationDate = (seen & 8) == 0 ? Instant.now() : creationDate;
      this.administrationRoute = administrationRoute;
      this.dose = (seen & 32) == 0 ? null : dose;
      this.estimatedDoseStandardDeviation = (seen & 64) == 0 ? null : estimatedDoseStandardDeviation;
      this.isEstimate = isEstimate;
      this.isArchived = isArchived;
      this.unit = unit;
      this.unitPlural = unitPlural;
      this.originalUnit = originalUnit;
      this.note = note;
   }

   public CustomUnitSerializable(int id, String substanceName, String name, Instant creationDate, AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note) {
      // 8191 sets all thirteen bits, so the check passes and no default replaces an argument,
      // including a null creationDate.
      this(8191, id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomUnitSerializable)) {
         return false;
      }
      CustomUnitSerializable that = (CustomUnitSerializable)other;
      // Intrinsics.areEqual is a null-tolerant equals, so two null doses match and Double values
      // compare by Double.equals. The route is compared by identity, which for its enum constants
      // is the same as equality.
      return this.id == that.id && Intrinsics.areEqual(this.substanceName, that.substanceName) && Intrinsics.areEqual(this.name, that.name)
         && Intrinsics.areEqual(this.creationDate, that.creationDate) && this.administrationRoute == that.administrationRoute
         && Intrinsics.areEqual(this.dose, that.dose) && Intrinsics.areEqual(this.estimatedDoseStandardDeviation, that.estimatedDoseStandardDeviation)
         && this.isEstimate == that.isEstimate && this.isArchived == that.isArchived && Intrinsics.areEqual(this.unit, that.unit)
         && Intrinsics.areEqual(this.unitPlural, that.unitPlural) && Intrinsics.areEqual(this.originalUnit, that.originalUnit) && Intrinsics.areEqual(this.note, that.note);
   }

   @Override
   public final int hashCode() {
      // Hashes exactly the fields equals compares, so equal objects share a hash code.
      return Objects.hash(id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note);
   }

   @Override
   public final String toString() {
      return "CustomUnitSerializable(id=" + id + ", substanceName=" + substanceName + ", name=" + name + ", creationDate=" + creationDate
         + ", administrationRoute=" + administrationRoute + ", dose=" + dose + ", estimatedDoseStandardDeviation=" + estimatedDoseStandardDeviation
         + ", isEstimate=" + isEstimate + ", isArchived=" + isArchived + ", unit=" + unit + ", unitPlural=" + unitPlural
         + ", originalUnit=" + originalUnit + ", note=" + note + ")";
   }
}
