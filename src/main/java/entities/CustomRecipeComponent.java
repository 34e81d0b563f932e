/*
 * Row of one substance dose inside a saved recipe. It is tied to its recipe by customRecipeId and
 * placed by componentOrder. Apart from id and customRecipeId, its fields match the eight elements
 * that the export serializer writes for a component.
 */
package entities;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** Table CustomRecipeComponent: one substance dose of a custom recipe. */
public final class CustomRecipeComponent {
    public int id;
    public int customRecipeId;
    public String substanceName;
    /**
     * Boxed, so a component can be stored with no dose, as null.
     */
    public Double dose;
    public boolean isDoseAnEstimate;
    public Double estimatedDoseStandardDeviation;
    public String units;
    public AdministrationRoute administrationRoute;
    public Integer customUnitId;
    /**
     * Position of this component within its recipe.
     */
    public int componentOrder;

    public CustomRecipeComponent(int id, int customRecipeId, String substanceName, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, AdministrationRoute administrationRoute, Integer customUnitId, int componentOrder) {
        this.id = id;
        this.customRecipeId = customRecipeId;
        this.substanceName = substanceName;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.administrationRoute = administrationRoute;
        this.customUnitId = customUnitId;
        this.componentOrder = componentOrder;
    }
}
