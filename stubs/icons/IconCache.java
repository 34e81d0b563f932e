// Stand-in for material icons cache IconCache under a renamed name.
package icons;

public class IconCache {
}
