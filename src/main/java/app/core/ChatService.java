package app.core;

import android.app.Activity;

import java.util.List;
import java.util.Set;

/**
 * A chat (direct thread) service: sections, thread creation from users, the selected users, the
 * empty state, the recipient picker and requests, each answered as a pending result.
 */
public interface ChatService {
    PendingResult getSectionAt(int index);

    PendingResult createFromUsers(List users);

    PendingResult createGroupFromUsers(List users);

    Set getSelectedUserIds();

    PendingResult getEmptyState();

    void setListener(ChatServiceListener listener);

    boolean launchPicker(Activity activity, PickerArgs args);

    PendingResult buildRequest(ChatRequestParams params);
}
