/*
 * Builds its own AppComponent on the Robolectric application and checks the data layer through its
 * providers, with no screen. One test watches the repository's sorted experience flow go from
 * empty to a single experience holding both inserted ingestions; the other reads Caffeine's first
 * category from the catalogue and looks up interactions in both argument orders.
 */
package foo.pilz.freaklog

import app.administration.query.ExperienceRepository
import app.di.AppComponent
import entities.Administration
import entities.Experience2
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import substances.SubstanceCatalog
import substances.SubstanceLookup

/** The data layer as the app component wires it: the database through the DAO code, and the catalogue. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * The first assertion below expects no experiences before anything is inserted through this
     * component.
     */
    private val component = AppComponent(AppModule(RuntimeEnvironment.getApplication()))

    private fun ingestion(substance: String, time: Instant, experienceId: Int) = Administration(
        substanceName = substance, time = time, administrationRoute = AdministrationRoute.ORAL, dose = 100.0,
        isDoseAnEstimate = false, estimatedDoseStandardDeviation = null, units = "mg", experienceId = experienceId,
        notes = null, stomachFullness = null, consumerName = null, customUnitId = null)

    @Test
    fun experienceWithTwoIngestionsComesBackThroughTheRepositoryFlow() = runBlocking {
        val repository = component.experienceRepositoryProvider.get() as ExperienceRepository
        val flow = repository.getSortedExperiencesWithIngestionsFlow()
        assertEquals(0, flow.first().size)
        val now = Instant.parse("2026-12-12T20:00:00Z")
        // insertExperience returns the new row id as a Long; the ingestions refer to it as an Int.
        val id = repository.insertExperience(Experience2(0, "Saturday", "", now, now, false, null)).toInt()
        repository.insertIngestionAndColor(ingestion("Caffeine", now, id), null)
        // The second ingestion is an hour later, yet both must belong to the one experience.
        repository.insertIngestionAndColor(ingestion("MDMA", now.plusSeconds(3600), id), null)
        val experiences = flow.first()
        assertEquals("Saturday", experiences.single().experience.title)
        // Names are compared as a set, so the order the ingestions come back in does not matter.
        assertEquals(setOf("Caffeine", "MDMA"), experiences.single().ingestions.map { it.substanceName }.toSet())
    }

    @Test
    fun catalogueAndItsInteractionsThroughTheProviders() {
        val catalog = component.substanceCatalogProvider.get() as SubstanceCatalog
        assertEquals("stimulant", catalog.find("Caffeine")!!.categories[0])
        val lookup = component.substanceLookupProvider.get() as SubstanceLookup
        // listed on one side only: found from either side, at its risk
        assertEquals(2, lookup.find("MDMA", "Caffeine")!!.risk)
        // A pair with no listed interaction gives null rather than a zero risk.
        assertNull(lookup.find("Caffeine", "Cannabis"))
    }
}
