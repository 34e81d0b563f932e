/*
 * Sends one chunk of keys to the DAO loader chosen by kind when invoked through k, then returns
 * Unit. The chunk's type must match the loader, and every listed kind casts it to LongKeyMap.
 */
package app.administration.query;

import app.collection.IndexedMap;
import app.collection.LongKeyMap;

/**
 * Loads one chunk of keys through the DAO loader of its kind, for AppHelpers.forEachChunked.
 */
public final class ActionLambda implements fa.c_2 {
    public final ExperienceDao_Impl dao;
    public final int kind;

    public ActionLambda(ExperienceDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object k(Object chunk) {
        switch (kind) {
            case 0:
                dao.loadShulginRatings((LongKeyMap) chunk);
                break;
            case 1:
                dao.loadExperiences((LongKeyMap) chunk);
                break;
            case 2:
                dao.loadTimedNotes((LongKeyMap) chunk);
                break;
            case 5:
                dao.loadExperienceIngestionsWithRelations((LongKeyMap) chunk);
                break;
            case 6:
                dao.loadCustomUnits((LongKeyMap) chunk);
                break;
            case 7:
                dao.loadIngestionsByExperienceId((LongKeyMap) chunk);
                break;
            case 8:
                dao.loadIngestionsByCustomUnitId((LongKeyMap) chunk);
                break;
            // Any kind not listed above, including 3 and 4, lands here and needs an IndexedMap
            // chunk. A LongKeyMap chunk would fail the cast.
            default:
                dao.loadSubstanceCompanions((IndexedMap) chunk);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
