package app.core;

/**
 * Search results grid for places, logged under module "serp_places".
 */
public final class PlacesSerpGridFragment extends ResultBinder {

    public final LazyValue2 viewModel = FragmentViewModels.lazyViewModel(this, 35);

    public final ModuleConfig moduleConfig = PlacesSerpConfig.INSTANCE;

    @Override
    public String getModuleName() {
        return "serp_places";
    }
}
