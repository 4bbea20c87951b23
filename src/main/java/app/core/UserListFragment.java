package app.core;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Set;

/** A list of users: its view model (a UserListViewModel, made on first use) and the ids of the users selected. */
public abstract class UserListFragment extends Fragment {
    public final Set<String> selectedUserIds = new LinkedHashSet<>();

    /** The list's view model, made on first use. */
    public abstract kotlin.Lazy getViewModel();

    public static void selectUser(final UserListFragment fragment, final String userId) {
        fragment.selectedUserIds.add(userId);
    }
}
