package app.warning

/** An ingestion whose substance class suppresses another's effects. */
class ClassSuppression(@JvmField val assignment: Assignment) {
    class Assignment(@JvmField val administration: app.relation.AdministrationWithRelations.Entity)
}

/** A substance's page, opened at its dangerous interactions. */
class InteractionLink(@JvmField val name: String, @JvmField val url: String)
