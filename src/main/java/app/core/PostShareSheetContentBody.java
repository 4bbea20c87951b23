package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The share sheet's content block (PostShareSheetContentKt.PostShareSheetContent renders it): it holds what the sheet
 * was given and draws the sheet's body (PostShareSheetBody): the targets the state offers, which a tap hands to the
 * suggestion handler (binaryHandler13, onSuggestionSelected), a thread's to the share-to-direct handler (handler30), or
 * the empty text. The other callbacks are kept for the sheet's other parts, and so is
 * contentState: the sheet's remembered on/off state (mutableStateOf(false)), which no part drawn here reads.
 */
public final class PostShareSheetContentBody extends LambdaBase implements Function2 {
    public final MutableState contentState;
    public final Modifier modifier;
    public final ShareSheetState state;
    public final Function0 action30;
    public final Function0 action31;
    public final Function0 action34;
    public final Function0 action33;
    public final Function0 action29;
    public final Function0 switchAction;
    public final Function0 action28;
    public final Function0 action32;
    public final Function1 handler31;
    public final Function1 handler32;
    public final Function1 handler29;
    public final Function1 handler30;
    public final Function1 handler33;
    public final Function1 handler27;
    public final Function1 handler28;
    public final Function1 followOwnerHandler;
    public final Function2 binaryHandler12;
    public final Function2 binaryHandler14;
    public final Function2 binaryHandler13;
    public final boolean gateEnabled;
    public final boolean showEmpty;
    public final boolean hasItems;
    public final boolean configFeature;
    public final boolean gatedFeature;

    public PostShareSheetContentBody(MutableState contentState, Modifier modifier, ShareSheetState state, Function0 action30,
            Function0 action31, Function0 action34, Function0 action33, Function0 action29, Function0 switchAction, Function0 action28,
            Function0 action32, Function1 handler31, Function1 handler32, Function1 handler29, Function1 handler30, Function1 handler33,
            Function1 handler27, Function1 handler28, Function1 followOwnerHandler, Function2 binaryHandler12, Function2 binaryHandler14,
            Function2 binaryHandler13, boolean gateEnabled, boolean showEmpty, boolean hasItems, boolean configFeature,
            boolean gatedFeature) {
        super(2);
        this.contentState = contentState;
        this.modifier = modifier;
        this.state = state;
        this.action30 = action30;
        this.action31 = action31;
        this.action34 = action34;
        this.action33 = action33;
        this.action29 = action29;
        this.switchAction = switchAction;
        this.action28 = action28;
        this.action32 = action32;
        this.handler31 = handler31;
        this.handler32 = handler32;
        this.handler29 = handler29;
        this.handler30 = handler30;
        this.handler33 = handler33;
        this.handler27 = handler27;
        this.handler28 = handler28;
        this.followOwnerHandler = followOwnerHandler;
        this.binaryHandler12 = binaryHandler12;
        this.binaryHandler14 = binaryHandler14;
        this.binaryHandler13 = binaryHandler13;
        this.gateEnabled = gateEnabled;
        this.showEmpty = showEmpty;
        this.hasItems = hasItems;
        this.configFeature = configFeature;
        this.gatedFeature = gatedFeature;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String emptyText = StringResources_androidKt.stringResource(com.dalnera.barceloon.R.string.post_share_sheet_empty, composer, 0);
        PostShareSheetBodyComposables.PostShareSheetBody(this.modifier, this.state, this.binaryHandler13, this.handler30, this.showEmpty,
                this.hasItems, emptyText, composer, 0);
        return Unit.INSTANCE;
    }
}
