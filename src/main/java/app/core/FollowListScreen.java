package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Lazy;

/**
 * A follow list screen that loads its users with a latency marker: its adapter, the marker and
 * how many followers its last bulk removal took out (FollowListPresenter's screen).
 */
public class FollowListScreen extends Fragment implements FollowListPresenter {
    public Lazy userStore;
    public FollowListAdapter adapter;
    public BasePerfLogger perfLogger;
    public int removedCount;
    /** The number of users the list shows, as last counted. */
    public int userCount;

    @Override
    public Lazy getUserStore() {
        return userStore;
    }

    /** The count a plural string is picked by (the count itself). */
    public static int getResourceCount(int count) {
        return count;
    }

    /** Recounts the users shown and tells the adapter. */
    public static void updateCounts(FollowListScreen screen) {
        FollowListAdapter adapter = screen.adapter;
        if (adapter != null) {
            screen.userCount = adapter.users.size();
            adapter.notifyChanged();
        }
    }

    /** Adds the loaded users the list does not show yet, in order, and recounts. */
    public static void handleResponse(FollowListScreen screen, List users) {
        FollowListAdapter adapter = screen.adapter;
        if (adapter == null || users == null) {
            return;
        }
        for (Object item : users) {
            User user = (User) item;
            if (!adapter.containsUser(user.getId())) {
                adapter.users.add(user);
            } else {
                adapter.updateUser(user);
            }
        }
        updateCounts(screen);
    }
}
