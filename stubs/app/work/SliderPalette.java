// Stand-in for material3 SliderColors under a renamed name.
package app.work;

public class SliderPalette {
}
