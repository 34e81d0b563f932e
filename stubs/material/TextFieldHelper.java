// Stand-in for material3 OutlinedTextFieldKt under a renamed name (= app.work.v7_2).
package material;

public class TextFieldHelper extends app.work.v7_2 {
}
