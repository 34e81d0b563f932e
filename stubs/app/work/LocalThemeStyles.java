// Stand-in for material3 TypographyKt under a renamed name (= app.work.ec).
package app.work;

public class LocalThemeStyles extends ec {
}
