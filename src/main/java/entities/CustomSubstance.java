/*
 * Row of a user-defined substance: its id, its name, the units its doses are given in, and a
 * free-text description. All fields are public and mutable.
 */
package entities;

/** Table CustomSubstance. */
public final class CustomSubstance {
    public int id;
    public String name;
    public String units;
    public String description;

    public CustomSubstance(int id, String name, String units, String description) {
        this.id = id;
        this.name = name;
        this.units = units;
        this.description = description;
    }
}
