// Stand-in for material3 internal flow collector under a renamed name.
package app.work;

public class StatefulCollector {
}
