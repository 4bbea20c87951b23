package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The follow-all card's main button label: "Following" once its users are followed (selected), else "Follow all". */
public final class FollowAllButtonLabel extends LambdaBase implements Function2 {
    public final boolean selected;

    public FollowAllButtonLabel(boolean selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = StringResources_androidKt.stringResource(this.selected ? R.string.igds_follow_button_following : R.string.follow_all_card_follow_all,
                composer, 0);
        TextComposables.text(composer, Modifier.Companion, label);
        return Unit.INSTANCE;
    }
}
