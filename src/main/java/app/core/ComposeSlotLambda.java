package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row content slots of composables, by kind:
 * 6: the post header's single username line (PostHeaderOnMediaSingleLineUsername): first is onBadgeClick,
 *    second onUsernameClick, third the UsernameInlineData.
 */
public final class ComposeSlotLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeSlotLambda(int kind, Object first, Object second, Object third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 6: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier aligned = ((RowScope) scope).align(Modifier.Companion, Alignments.CENTER_VERTICALLY);
                PostHeaderOnMediaSingleLineUsernameKt.SingleUsernameRow(composer, PaddingModifiers.padding(aligned, 4.0f),
                        (UsernameInlineData) third, (Function1) second, (Function1) first, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // A mentioned user's avatar (ComposeContentLambda4 kind 2): first is the avatar's framed modifier,
                // second its AvatarStyle, third the row (a StateConfig whose payload is the UiElement).
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiElement user = (UiElement) ((StateConfig) third).payload;
                float size = ((AvatarStyle) second).size.dp;
                Modifier avatar = ClipModifiers.clip(SizeModifiers.size((Modifier) first, size),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                ImageContent.render(composer, avatar, user != null ? user.imageUrl : null);
                return Unit.INSTANCE;
            }
            case 18: {
                // A share target row's trailing check box (ComposeContentLambda4 kind 5): first is the row's click,
                // second whether the user can be picked (a Boolean state), third whether the user is picked.
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                boolean enabled = Boolean.TRUE.equals(((androidx.compose.runtime.State) second).getValue());
                boolean checked = Boolean.TRUE.equals(((androidx.compose.runtime.State) third).getValue());
                androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) picked -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, Modifier.Companion, enabled || checked, null, null, composer, 0, 48); // chosen: the theme's check box colours
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown ComposeSlotLambda kind " + kind);
        }
    }
}
