// Stand-in for material3 SliderComponents under an obfuscated name.
package app.work;

public class m9_2 {
}
