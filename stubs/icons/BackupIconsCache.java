// Stand-in for the material icons' lazy caches (Icons.Outlined.FileDownload, Icons.Filled.Warning) under a renamed name.
package icons;

public class BackupIconsCache {
    /** Built once by its caller. */
    public static vector.ImageVector downloadIcon;

    /** Icons.Filled.Warning. */
    public static p1.f_2 warningIcon() {
        return j0.a_2.icon("Filled.Warning");
    }
}
