// Stand-in for material3 SliderPalette under a renamed name.
package app.work;

public class SliderPalette {
}
