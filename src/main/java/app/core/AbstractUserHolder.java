/*
 * Abstract base holding one User, assigned once at construction and publicly readable.
 */
package app.core;

import com.dalnera.user.model.User;

public abstract class AbstractUserHolder {
    public final User user;

    public AbstractUserHolder(User user) {
        this.user = user;
    }
}
