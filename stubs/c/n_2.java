// Stand-in for a listener registry's key under an obfuscated name (app/ui/shared/CommonHelpers.bindListener).
package c;

public final class n_2 {
}
