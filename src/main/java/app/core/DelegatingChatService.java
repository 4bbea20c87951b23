/*
 * Chat service that forwards every call to one of two underlying services, chosen again on each
 * call. Each method first reads the check supplier, and its result decides which delegate supplier
 * is read. The call and its return value then pass straight through. No state is kept besides the
 * three suppliers, so the choice can change between calls. For example, setListener may reach one
 * delegate and a later createFromUsers the other.
 */
package app.core;

import android.app.Activity;

import java.util.List;
import java.util.Set;

public final class DelegatingChatService implements ChatService {
    public final Supplier defaultDelegate;
    public final Supplier overrideCheck;
    public final Supplier overrideDelegate;

    // The override delegate is used whenever the check provider yields a value.
    private final ChatService activeDelegate() {
        return (ChatService) (overrideCheck.get() != null ? overrideDelegate : defaultDelegate).get();
    }

    @Override
    public final PendingResult getSectionAt(int i) {
        return activeDelegate().getSectionAt(i);
    }

    @Override
    public final PendingResult createFromUsers(List list) {
        return activeDelegate().createFromUsers(list);
    }

    @Override
    public final PendingResult createGroupFromUsers(List list) {
        return activeDelegate().createGroupFromUsers(list);
    }

    @Override
    public final Set getSelectedUserIds() {
        return activeDelegate().getSelectedUserIds();
    }

    @Override
    public final PendingResult getEmptyState() {
        return activeDelegate().getEmptyState();
    }

    @Override
    public final void setListener(ChatServiceListener listener) {
        activeDelegate().setListener(listener);
    }

    @Override
    public final boolean launchPicker(Activity activity, PickerArgs args) {
        return activeDelegate().launchPicker(activity, args);
    }

    @Override
    public final PendingResult buildRequest(ChatRequestParams params) {
        return activeDelegate().buildRequest(params);
    }

    /**
     * The constructor order is default, override, then check. This differs from the field
     * declaration order, so positional arguments must follow this list.
     */
    public DelegatingChatService(Supplier defaultDelegate, Supplier overrideDelegate, Supplier overrideCheck) {
        this.defaultDelegate = defaultDelegate;
        this.overrideDelegate = overrideDelegate;
        this.overrideCheck = overrideCheck;
    }
}
