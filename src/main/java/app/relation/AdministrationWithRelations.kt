package app.relation

/** An ingestion as an interaction flow reads it: its substance (episodeId) and route (timeOfDay). */
class AdministrationWithRelations(@JvmField val entity: Entity) {
    class Entity(@JvmField val episodeId: String, @JvmField val timeOfDay: Any?)
}
