/*
 * Models a whole journal export as plain classes and converts it to and from one JSON object by
 * hand. serialize builds a JsonElement tree through obj and hands it to the JsonEncoder.
 * deserialize reads the tree back with the small getters s, t, d, b and l, failing on missing
 * lists and required fields. Timed notes and custom units are nested through their generated
 * serializers. Companions, custom substances and reminders travel as untyped lists that serialize
 * casts to ColorProvider, CustomSubstance and Reminder. Both directions work only with the Json
 * format, because each casts its encoder or decoder to the Json variant.
 */
package export

import entities.Color
import entities.ColorProvider
import entities.CustomSubstance
import entities.OptionType
import entities.StomachFullness
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import reminders.Reminder

/**
 * On reading, absent coordinates stay null and a missing name becomes an empty string.
 */
class LocationSerializable(@JvmField val name: String, @JvmField val latitude: Double?, @JvmField val longitude: Double?)

class RatingSerializable(@JvmField val option: OptionType, @JvmField val creationDate: Instant?, @JvmField val time: Instant?)

/**
 * Only substanceName, time and administrationRoute are required on reading. Every other nullable
 * field becomes null when its key is missing or JSON null, and isDoseAnEstimate becomes false.
 */
class IngestionSerializable(
    @JvmField val substanceName: String, @JvmField val time: Instant, @JvmField val endTime: Instant?, @JvmField val creationDate: Instant?,
    @JvmField val administrationRoute: AdministrationRoute, @JvmField val dose: Double?, @JvmField val isDoseAnEstimate: Boolean,
    @JvmField val estimatedDoseStandardDeviation: Double?, @JvmField val units: String?, @JvmField val notes: String?,
    @JvmField val stomachFullness: StomachFullness?, @JvmField val consumerName: String?, @JvmField val customUnitId: Int?,
    @JvmField val administrationSite: String?,
)

class ExperienceSerializable(
    @JvmField val title: String, @JvmField val text: String, @JvmField val creationDate: Instant, @JvmField val sortDate: Instant,
    @JvmField val isFavorite: Boolean, @JvmField val ingestions: List<IngestionSerializable>, @JvmField val location: LocationSerializable?,
    @JvmField val ratings: List<RatingSerializable>, @JvmField val timedNotes: List<TimedNoteSerializable>,
)

/** The whole journal as the export file holds it. */
class JournalExport(
    @JvmField val experiences: List<ExperienceSerializable>, @JvmField val substanceCompanions: List<Any?>, @JvmField val customSubstances: List<Any?>,
    @JvmField val customUnits: List<CustomUnitSerializable>, @JvmField val reminders: List<Any?>,
) {
    companion object {
        /**
         * Returns the hand-written JournalExportSerializer, so any lookup through
         * JournalExport.serializer() uses it.
         */
        fun serializer(): KSerializer<JournalExport> = JournalExportSerializer
    }
}

/** Writes and reads the export as JSON (timed notes and custom units through their own serializers). */
object JournalExportSerializer : KSerializer<JournalExport> {
    /**
     * The descriptor has a name but no elements, since both directions work on the whole JSON tree
     * rather than element by element.
     */
    override val descriptor = buildClassSerialDescriptor("foo.pilz.freaklog.data.export.JournalExport")

    /**
     * The generated serializers are cast to accept Any?, so values go in and come out untyped and
     * each call site casts them back.
     */
    @Suppress("UNCHECKED_CAST")
    private val notes = TimedNoteSerializableSerializer.INSTANCE as KSerializer<Any?>

    @Suppress("UNCHECKED_CAST")
    private val units = CustomUnitSerializableSerializer.INSTANCE as KSerializer<Any?>

    /**
     * Each value maps by its runtime type. Null becomes JsonNull, numbers and booleans become
     * primitives, and enums become their constant name. Lists become arrays whose items must
     * already be JsonElements, and anything else, such as an Instant, becomes its toString text.
     * An Int customUnitId of 7 is written as the number 7.
     */
    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.associate { (key, v) ->
        key to when (v) {
            null -> JsonNull
            is JsonElement -> v
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Enum<*> -> JsonPrimitive(v.name)
            is List<*> -> JsonArray(v.map { it as JsonElement })
            else -> JsonPrimitive(v.toString())
        }
    })

    /**
     * Returns a primitive's text, or null when the key is absent or JSON null. A nested object or
     * array under the key throws instead.
     */
    private fun JsonObject.s(key: String) = this[key]?.jsonPrimitive?.contentOrNull
    /**
     * Parses ISO instant text, so instants written through obj's toString branch read back
     * unchanged.
     */
    private fun JsonObject.t(key: String) = s(key)?.let { Instant.parse(it) }
    /**
     * Null when absent, JSON null or not numeric. Integer fields are read through this and then
     * converted, so 7 comes back as 7.0 and then as 7.
     */
    private fun JsonObject.d(key: String) = this[key]?.jsonPrimitive?.doubleOrNull
    /**
     * Missing, null or non-boolean values all read as false.
     */
    private fun JsonObject.b(key: String) = this[key]?.jsonPrimitive?.booleanOrNull ?: false
    /**
     * Unlike the other getters, a missing list fails with SerializationException, and each item
     * must be a JSON object.
     */
    private fun JsonObject.l(key: String) = (this[key] ?: throw SerializationException("Field '$key' is required")).jsonArray.map { it.jsonObject }

    /**
     * Only a JsonEncoder is accepted; any other encoder fails the cast.
     */
    override fun serialize(encoder: Encoder, value: JournalExport) = (encoder as JsonEncoder).encodeJsonElement(obj(
        "experiences" to value.experiences.map { e ->
            obj("title" to e.title, "text" to e.text, "creationDate" to e.creationDate, "sortDate" to e.sortDate, "isFavorite" to e.isFavorite,
                "ingestions" to e.ingestions.map { i ->
                    obj("substanceName" to i.substanceName, "time" to i.time, "endTime" to i.endTime, "creationDate" to i.creationDate,
                        "administrationRoute" to i.administrationRoute, "dose" to i.dose, "isDoseAnEstimate" to i.isDoseAnEstimate,
                        "estimatedDoseStandardDeviation" to i.estimatedDoseStandardDeviation, "units" to i.units, "notes" to i.notes,
                        "stomachFullness" to i.stomachFullness, "consumerName" to i.consumerName, "customUnitId" to i.customUnitId,
                        "administrationSite" to i.administrationSite)
                },
                "location" to e.location?.let { obj("name" to it.name, "latitude" to it.latitude, "longitude" to it.longitude) },
                "ratings" to e.ratings.map { obj("option" to it.option, "creationDate" to it.creationDate, "time" to it.time) },
                "timedNotes" to e.timedNotes.map { Json.encodeToJsonElement(notes, it) })
        },
        "substanceCompanions" to value.substanceCompanions.map { c -> (c as ColorProvider).let { obj("substanceName" to it.substanceName, "color" to it.color) } },
        "customSubstances" to value.customSubstances.map { c -> (c as CustomSubstance).let { obj("id" to it.id, "name" to it.name, "units" to it.units, "description" to it.description) } },
        "customUnits" to value.customUnits.map { Json.encodeToJsonElement(units, it) },
        "reminders" to value.reminders.map { r -> (r as Reminder).let {
            // The id and intervalValue written here are required on reading, so a reminder written
            // with either one null fails deserialize with a NullPointerException.
            obj("id" to it.id, "title" to it.title, "time" to it.time, "intervalValue" to it.intervalValue, "intervalUnit" to it.intervalUnit, "isActive" to it.isActive)
        } },
    ))

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): JournalExport {
        // The root must be a JSON object, and every top-level list is required through l.
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Required scalars use !!, so a missing creationDate, sortDate, substanceName, time, route
        // or rating option fails with a NullPointerException. An unknown enum name fails in
        // valueOf. Title and text fall back to an empty string, and location is built only when
        // its value is a JSON object.
        return JournalExport(
            root.l("experiences").map { e ->
                ExperienceSerializable(e.s("title") ?: "", e.s("text") ?: "", e.t("creationDate")!!, e.t("sortDate")!!, e.b("isFavorite"),
                    e.l("ingestions").map { i ->
                        IngestionSerializable(i.s("substanceName")!!, i.t("time")!!, i.t("endTime"), i.t("creationDate"),
                            AdministrationRoute.valueOf(i.s("administrationRoute")!!), i.d("dose"), i.b("isDoseAnEstimate"),
                            i.d("estimatedDoseStandardDeviation"), i.s("units"), i.s("notes"), i.s("stomachFullness")?.let { StomachFullness.valueOf(it) },
                            i.s("consumerName"), i.d("customUnitId")?.toInt(), i.s("administrationSite"))
                    },
                    (e["location"] as? JsonObject)?.let { LocationSerializable(it.s("name") ?: "", it.d("latitude"), it.d("longitude")) },
                    e.l("ratings").map { RatingSerializable(OptionType.valueOf(it.s("option")!!), it.t("creationDate"), it.t("time")) },
                    e.l("timedNotes").map { Json.decodeFromJsonElement(notes, it) as TimedNoteSerializable })
            },
            root.l("substanceCompanions").map { ColorProvider(it.s("substanceName"), Color.valueOf(it.s("color")!!)) },
            root.l("customSubstances").map { CustomSubstance(it.d("id")!!.toInt(), it.s("name"), it.s("units"), it.s("description")) },
            root.l("customUnits").map { Json.decodeFromJsonElement(units, it) as CustomUnitSerializable },
            root.l("reminders").map {
                // Ids and interval values come back as doubles from d and are truncated, so a JSON
                // 3.0 becomes 3.
                Reminder(it.d("id")!!.toInt(), it.s("title"), it.t("time"), it.d("intervalValue")!!.toLong(), it.s("intervalUnit"), it.b("isActive"))
            },
        )
    }
}
