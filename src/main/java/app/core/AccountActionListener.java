package app.core;

import com.dalnera.user.model.User;

/** Told when an account of a list was picked or unpicked. */
public interface AccountActionListener {
    void onAccountSelected(User user, boolean selected);
}
