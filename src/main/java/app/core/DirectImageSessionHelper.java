/*
 * Keeps a reference back to the DirectImageSessionScope that owns it.
 */
package app.core;

public final class DirectImageSessionHelper {
    public final DirectImageSessionScope owner;

    public DirectImageSessionHelper(DirectImageSessionScope directImageSessionScope) {
        this.owner = directImageSessionScope;
    }
}
