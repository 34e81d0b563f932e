// Stand-in for material3 Typography under a renamed name (= app.work.dc); the default typography is one.
package app.work;

public class ThemeStyles extends dc {
}
