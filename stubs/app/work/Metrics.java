// Stand-in for material3 Metrics under a renamed name.
package app.work;

public class Metrics {
}
