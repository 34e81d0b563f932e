package app.dose;

/** A dose as entered: amount, unit, whether it is an estimate, and its spread. */
public class DoseValues {
    public Double amount;
    public String unit;
    public Boolean estimated;
    public Double spread;
}
