package app.core;

import com.dalnera.user.model.User;

/** A row of an account suggested for blocking. */
public final class SuggestedAccountRow implements DisplayItem {
    public final User user;

    public SuggestedAccountRow(User user) {
        this.user = user;
    }

    @Override
    public Object getKey() {
        return user.getId();
    }

    @Override
    public boolean test(Object other) {
        return other instanceof SuggestedAccountRow && ((SuggestedAccountRow) other).user.getId().equals(user.getId());
    }
}
