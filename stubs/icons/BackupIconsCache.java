// Stand-in for material icons cache BackupIconsCache under a renamed name.
package icons;

public class BackupIconsCache {
}
