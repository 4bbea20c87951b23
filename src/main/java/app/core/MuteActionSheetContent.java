package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of MuteActionDialog's sheet (ContentLambda's meaning with seven arguments; the
 * two-argument ContentLambda keeps that name): the mute message, then one row per
 * MuteAction of the remembered list; a row hands its action to onAction and then closes the sheet.
 */
public final class MuteActionSheetContent extends LambdaBase implements Function2 {
    public final Callback onDismiss;
    public final Object actions;
    public final Modifier modifier;
    public final Function1 onAction;
    public final String message;
    public final int kind;
    public final boolean isMuted;

    public MuteActionSheetContent(Callback onDismiss, Object actions, Modifier modifier, Function1 onAction, String message, int kind, boolean isMuted) {
        super(2);
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.modifier = modifier;
        this.onAction = onAction;
        this.message = message;
        this.kind = kind;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String message = this.message;
        final List actions = (List) this.actions;
        // chosen: a top-arranged, start-aligned column of plain texts (TextComposables), the message first
        ColumnKt.Column(this.modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                TextComposables.text(c, Modifier.Companion, message);
                for (int index = 0; index < actions.size(); index++) {
                    MuteAction action = (MuteAction) actions.get(index);
                    c.startReplaceGroup(index);
                    Function0 click = new ActionThenDismiss(onAction, action, onDismiss);
                    TextComposables.text(c, ModifierCombiner.clickable(Modifier.Companion, click), StringResources.get(c, labelOf(action)));
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The row label of an action. */
    static int labelOf(MuteAction action) {
        // chosen: the rows' labels (string resources of strings_mute_action.xml), one per MuteAction
        switch (action) {
            case MUTE_FOR_1_HOUR:
                return R.string.mute_action_mute_for_1_hour;
            case MUTE_FOR_8_HOURS:
                return R.string.mute_action_mute_for_8_hours;
            case MUTE_FOR_24_HOURS:
                return R.string.mute_action_mute_for_24_hours;
            case MUTE_UNTIL_CHANGED:
                return R.string.mute_action_mute_until_changed;
            case UNMUTE:
                return R.string.mute_action_unmute;
            default:
                return R.string.mute_action_cancel;
        }
    }

    /** Hands the action to onAction, then closes the sheet. */
    static final class ActionThenDismiss extends LambdaBase implements Function0 {
        final Function1 onAction;
        final MuteAction action;
        final Function0 dismiss;

        ActionThenDismiss(Function1 onAction, MuteAction action, Function0 dismiss) {
            super(0);
            this.onAction = onAction;
            this.action = action;
            this.dismiss = dismiss;
        }

        @Override
        public final Object invoke() {
            this.onAction.invoke(this.action);
            this.dismiss.invoke(); // chosen: the sheet closes after any row, as the tab context menu's rows
            return Unit.INSTANCE;
        }
    }
}
