/*
 * Creates an EmojiPickerViewModel from a session and a boolean fixed at construction, so every
 * view model it produces gets the same pair.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionFlagViewModelFactory extends ViewModelFactoryBase {
    public final UserSession userSession;
    public final boolean flag;

    public SessionFlagViewModelFactory(UserSession userSession, boolean flag) {
        this.userSession = userSession;
        this.flag = flag;
    }

    @Override
    public BaseViewModel create() {
        return new EmojiPickerViewModel(this.userSession, this.flag);
    }
}
