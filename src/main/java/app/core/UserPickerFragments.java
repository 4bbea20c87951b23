package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Makes user pickers. */
public final class UserPickerFragments {
    private UserPickerFragments() {
    }

    /** A picker with its arguments set (the users lists are kept by their ids' text). */
    public static UserPickerFragment create(UserSession session, Object parent, PickerEntry entry, MentionSelectionListener listener,
            String query, String mediaType, String mediaId, Object extra, List<?> selected, List<?> suggested, int maxCount,
            boolean restrictToFollowers, boolean showSuggestions, boolean multiSelect) {
        UserPickerFragment fragment = new UserPickerFragment();
        fragment.listener = listener;
        fragment.entry = entry;
        Bundle args = new Bundle();
        args.putString("user_id", session.userId);
        args.putString("entry_point", entry.name());
        args.putString("query", query);
        args.putString("media_type", mediaType);
        args.putString("media_id", mediaId);
        args.putStringArrayList("selected_users", texts(selected));
        args.putStringArrayList("suggested_users", texts(suggested));
        args.putInt("max_count", maxCount);
        args.putBoolean("restrict_to_followers", restrictToFollowers);
        args.putBoolean("show_suggestions", showSuggestions);
        args.putBoolean("multi_select", multiSelect);
        fragment.setArguments(args);
        return fragment;
    }

    private static ArrayList<String> texts(List<?> users) {
        ArrayList<String> result = new ArrayList<>();
        if (users != null) {
            for (Object user : users) {
                result.add(String.valueOf(user));
            }
        }
        return result;
    }
}
