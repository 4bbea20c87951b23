/*
 * Holds one session state object, fixed at construction, for the ScopedStateHolder contract.
 */
package app.core;

public final class SessionStateHolder implements ScopedStateHolder {
    public final QpContextFactory sessionState;

    public SessionStateHolder(QpContextFactory sessionState) {
        this.sessionState = sessionState;
    }
}
