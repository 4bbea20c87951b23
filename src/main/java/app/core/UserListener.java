/*
 * Declares callbacks for a User being selected or removed, and for clearing.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserListener {

    void onUserSelected(User user);

    void onUserRemoved(User user);

    void onClear();
}
