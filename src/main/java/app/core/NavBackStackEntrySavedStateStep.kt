package app.core



/**
 * Kind 1: a back stack entry's SavedStateHandle (the navigation library's back stack entry internals).
 * Moved as it stands from ServiceFactory4 (a merged Function0 chosen by index): a library's own body that reaches the
 * library's non-public members, which nothing in the build builds. Stays out of the build.
 */
class NavBackStackEntrySavedStateStep(
    val captured: Any?,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        1 -> {
            val entry = captured as BackStackEntry
            // Order matters: the back-stack check runs before the DESTROYED check, so an entry
            // never added reports the "not added" message even if its lifecycle is already
            // destroyed.
            if (!entry.isAddedToBackStack) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entry.lifecycleRegistry.getCurrentState() == LifecycleState.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            // The handle comes from a view model keyed by SavedStateHolder in the entry's own
            // store, so repeated calls for the same entry return the same handle.
            val vmFactory = SavedStateFactory(null, entry)
            val viewModel = SavedStateViewModelProvider(vmFactory, entry).get(SavedStateHolder::class.java)
            (viewModel as SavedStateHolder).handle
        }
        else -> throw IllegalArgumentException("NavBackStackEntrySavedStateStep kind " + index)
    }

}
