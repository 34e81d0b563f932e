/*
 * Row of one saved recipe: its id, name, creation and last-use instants, archive flag and note.
 * All fields are public and mutable. Components refer to it through their customRecipeId.
 */
package entities;

import java.time.Instant;

/** Table CustomRecipe. */
public final class CustomRecipe {
    public int id;
    public String name;
    public Instant creationDate;
    public Instant lastUsedDate;
    public boolean isArchived;
    public String note;

    public CustomRecipe(int id, String name, Instant creationDate, Instant lastUsedDate, boolean isArchived, String note) {
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.lastUsedDate = lastUsedDate;
        this.isArchived = isArchived;
        this.note = note;
    }
}
