// Stand-in for the material icons' lazy caches (Icons.Outlined.FileUpload, Delete, and the webhook icon) under a renamed name: the callers build each once.
package icons;

public class IconCache {
    public static vector.ImageVector uploadIcon, deleteIcon, webhookIcon;
}
