// Stand-in for Glance's Image(provider, contentDescription, modifier, contentScale) under a renamed name: an image node read by its description.
package image;

public final class Images {
    public static void image(b4.d_2 provider, String contentDescription, b4.n_2 modifier, int contentScale, q0.o_2 composer, int changed) {
        b4.j_2 node = layout.BoxLayout.node("image", modifier, composer);
        node.provider = provider;
        node.text = contentDescription;
        node.contentScale = contentScale;
        composer.p(true);
    }
}
