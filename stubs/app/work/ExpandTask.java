// Stand-in for material3 ExpandTask under a renamed name.
package app.work;

public class ExpandTask {
}
