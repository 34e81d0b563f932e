// Stand-in for material3 TextFieldHelper under a renamed name.
package app.work;

public class TextFieldHelper {
}
