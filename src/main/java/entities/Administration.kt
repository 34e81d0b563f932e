package entities

import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant

/** Table Ingestion: one dose of one substance, part of an experience. */
class Administration(
    @JvmField var id: Int = 0,
    @JvmField var substanceName: String,
    @JvmField var time: Instant,
    @JvmField var endTime: Instant? = null,
    @JvmField var creationDate: Instant? = Instant.now(),
    @JvmField var administrationRoute: AdministrationRoute,
    @JvmField var dose: Double?,
    @JvmField var isDoseAnEstimate: Boolean,
    @JvmField var estimatedDoseStandardDeviation: Double?,
    @JvmField var units: String?,
    @JvmField var experienceId: Int,
    @JvmField var notes: String?,
    @JvmField var stomachFullness: StomachFullness?,
    @JvmField var consumerName: String?,
    @JvmField var customUnitId: Int?,
    @JvmField var webhookMessageId: String? = null,
    @JvmField var administrationSite: String? = null,
)
