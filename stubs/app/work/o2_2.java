// Stand-in for material3 DatePickerColors under an obfuscated name.
package app.work;

public class o2_2 {
}
