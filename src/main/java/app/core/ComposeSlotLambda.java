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
            default:
                throw new IllegalStateException("unknown ComposeSlotLambda kind " + kind);
        }
    }
}
