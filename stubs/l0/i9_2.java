// Stand-in for material3 SheetState under an obfuscated name (= app.work.i9_2); the sheet states made are of this kind.
package l0;

public class i9_2 extends app.work.i9_2 {
}
