package queries;

/** A DAO's relation fetch: fills the map's keys with their rows. */
public interface AdministrationQuery {
    void populate(app.collection.LongKeyMap map);
}
