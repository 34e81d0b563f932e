/*
 * Holds one integer selector and returns a fixed SQL string for it from f(), while the superclass
 * receives the database handle. Variants 0 to 2 relabel plain 'mg' units for two substances.
 * Variant 3 removes companion rows whose substance no longer appears in any ingestion. Variants 4
 * to 13 clear whole tables or the rows of one experience, and every other value, negative
 * included, clears the reminder table.
 */
package app.administration.query;

public final class DeleteQueries extends a5.b0_2 {
  public final int variant;

  public DeleteQueries(a5.u_2 database, final int variant) {
    super(database);
      this.variant = variant;
  }

  @Override
  public final String f() {
    switch (variant){
      case 0:{
        return "UPDATE ingestion SET units = 'mg Psilocybin' WHERE substanceName = 'Psilocybin mushrooms' AND units = 'mg'";
      }
      case 1: {
        return "UPDATE customunit SET originalUnit = 'mg THC' WHERE substanceName = 'Cannabis' AND originalUnit = 'mg'";
      }
      case 2: {
        return "UPDATE customunit SET originalUnit = 'mg Psilocybin' WHERE substanceName = 'Psilocybin mushrooms' AND originalUnit = 'mg'";
      }
      case 3:{
        return "DELETE FROM substancecompanion WHERE substanceName NOT IN (SELECT substanceName FROM ingestion)";
      }
      case 4:{
        return "DELETE FROM ingestion";
      }
      case 5:{
        return "DELETE FROM timedNote";
      }
      case 6:{
        // Variants 6 to 8 each carry one placeholder, the experience id, which must be bound
        // before the statement runs.
        return "DELETE FROM ingestion WHERE experienceId = ?";
      }
      case 7:{
        return "DELETE FROM shulginrating WHERE experienceId = ?";
      }
      case 8:{
        return "DELETE FROM experience WHERE id = ?";

      }
      case 9:{
        return "DELETE FROM shulginrating";
      }
      case 10:{
        return "DELETE FROM customunit";
      }
      case 11:{
        return "DELETE FROM experience";
      }
      case 12:{
        return "DELETE FROM substancecompanion";
      }
      case 13:{
        return "DELETE FROM customsubstance";
      }
      default:{
        return "DELETE FROM reminder";
      }
    }
  }
}
