// Stand-in for Glance's fillMaxWidth modifier element under a renamed name.
package scopes;

public final class FillModifier implements b4.n_2 {
}
