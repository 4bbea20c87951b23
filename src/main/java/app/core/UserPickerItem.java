package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/**
 * A user row of a user picker sheet (UserPickerState.users; the first commit names it UserItem, which here means a row
 * through a user entry): the user, the picture, the texts, the follow status and whether the row is checked.
 */
public final class UserPickerItem {
    public final ImageUrl imageUrl;
    public final FollowStatus followStatus;
    public final User user;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String extraText;
    public final boolean checked;

    public UserPickerItem(ImageUrl imageUrl, FollowStatus followStatus, User user, String title, String subtitle, String description, String extraText,
            boolean checked) {
        this.imageUrl = imageUrl;
        this.followStatus = followStatus;
        this.user = user;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extraText = extraText;
        this.checked = checked;
    }
}
