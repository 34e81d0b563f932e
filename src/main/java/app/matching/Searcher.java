/*
 * Ranks search candidates against a query. A SubstanceInfo is checked by its name and common
 * names; any other candidate is checked by its string form. Candidates listed in excluded are
 * skipped. Each remaining candidate becomes a SearchMatch with rank 0 if some name starts with the
 * query and rank 1 if some name only contains it, and the matches are returned sorted by rank.
 */
package app.matching;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import substances.SubstanceInfo;

/** Finds the candidates whose name (a catalogue substance's name or common names, else the text) contains the query, names starting with it first. */
public final class Searcher {
    public final ArrayList search(String query, List excluded, List candidates) {
        // The query is trimmed and lower-cased with the root locale, so matching ignores case and
        // outer spaces. An empty query matches every name at position 0.
        String q = query.trim().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object candidate : candidates) {
            if (excluded.contains(candidate)) {
                continue;
            }
            List names = candidate instanceof SubstanceInfo ? new ArrayList(((SubstanceInfo) candidate).commonNames) : new ArrayList();
            // The primary name goes first. For a candidate that is not a SubstanceInfo it is the
            // only name, taken from String.valueOf, so a null candidate becomes "null".
            names.add(0, candidate instanceof SubstanceInfo ? ((SubstanceInfo) candidate).name : String.valueOf(candidate));
            int rank = Integer.MAX_VALUE;
            for (Object name : names) {
                int at = ((String) name).toLowerCase(Locale.ROOT).indexOf(q);
                if (at >= 0) {
                    // Example: query "caf" gives rank 0 for "Caffeine" and rank 1 for "Decaf". A
                    // substance whose common name starts with the query still gets rank 0.
                    rank = Math.min(rank, at == 0 ? 0 : 1);
                }
            }
            if (rank != Integer.MAX_VALUE) {
                matches.add(new SearchMatch(candidate, rank));
            }
        }
        // List.sort is stable, so candidates with the same rank keep their input order.
        matches.sort((a, b) -> Integer.compare(((SearchMatch) a).rank, ((SearchMatch) b).rank));
        return matches;
    }
}
