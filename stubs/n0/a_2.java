// Stand-in for material3.adaptive.navigationsuite NavigationSuiteColors under an obfuscated name.
package n0;

public class a_2 {
}
