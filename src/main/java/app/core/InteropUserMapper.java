/*
 * Copies one field of an interop user onto a User: type 0 sets the username and type 1 sets the
 * full name.
 */
package app.core;

import com.dalnera.user.model.User;

public abstract class InteropUserMapper {
    public static final void applyInteropUser(InteropUserData data, User target) {
        int i = data.type;
        if (i != 0) {
            if (i != 1) {
                // Any other type throws before either setter runs, so the target is left
                // untouched.
                throw ComposerUtils.unrecognizedTypeError("Unrecognized interop user type: ", i);
            }
            target.setFullName(data.fullName);
            return;
        }
        target.setUsername(data.username);
    }
}
