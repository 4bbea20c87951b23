package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The reply composer's collapse (kind 22): the composer closes (its text stays for when it opens again). */
public final class ComposerScopedAction implements Callback0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PermalinkViewModel viewModel;

    public ComposerScopedAction(int kind, CoroutineScope scope, PermalinkViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.setComposerOpen(false);
        return Unit.INSTANCE;
    }
}
