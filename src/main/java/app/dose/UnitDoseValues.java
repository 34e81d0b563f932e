package app.dose;

/** A dose in a custom unit as entered: amount, whether it is an estimate, and its spread. */
public class UnitDoseValues {
    public Double amount;
    public Boolean estimated;
    public Double spread;
}
