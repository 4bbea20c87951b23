/*
 * Mutable User entry with a name and a selected flag that starts false.
 */
package app.core;

import com.dalnera.user.model.User;

public final class SelectedUserState {
    public String name;
    public boolean selected = false;
    public User user;
}
