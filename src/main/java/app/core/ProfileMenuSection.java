/*
 * Menu section built from a context, analytics host, user session, navigator, experiment state,
 * row model and settings store. getItems returns a single checkable row whose listener points back
 * at this section, and the row is greyed out by the experiment's disabled flag. isEnabled loads
 * the experiment and checks the session before it reads the pending state.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ProfileMenuSection implements MenuSection {
    public final SettingsStore settings;
    public final UserSession userSession;
    public final SuggestionRowModel menuModel;
    public final ExperimentState experiment;
    public final AnalyticsModule host;
    public final SectionNavigator navigator;
    public final Context context;

    public ProfileMenuSection(Context context, AnalyticsModule host, UserSession userSession, SectionNavigator navigator, ExperimentState experiment, SuggestionRowModel menuModel, SettingsStore settings) {
        ListFactory.requireAllNonNull(userSession, settings);
        Preconditions.requireNonNull(menuModel, 4);

        this.userSession = userSession;
        this.settings = settings;
        this.experiment = experiment;
        this.menuModel = menuModel;
        this.host = host;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public List getItems() {
        boolean disabled = this.experiment.disabled;
        CheckedListener listener = new CheckedListener(this, 4);
        // The disabled flag is read when the list is built, so a later change to
        // experiment.disabled shows only once getItems runs again.
        return IteratorUtils.listOf(new CheckableItemModel(listener, this.menuModel, 2131890816, disabled));
    }

    @Override
    public boolean isEnabled() {
        ExperimentState exp = this.experiment;

        exp.load();
        SessionChecks.ensureInitialized(this.userSession);
        if (exp.pending != null) {
            throw new NullPointerException("get");
        }
        return false;
    }
}
