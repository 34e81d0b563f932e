// Stand-in for material3 SelectableDates (DatePicker settings) under an obfuscated name.
package l0;

public interface j2_2 {
}
