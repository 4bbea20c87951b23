/*
 * Result-grid fragment for users that pairs a lazily created view model with its module config and
 * module name.
 */
package app.core;

import kotlin.Lazy;

public final class UserSerpGridFragment extends ResultBinder {

    public final Lazy viewModel = FragmentViewModels.lazyViewModel(this, 43);

    public final ModuleConfig moduleConfig = UserSerpConfig.INSTANCE;

    @Override
    public String getModuleName() {
        return "serp_users";
    }
}
