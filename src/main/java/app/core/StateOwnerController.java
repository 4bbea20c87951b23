package app.core;

import kotlin.Lazy;

/** A list controller whose state is kept by a view model (a BaseViewModel) that it makes lazily; its paging action refreshes it. */
public abstract class StateOwnerController {
    public final Lazy stateHolder = kotlin.LazyKt.lazy(this::createStateHolder);

    /** Makes the controller's state view model. */
    public abstract BaseViewModel createStateHolder();
}
