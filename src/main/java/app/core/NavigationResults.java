package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Results that screens hand back to the screen that opened them, by key (EditProfilePictureUseCase's; OnboardingCoroutine's
 * variant 69 observes "edit_picture_option"): what is posted under a key goes to that key's observers (chosen: the last
 * result is kept for an observer that comes later).
 */
public final class NavigationResults {
    private final ConcurrentHashMap<String, MutableSharedFlow> results = new ConcurrentHashMap<>();

    private MutableSharedFlow flowOf(String key) {
        return this.results.computeIfAbsent(key, k -> SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    }

    /** The results posted under the key; owner (the observing screen) is not needed here. */
    public Flow observe(Object owner, String key) {
        return flowOf(key);
    }

    /** Hands a result back under the key. */
    public boolean post(String key, Object result) {
        return flowOf(key).tryEmit(result);
    }
}
