package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card of the suggested users row: the close icon (onDismiss), the user's picture and name (a click on the card
 * goes to onClick with the user and its index) and a Follow button (onFollow with the user and its index). When the
 * card is first shown, onShown hears of the user and its index. chosen: a padded column, centred.
 */
public final class SuggestedUserCard {
    private SuggestedUserCard() {
    }

    public static void render(Composer composer, Modifier modifier, SuggestedUser user, Function0 onDismiss, Function2 onFollow, Function2 onShown,
            Function2 onClick, int index, int changed, int defaults) {
        Integer position = Integer.valueOf(index);
        EffectsKt.LaunchedEffect(user, (Function2) (scope, continuation) -> {
            if (onShown != null) {
                onShown.invoke(user, position);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier card = onClick != null ? ComposeUtils.clickable(base, (Function0) () -> onClick.invoke(user, position)) : base;
        // chosen: 12 dp around and 8 dp between the card's rows
        ColumnKt.Column(PaddingModifiers.padding(card, 12.0F), Arrangements.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    CornerButton.render(c, Modifier.Companion, null, onDismiss == null ? null : (Action) onDismiss::invoke, 0, 0);
                    c.startReplaceGroup(-406733512); // the picture's own group: it comes and goes with the user's picture
                    if (user.avatarUrl != null) {
                        // chosen: a 56 dp picture
                        ImageContent.render(c, SizeModifiers.size(Modifier.Companion, 56.0F), user.avatarUrl);
                    }
                    c.endReplaceGroup();
                    TextComposables.text(c, Modifier.Companion, user.name != null ? user.name : user.id);
                    BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c), StringResources.stringResource(c, R.string.igds_follow_button_follow),
                            () -> {
                                if (onFollow != null) {
                                    onFollow.invoke(user, position);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
