/*
 * Result-grid fragment for places that pairs a lazily created view model with its module config
 * and module name.
 */
package app.core;

import kotlin.Lazy;

public final class PlacesSerpGridFragment extends ResultBinder {

    public final Lazy viewModel = FragmentViewModels.lazyViewModel(this, 35);

    public final ModuleConfig moduleConfig = PlacesSerpConfig.INSTANCE;

    @Override
    public String getModuleName() {
        return "serp_places";
    }
}
