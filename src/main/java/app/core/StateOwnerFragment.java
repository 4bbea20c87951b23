package app.core;

import kotlin.Lazy;

/** A list screen whose state is kept by a view model (a BaseViewModel) that it makes lazily; its paging action refreshes it. */
public abstract class StateOwnerFragment extends BaseFragment {
    public final Lazy stateHolder = kotlin.LazyKt.lazy(this::createStateHolder);

    /** Makes the screen's state view model. */
    public abstract BaseViewModel createStateHolder();
}
