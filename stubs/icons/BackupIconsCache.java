// Stand-in for the material icons' lazy caches (Icons.Outlined.FileDownload, Icons.Filled.Warning) under a renamed name.
package icons;

public class BackupIconsCache {
    /** Built once by its caller. */
    public static vector.ImageVector downloadIcon;
    static p1.f_2 warning;

    /** Icons.Filled.Warning, built once (its paths are not drawn). */
    public static p1.f_2 warningIcon() {
        if (warning == null) warning = new p1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return warning;
    }
}
