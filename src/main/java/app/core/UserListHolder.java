package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * List and user holder that exposes a user ArrayList and a user setter.
 */
public interface UserListHolder extends ListHolderBase, UserHolderBase {
    ArrayList getUserList();
    void setUser(User user);
}
