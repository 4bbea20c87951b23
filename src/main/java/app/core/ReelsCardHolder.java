package app.core;

import com.dalnera.user.model.User;

/** A card of the reels tuning stack as its menu reads it: the user the card shows (null: none). */
public class ReelsCardHolder {
    public final User user;

    public ReelsCardHolder(User user) {
        this.user = user;
    }
}
