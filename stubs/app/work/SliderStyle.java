// Stand-in for material3 SliderStyle under a renamed name.
package app.work;

public class SliderStyle {
}
