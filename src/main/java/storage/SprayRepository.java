/*
 * Holds the spray DAO for callers that read or write sprays.
 */
package storage;

/** Repository of the sprays. */
public final class SprayRepository {
    public final StatementHost statementHost;

    public SprayRepository(StatementHost statementHost) {
        this.statementHost = statementHost;
    }
}
