/*
 * Checks that three route classes encode to JSON with kotlinx.serialization's default Json and
 * decode back to equal objects. The rating and custom-unit routes also pin the exact JSON: a
 * number field appears as a bare number and an enum as its name in quotes.
 */
package app.navigation.routes;

import static org.junit.Assert.assertEquals;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteSerializationTest {
    // Routes go through their generated serializers and the real Json, and come back equal.
    @Test
    public void routesRoundTripThroughJson() {
        KSerializer rating = EditRatingRoute.Companion.serializer();
        String text = Json.Default.encodeToString(rating, new EditRatingRoute(42));
        assertEquals("{\"ratingId\":42}", text);
        assertEquals(new EditRatingRoute(42), Json.Default.decodeFromString(rating, text));

        ab.a_2 companion = SubstanceCompanionRoute.Companion.serializer();
        SubstanceCompanionRoute route = new SubstanceCompanionRoute("Caffeine", "Alex");
        text = Json.Default.encodeToString(companion, route);
        // For the companion route only the round trip is checked, not the JSON text.
        assertEquals(route, Json.Default.decodeFromString(companion, text));

        ab.a_2 finish = FinishAddCustomUnitRoute.Companion.serializer();
        FinishAddCustomUnitRoute withEnum = new FinishAddCustomUnitRoute(AdministrationRoute.ORAL, "Caffeine");
        text = Json.Default.encodeToString(finish, withEnum);
        assertEquals("{\"administrationRoute\":\"ORAL\",\"substanceName\":\"Caffeine\"}", text);
        assertEquals(withEnum, Json.Default.decodeFromString(finish, text));
    }
}
