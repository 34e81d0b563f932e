// Stand-in for material3 DatePicker paddings under an obfuscated name.
package app.work;

public class n2_2 {
}
