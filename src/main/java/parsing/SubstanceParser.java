/*
 * Turns the catalogue JSON object into lists of SubstanceInfo and CategoryData; the same object
 * goes to both parseSubstances and parseCategories. Required fields are read with get methods,
 * which throw JSONException when missing. Optional fields use opt methods, and the helpers
 * strings, number and range map absent values to an empty list or to null.
 */
package parsing;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import model.CategoryData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import substances.DurationInfo;
import substances.DurationRange;
import substances.RoaDose;
import substances.RoaDuration;
import substances.RoaInfo;
import substances.SubstanceInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Reads the catalogue asset Substances.json: {"categories": [...], "substances": [...]}. A route
 * whose name is no AdministrationRoute is skipped.
 */
public final class SubstanceParser {
    public static ArrayList parseSubstances(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("substances");
        ArrayList substances = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject s = array.getJSONObject(i);
            // Either object may be absent: tolerance then stays null, and strings gives empty
            // interaction lists.
            JSONObject tolerance = s.optJSONObject("tolerance");
            JSONObject interactions = s.optJSONObject("interactions");
            ArrayList roas = new ArrayList();
            JSONArray roaArray = s.optJSONArray("roas");
            for (int j = 0; roaArray != null && j < roaArray.length(); j++) {
                JSONObject roa = roaArray.getJSONObject(j);
                AdministrationRoute route;
                try {
                    // Locale.US keeps upper-casing independent of the device language, so "oral"
                    // becomes "ORAL".
                    route = AdministrationRoute.valueOf(roa.getString("name").toUpperCase(Locale.US));
                } catch (IllegalArgumentException e) {
                    continue;
                }
                JSONObject dose = roa.optJSONObject("dose");
                JSONObject duration = roa.optJSONObject("duration");
                // Absent or null dose and duration fields become null, and missing units become an
                // empty string.
                roas.add(new RoaInfo(route,
                        dose == null ? null : new RoaDose(dose.optString("units"), number(dose, "lightMin"), number(dose, "commonMin"), number(dose, "strongMin"), number(dose, "heavyMin")),
                        duration == null ? null : new RoaDuration(range(duration, "onset"), range(duration, "comeup"), range(duration, "peak"), range(duration, "offset"), range(duration, "total"), range(duration, "afterglow"))));
            }
            // A substance without a name ends the whole parse with JSONException; url and summary
            // default to null.
            substances.add(new SubstanceInfo(s.getString("name"), strings(s, "commonNames"), s.optString("url", null), strings(s, "categories"), s.optString("summary", null),
                    tolerance == null ? null : new DurationInfo(tolerance.optString("full", null), tolerance.optString("half", null), tolerance.optString("zero", null)),
                    strings(interactions, "dangerous"), strings(interactions, "unsafe"), strings(interactions, "uncertain"), roas));
        }
        return substances;
    }

    public static ArrayList parseCategories(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("categories");
        ArrayList categories = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject c = array.getJSONObject(i);
            // A missing description becomes an empty string, while a missing url becomes null.
            categories.add(new CategoryData(c.getString("name"), c.optString("description"), c.optString("url", null)));
        }
        return categories;
    }

    private static ArrayList strings(JSONObject json, String name) throws JSONException {
        ArrayList list = new ArrayList();
        // A null object or a missing array yields an empty list, never null.
        JSONArray array = json == null ? null : json.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    private static Double number(JSONObject json, String name) {
        // Checking both has and isNull turns a missing key and an explicit null into null rather
        // than NaN; {"min": 5} gives 5.0.
        return json.has(name) && !json.isNull(name) ? json.optDouble(name) : null;
    }

    private static DurationRange range(JSONObject json, String name) {
        JSONObject range = json.optJSONObject(name);
        // Units fall back to an empty string.
        return range == null ? null : new DurationRange(number(range, "min"), number(range, "max"), range.optString("units"));
    }
}
