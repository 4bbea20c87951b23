package app.core;

import kotlin.Unit;

/** The release lockout screen's sign-in button action on its view model, by kind: 36 on the locked screen, 37 on the unlocked one. */
public final class LockoutActionFactory {
    private LockoutActionFactory() {
    }

    public static Action create(LockoutViewModel viewModel, int kind) {
        return () -> {
            viewModel.signIn();
            return Unit.INSTANCE;
        };
    }
}
