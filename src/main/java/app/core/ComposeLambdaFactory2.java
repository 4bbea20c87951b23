package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas that composables create once and keep in the composer's remembered slot; the int tells
 * the call sites apart. The other kinds' callers are not in the build yet; their cases are added
 * with them.
 */
public final class ComposeLambdaFactory2 {
    private ComposeLambdaFactory2() {
    }

    /**
     * Kind 47 is ActivityFeedGoToFeedRow's row click, kind 48 ActivityFeedIconWithActionRow's: it runs
     * the row's click function. It is stored as the composer's remembered value and returned.
     */
    public static Object create(Composer composer, Object value, int kind) {
        Object lambda;
        switch (kind) {
            case 47:
            case 48: {
                Function0 onClick = (Function0) value;
                lambda = new Callback() {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            }
            case 42: {
                // BadgeConfirmationSheet's confirm button (value: the sheet's view model).
                ConfirmationViewModel viewModel = (ConfirmationViewModel) value;
                lambda = new Callback() {
                    @Override
                    public Object invoke() {
                        viewModel.onPrimaryClick();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            }
            case 41: {
                // ActivationBadge's retry of the badge picture's load (value: the badge's layout, a fixed pair): the
                // painter loads again by itself, and the fixed layout has nothing to reset.
                lambda = new Callback() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
