package app.core;

import com.dalnera.user.model.User;

/** A thread row's face pile: the user it stands for. */
public final class BcnsThreadListUserFacePileViewManager {
    public final User user;

    public BcnsThreadListUserFacePileViewManager(User user) {
        this.user = user;
    }
}
