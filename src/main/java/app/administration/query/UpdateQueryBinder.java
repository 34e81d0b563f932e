/*
 * Pairs a fixed UPDATE statement, chosen by variant, with code that writes one entity's fields
 * into that statement's numbered placeholders. f() returns the SQL text, and q() receives a
 * statement object and the entity, casts the entity to the type for the same variant, and makes
 * one i, o, f or g call per placeholder in SQL order, starting at 1. Enum fields are turned into
 * strings through static helpers on the owner's class before binding. The last placeholder of each
 * statement repeats the key used in the first, so the WHERE clause matches the row being
 * rewritten.
 */
package app.administration.query;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import converters.InstantConverter;
import entities.Administration;
import entities.ColorProvider;
import entities.CustomRecipeComponent;
import entities.CustomUnit;
import entities.OptionEntry;
import entities.StomachFullness;
import entities.TimedNote;

import repositories.CustomRecipeDao;

public final class UpdateQueryBinder extends a5.i_2 {
    /**
     * Chooses both the SQL text in f() and the binding branch in q(); the two switches use the
     * same numbering, so they must be changed together.
     */
    public final int variant;
    /**
     * Used only for the enum-to-string conversions in q(), and cast to its expected type at each
     * use.
     */
    public final Object owner;

    /**
     * Variants 0 to 4 select fixed tables, and any other value, negative included, falls to the
     * CustomRecipeComponent statement. owner must be an ExperienceDao_Impl for 0 to 4 and an
     * CustomRecipeDao otherwise, or q() fails with ClassCastException.
     */
    public UpdateQueryBinder(Object owner, AppDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String f() {
        switch (variant) {
            case 0:
                // Eighteen placeholders: seventeen in SET and the id again in WHERE, matching
                // indexes 1 to 18 in q().
                return "UPDATE OR REPLACE `Ingestion` SET `id` = ?,`substanceName` = ?,`time` = ?,`endTime` = ?,`creationDate` = ?,`administrationRoute` = ?,`dose` = ?,`isDoseAnEstimate` = ?,`estimatedDoseStandardDeviation` = ?,`units` = ?,`experienceId` = ?,`notes` = ?,`stomachFullness` = ?,`consumerName` = ?,`customUnitId` = ?,`webhookMessageId` = ?,`administrationSite` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR REPLACE `ShulginRating` SET `id` = ?,`time` = ?,`creationDate` = ?,`option` = ?,`experienceId` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR REPLACE `CustomUnit` SET `id` = ?,`substanceName` = ?,`name` = ?,`creationDate` = ?,`administrationRoute` = ?,`dose` = ?,`estimatedDoseStandardDeviation` = ?,`isEstimate` = ?,`isArchived` = ?,`unit` = ?,`unitPlural` = ?,`originalUnit` = ?,`note` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR REPLACE `TimedNote` SET `id` = ?,`creationDate` = ?,`time` = ?,`note` = ?,`color` = ?,`experienceId` = ?,`isPartOfTimeline` = ? WHERE `id` = ?";
            case 4:
                // Keyed by substanceName rather than an id, so the row's name is both set and
                // matched.
                return "UPDATE OR REPLACE `SubstanceCompanion` SET `substanceName` = ?,`color` = ? WHERE `substanceName` = ?";
            default:
                // Only this statement uses OR ABORT; in SQLite a uniqueness conflict then aborts
                // the statement, while the OR REPLACE forms above delete the conflicting row and
                // proceed.
                return "UPDATE OR ABORT `CustomRecipeComponent` SET `id` = ?,`customRecipeId` = ?,`substanceName` = ?,`dose` = ?,`isDoseAnEstimate` = ?,`estimatedDoseStandardDeviation` = ?,`units` = ?,`administrationRoute` = ?,`customUnitId` = ?,`componentOrder` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void q(f5.j_2 stmt, Object value) {
        switch (variant)
        {
            case 0: {
                // A value of another type fails here with ClassCastException before any
                // placeholder is touched.
                final Administration entity = (Administration) value;
                stmt.i(entity.id, 1);
                stmt.o(entity.substanceName, 2);
                // A null result takes the g branch with the same index, so each position from 1 to
                // 18 gets exactly one call whether or not the instant is present.
                final Long _tmp = InstantConverter.toTimestamp(entity.time);
                if (_tmp == null) {
                    stmt.g(3);
                } else {
                    stmt.i(_tmp, 3);
                }
                // endTime and creationDate follow the same null rule at indexes 4 and 5.
                final Long _tmp_1 = InstantConverter.toTimestamp(entity.endTime);
                if (_tmp_1 == null) {
                    stmt.g(4);
                } else {
                    stmt.i(_tmp_1, 4);
                }
                final Long _tmp_2 = InstantConverter.toTimestamp(entity.creationDate);
                if (_tmp_2 == null) {
                    stmt.g(5);
                } else {
                    stmt.i(_tmp_2, 5);
                }
                // administrationRoute goes to the converter with no null check, unlike
                // stomachFullness below, which takes the g branch when null.
                final String _tmp_3 = ExperienceDao_Impl.__AdministrationRoute_enumToString((ExperienceDao_Impl) owner, entity.administrationRoute);
                stmt.o(_tmp_3, 6);
                if (entity.dose == null) {
                    stmt.g(7);
                } else {
                    stmt.f(entity.dose, 7);
                }
                // Booleans go through i as 1 or 0; for example, isDoseAnEstimate true binds 1 at
                // index 8.
                int _tmp_4 = entity.isDoseAnEstimate ? 1 : 0;
                stmt.i(_tmp_4, 8);
                if (entity.estimatedDoseStandardDeviation == null) {
                    stmt.g(9);
                } else {
                    stmt.f(entity.estimatedDoseStandardDeviation, 9);
                }
                if (entity.units == null) {
                    stmt.g(10);
                } else {
                    stmt.o(entity.units, 10);
                }
                // experienceId has no null branch and is always bound through i.
                stmt.i(entity.experienceId, 11);
                if (entity.notes == null) {
                    stmt.g(12);
                } else {
                    stmt.o(entity.notes, 12);
                }
                // stomachFullness is read into a local once and converted only when non-null; a
                // null value calls g at index 13.
                final StomachFullness _tmp_5 = entity.stomachFullness;
                if (_tmp_5 == null) {
                    stmt.g(13);
                } else {
                    final String _tmp_6 = ExperienceDao_Impl.__StomachFullness_enumToString((ExperienceDao_Impl) owner, _tmp_5);
                    stmt.o(_tmp_6, 13);
                }
                if (entity.consumerName == null) {
                    stmt.g(14);
                } else {
                    stmt.o(entity.consumerName, 14);
                }
                if (entity.customUnitId == null) {
                    stmt.g(15);
                } else {
                    stmt.i(entity.customUnitId, 15);
                }
                if (entity.webhookMessageId == null) {
                    stmt.g(16);
                } else {
                    stmt.o(entity.webhookMessageId, 16);
                }
                if (entity.administrationSite == null) {
                    stmt.g(17);
                } else {
                    stmt.o(entity.administrationSite, 17);
                }
                // The WHERE key reuses entity.id, so the same id is set and matched and the row
                // keeps its id.
                stmt.i(entity.id, 18);
                break;
            }
            case 1: {
                // Six positions here: id, two converted instants, the converted option,
                // experienceId, then id again for WHERE.
                final OptionEntry entity = (OptionEntry) value;
                stmt.i(entity.id, 1);
                final Long _tmp = InstantConverter.toTimestamp(entity.time);
                if (_tmp == null) {
                    stmt.g(2);
                } else {
                    stmt.i(_tmp, 2);
                }
                final Long _tmp_1 = InstantConverter.toTimestamp(entity.creationDate);
                if (_tmp_1 == null) {
                    stmt.g(3);
                } else {
                    stmt.i(_tmp_1, 3);
                }
                // The option is converted with no null check, and its string lands at index 4.
                final String _tmp_2 = ExperienceDao_Impl.__Rating_enumToString((ExperienceDao_Impl) owner, entity.option);
                stmt.o(_tmp_2, 4);
                stmt.i(entity.experienceId, 5);
                stmt.i(entity.id, 6);
                break;
            }
            case 2: {
                // Fourteen positions; substanceName, name, unit, originalUnit and note are bound
                // with o directly, and among the strings only unitPlural has a null branch.
                final CustomUnit entity = (CustomUnit) value;
                stmt.i(entity.id, 1);
                stmt.o(entity.substanceName, 2);
                stmt.o(entity.name, 3);
                final Long _tmp = InstantConverter.toTimestamp(entity.creationDate);
                if (_tmp == null) {
                    stmt.g(4);
                } else {
                    stmt.i(_tmp, 4);
                }
                final String _tmp_1 = ExperienceDao_Impl.__AdministrationRoute_enumToString((ExperienceDao_Impl) owner, entity.administrationRoute);
                stmt.o(_tmp_1, 5);
                if (entity.dose == null) {
                    stmt.g(6);
                } else {
                    stmt.f(entity.dose, 6);
                }
                if (entity.estimatedDoseStandardDeviation == null) {
                    stmt.g(7);
                } else {
                    stmt.f(entity.estimatedDoseStandardDeviation, 7);
                }
                // isEstimate and isArchived become 1 or 0 at indexes 8 and 9.
                int _tmp_2 = entity.isEstimate ? 1 : 0;
                stmt.i(_tmp_2, 8);
                int _tmp_3 = entity.isArchived ? 1 : 0;
                stmt.i(_tmp_3, 9);
                stmt.o(entity.unit, 10);
                if (entity.unitPlural == null) {
                    stmt.g(11);
                } else {
                    stmt.o(entity.unitPlural, 11);
                }
                stmt.o(entity.originalUnit, 12);
                stmt.o(entity.note, 13);
                stmt.i(entity.id, 14);
                break;
            }
            case 3: {
                // The SQL puts creationDate before time here, the reverse of Ingestion, so index 2
                // is creationDate and index 3 is time.
                final TimedNote entity = (TimedNote) value;
                stmt.i(entity.id, 1);
                final Long _tmp = InstantConverter.toTimestamp(entity.creationDate);
                if (_tmp == null) {
                    stmt.g(2);
                } else {
                    stmt.i(_tmp, 2);
                }
                final Long _tmp_1 = InstantConverter.toTimestamp(entity.time);
                if (_tmp_1 == null) {
                    stmt.g(3);
                } else {
                    stmt.i(_tmp_1, 3);
                }
                stmt.o(entity.note, 4);
                final String _tmp_2 = ExperienceDao_Impl.__Color_enumToString((ExperienceDao_Impl) owner, entity.color);
                stmt.o(_tmp_2, 5);
                stmt.i(entity.experienceId, 6);
                int _tmp_3 = entity.isPartOfTimeline ? 1 : 0;
                stmt.i(_tmp_3, 7);
                stmt.i(entity.id, 8);
                break;
            }
            case 4: {
                // substanceName fills both the SET value at 1 and the WHERE key at 3, so three
                // calls cover the three placeholders.
                final ColorProvider entity = (ColorProvider) value;
                stmt.o(entity.substanceName, 1);
                final String _tmp = ExperienceDao_Impl.__Color_enumToString((ExperienceDao_Impl) owner, entity.color);
                stmt.o(_tmp, 2);
                stmt.o(entity.substanceName, 3);
                break;
            }
            default: {
                // Eleven positions; customRecipeId and componentOrder go through i with no null
                // branch.
                final CustomRecipeComponent entity = (CustomRecipeComponent) value;
                stmt.i(entity.id, 1);
                stmt.i(entity.customRecipeId, 2);
                stmt.o(entity.substanceName, 3);
                if (entity.dose == null) {
                    stmt.g(4);
                } else {
                    stmt.f(entity.dose, 4);
                }
                int _tmp = entity.isDoseAnEstimate ? 1 : 0;
                stmt.i(_tmp, 5);
                if (entity.estimatedDoseStandardDeviation == null) {
                    stmt.g(6);
                } else {
                    stmt.f(entity.estimatedDoseStandardDeviation, 6);
                }
                if (entity.units == null) {
                    stmt.g(7);
                } else {
                    stmt.o(entity.units, 7);
                }
                // This branch alone converts through CustomRecipeDao, so owner must be one for the
                // default variant.
                final String _tmp_1 = CustomRecipeDao.__AdministrationRoute_enumToString((CustomRecipeDao) owner, entity.administrationRoute);
                stmt.o(_tmp_1, 8);
                if (entity.customUnitId == null) {
                    stmt.g(9);
                } else {
                    stmt.i(entity.customUnitId, 9);
                }
                // componentOrder fills index 10, and id repeats at 11 for the WHERE clause,
                // closing the eleven placeholders.
                stmt.i(entity.componentOrder, 10);
                stmt.i(entity.id, 11);
                break;
            }
        }
    }
}
