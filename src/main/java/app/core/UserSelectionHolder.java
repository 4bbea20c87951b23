/*
 * Records one user together with its source info and whether it is selected, all fixed at
 * construction.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserSelectionHolder {
    public final boolean isSelected;
    public final User user;
    public final UserSourceInfo sourceInfo;

    public UserSelectionHolder(UserSourceInfo sourceInfo, User user, boolean isSelected) {
        this.isSelected = isSelected;
        this.sourceInfo = sourceInfo;
        this.user = user;
    }
}
