/*
 * Declares the database's four DAO accessors. AppDatabase_Impl supplies the schema and creates
 * each DAO lazily, once per database instance.
 */
package foo.pilz.freaklog.data.room;

import app.administration.query.ExperienceDao_Impl;

import records.SecondaryDao;

import repositories.CustomRecipeDao;

import storage.StatementHost;

/** The Room database "experiences_db". */
public abstract class AppDatabase extends a5.u_2 {
    public abstract ExperienceDao_Impl experienceDao();

    /** Reminders. */
    public abstract SecondaryDao secondaryDao();

    public abstract CustomRecipeDao customRecipeDao();

    /** Sprays. */
    public abstract StatementHost statementHost();
}
