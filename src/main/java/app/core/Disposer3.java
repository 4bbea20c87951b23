package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

/**
 * The dispose callback of a permalink screen's tracked event (NewThreadActionLambda's default
 * branch): when the screen leaves, the event stops being active in the view model's analytics. The
 * int is the variant tag of the shared constructor.
 */
public final class Disposer3 implements DisposableEffectResult {
    public final String eventType;
    public final PermalinkViewModel owner;
    public final int kind;

    public Disposer3(String eventType, PermalinkViewModel owner, int kind) {
        this.eventType = eventType;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.owner.analytics.untrack(this.eventType);
    }
}
