// Stand-in for material3 SingleChoiceSegmentedButtonRowScope under an obfuscated name.
package app.work;

public class k9_2 {
}
