package entities;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

/** Table Ingestion: one dose of one substance, part of an experience. */
public final class Administration {
    public int id;
    public String substanceName;
    public Instant time;
    public Instant endTime;
    public Instant creationDate;
    public AdministrationRoute administrationRoute;
    public Double dose;
    public boolean isDoseAnEstimate;
    public Double estimatedDoseStandardDeviation;
    public String units;
    public int experienceId;
    public String notes;
    public StomachFullness stomachFullness;
    public String consumerName;
    public Integer customUnitId;
    public String webhookMessageId;
    public String administrationSite;

    public Administration(int id, String substanceName, Instant time, Instant endTime, Instant creationDate, AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, int experienceId, String notes, StomachFullness stomachFullness, String consumerName, Integer customUnitId, String webhookMessageId, String administrationSite) {
        this.id = id;
        this.substanceName = substanceName;
        this.time = time;
        this.endTime = endTime;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.experienceId = experienceId;
        this.notes = notes;
        this.stomachFullness = stomachFullness;
        this.consumerName = consumerName;
        this.customUnitId = customUnitId;
        this.webhookMessageId = webhookMessageId;
        this.administrationSite = administrationSite;
    }
}
