package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks (AnimatedVisibilityScope, Composer, changed) made by kind. 37: the content of
 * FollowingGraphClearAllButton, a text button that runs onClick; it is disabled while the follow
 * result is loading. Other kinds come with their files.
 */
public final class ListActiveFilterChipsComposableKt extends LambdaBase implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    private ListActiveFilterChipsComposableKt(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static ListActiveFilterChipsComposableKt contentLambda(Function0 onClick, FollowResultState followResultState, int kind) {
        return new ListActiveFilterChipsComposableKt(onClick, followResultState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 37:
                // chosen: the label is the clear-all dialog's confirm title, the same action
                String label = StringResources.stringResource(composer, R.string.confirm_clear_all_dialog_confirm_title);
                // chosen: no second tap while a clear is in flight
                boolean enabled = (FollowResultState) this.second != FollowResultState.Loading;
                BdsButton.button(composer, null, null, null, ButtonDefaults2.textButtonColors(composer), label,
                        (Function0) this.first, 0, 0, enabled);
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
