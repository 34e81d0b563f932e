package app.navigation.routes;

@ab.g_2
public final class RouteRootD {

    public static final RouteRootD INSTANCE = new RouteRootD();

    // The serializer is built lazily on first use.
    public static final Object serializer = ib.b_2.J(s9.h_2.PUBLICATION, new SealedSerializerFactory(15));

    /**
     * The holder is stored as Object, so this cast fails unless it is an s9.g_2.
     */
    public final ab.a_2 serializer() {
        return (ab.a_2) ((s9.g_2) serializer).getValue();
    }
}
