// Stand-in for material3 SliderState under an obfuscated name.
package app.work;

public class ba_2 {
}
