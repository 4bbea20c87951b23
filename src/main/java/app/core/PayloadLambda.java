package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a mentioned user's row (ComposeContentLambda4 kind 2): the follow button, "Follow" or
 * "Following" as the user is followed; a click hands the row's user and its index to onFollow (the list's Function2).
 * onUserClick is the row's own click, kept with it.
 */
public final class PayloadLambda extends LambdaBase implements Function3 {
    public final StateConfig row;
    public final Function1 onUserClick;
    public final Function2 onFollow;
    public final int index;

    public PayloadLambda(StateConfig row, Function1 onUserClick, Function2 onFollow, int index) {
        super(3);
        this.row = row;
        this.onUserClick = onUserClick;
        this.onFollow = onFollow;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiElement user = (UiElement) this.row.payload;
        boolean following = user != null && user.isFollowing;
        String text = StringResources.stringResource(composer, following ? R.string.igds_follow_button_following : R.string.igds_follow_button_follow);
        Function2 follow = this.onFollow;
        StateConfig currentRow = this.row;
        int rowIndex = this.index;
        BdsButton.textButton(composer, Modifier.Companion, following ? ButtonDefaults2.secondary(composer) : ButtonDefaults2.primaryColors(composer), text,
                () -> {
                    if (follow != null) {
                        follow.invoke(currentRow.payload, rowIndex);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
