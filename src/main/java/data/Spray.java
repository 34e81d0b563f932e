package data;

import java.time.Instant;

/** Table spray: a nasal spray holding amount (mg) of substance in volume (mL). */
public final class Spray {
    public int id;
    public String label;
    public double amount;
    public double volume;
    public Instant creationDate;

    public Spray(int id, String label, double amount, double volume, Instant creationDate) {
        this.id = id;
        this.label = label;
        this.amount = amount;
        this.volume = volume;
        this.creationDate = creationDate;
    }
}
