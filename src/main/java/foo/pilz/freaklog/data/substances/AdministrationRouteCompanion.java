/*
 * Returns the AdministrationRoute serializer, built on first request and then reused.
 */
package foo.pilz.freaklog.data.substances;

public final class AdministrationRouteCompanion {
    public final ab.a_2 serializer() {
        return (ab.a_2) AdministrationRoute.$cachedSerializer$delegate.getValue();
    }
}
