/*
 * Result-grid fragment for hashtags that pairs a lazily created view model with its module config
 * and module name.
 */
package app.core;

import kotlin.Lazy;

public final class HashtagSerpGridFragment extends ResultBinder {

    public final Lazy viewModel = FragmentViewModels.lazyViewModel(this, 34);

    public final ModuleConfig moduleConfig = HashtagSerpConfig.INSTANCE;

    @Override
    public String getModuleName() {
        return "serp_tags";
    }
}
