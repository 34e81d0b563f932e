// Stand-in for remember { MutableInteractionSource() } under a renamed name: makes one and remembers it.
package sources;

public final class InteractionSources {
    public static interaction.MutableInteractions create(q0.o_2 composer) {
        interaction.MutableInteractions source = new interaction.MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }
}
