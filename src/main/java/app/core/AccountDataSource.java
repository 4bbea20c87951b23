package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.LinkedHashSet;
import java.util.Set;

/** The accounts of a suggestion list and which of them are picked; a pick is handed to the listener. */
public final class AccountDataSource {
    public final Context context;
    public final Fragment owner;
    public final SuggestionType type;
    public final ModuleFragment module;
    public final UserSession userSession;
    public final AccountActionListener listener;
    public final String analyticsTag;
    public final Set<String> selectedIds = new LinkedHashSet<>();

    public AccountDataSource(Context context, Fragment owner, SuggestionType type, ModuleFragment module, UserSession userSession,
            AccountActionListener listener, String analyticsTag) {
        this.context = context;
        this.owner = owner;
        this.type = type;
        this.module = module;
        this.userSession = userSession;
        this.listener = listener;
        this.analyticsTag = analyticsTag;
    }

    public boolean isSelected(User user) {
        return selectedIds.contains(user.getId());
    }

    /** Picks or unpicks the account and tells the listener. */
    public void toggle(User user) {
        boolean selected = !selectedIds.remove(user.getId());
        if (selected) {
            selectedIds.add(user.getId());
        }
        listener.onAccountSelected(user, selected);
    }
}
