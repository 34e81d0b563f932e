/*
 * Holds a timed note for export: a creation instant, the instant it refers to, its text, a Color
 * and whether it belongs to the timeline. Unlike the recipe types, its fields are mutable and it
 * has a no-argument constructor, so an instance can be filled field by field. The static block
 * fills childSerializers, whose only non-null entry, at index 3, handles Color values.
 */
package export;

import a0.i1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.internal.Intrinsics;
import entities.Color;

import java.time.Instant;

@Serializable
public final class TimedNoteSerializable {
   public static final TimedNoteSerializableCompanion Companion = new TimedNoteSerializableCompanion();
   public static final KSerializer[] childSerializers;
   public Instant time;
   public boolean isPartOfTimeline;
   public String note;
   public Instant creationDate;
   public Color color;

   /**
    * Leaves every reference field null and isPartOfTimeline false; set creationDate and color
    * before calling hashCode, which dereferences both.
    */
   public TimedNoteSerializable() {
   }

   public TimedNoteSerializable(Instant creationDate, Instant time, String note, Color color, boolean isPartOfTimeline) {
      this.creationDate = creationDate;
      this.time = time;
      this.note = note;
      this.color = color;
      this.isPartOfTimeline = isPartOfTimeline;
   }

   static {
      Color[] colors = Color.values();
      Intrinsics.checkNotNullParameter(colors, "values");
      // The EnumSerializer takes a serial name and every Color constant from values(), so a
      // constant added to Color is covered without changing this line.
      childSerializers = new KSerializer[]{null, null, null, new EnumSerializer("foo.pilz.freaklog.data.room.experiences.entities.AdaptiveColor", colors), null};
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedNoteSerializable)) {
         return false;
      } else {
         TimedNoteSerializable that = (TimedNoteSerializable)other;
         if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (this.color != that.color) {
            return false;
         } else {
            return this.isPartOfTimeline == that.isPartOfTimeline;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same field order as equals, with factor 31 at each step.
      int result = this.creationDate.hashCode() * 31;
      int withTime = m.a_2.e(this.time, result, 31);
      int withNote = i1_2.d(this.note, withTime, 31);
      int withColor = (this.color.hashCode() + withNote) * 31;
      return Boolean.hashCode(this.isPartOfTimeline) + withColor;
   }

   @Override
   public final String toString() {
      Instant creationDate = this.creationDate;
      Instant time = this.time;
      String note = this.note;
      Color color = this.color;
      boolean isPartOfTimeline = this.isPartOfTimeline;
      return "TimedNoteSerializable(creationDate="
         + creationDate
         + ", time="
         + time
         + ", note="
         + note
         + ", color="
         + color
         + ", isPartOfTimeline="
         + isPartOfTimeline
         + ")";
   }
}
