package app.core;

import kotlin.Lazy;

/**
 * Base of the creator appreciation screens (their row definitions and actions take the screen as
 * ViewActions): the screen's view model, made lazily by the screen, which its list's paging action
 * reloads.
 */
public abstract class ViewActions extends BaseIgFragment {
    /** The screen's view model (a ReloadableViewModel), made on first use. */
    public final Lazy viewModel = kotlin.LazyKt.lazy(this::createViewModel);

    /** Makes the screen's view model. */
    public abstract ReloadableViewModel createViewModel();
}
