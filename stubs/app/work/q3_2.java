// Stand-in for material3 DatePickerKt paddings under an obfuscated name.
package app.work;

public class q3_2 {
}
