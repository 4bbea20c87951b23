package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers background work runs on (OnboardingCoroutine's network watch): kotlinx's default dispatcher. */
public final class BackgroundDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private BackgroundDispatchers() {
    }
}
