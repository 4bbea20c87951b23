/*
 * Reads the provider's user and label once, at construction, into mutable fields. The provider
 * reference itself stays final.
 */
package app.core;

import com.dalnera.user.model.User;

public class UserSourceHolder {
    public final UserSourceProvider source;
    public String label;
    public User user;

    public UserSourceHolder(UserSourceProvider source) {
        this.source = source;
        this.user = source.getUser();
        this.label = source.getLabel();
    }
}
