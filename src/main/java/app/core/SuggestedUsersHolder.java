/*
 * Holds one QpContextFactory in a final field set at construction.
 */
package app.core;

public final class SuggestedUsersHolder {
    public final QpContextFactory item;

    public SuggestedUsersHolder(QpContextFactory qpContextFactory) {
        this.item = qpContextFactory;
    }
}
