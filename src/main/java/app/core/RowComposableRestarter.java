package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SuggestedUsersSheetRow: recomposes the row with the same arguments. */
public final class RowComposableRestarter extends LambdaBase implements Function2 {
    public final Function0 onFollowButtonClick;
    public final Function0 onRowClick;
    public final Modifier rowContentModifier;
    public final ParticipantEntry participantEntry;
    public final Function0 onRowShown;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    /** Selector of the restart lambda (the caller passes 2); only the SuggestedUsersSheetRow body is known. */
    public final int variant;
    public final boolean showDescription;
    public final boolean showSpacer;

    public RowComposableRestarter(Function0 onFollowButtonClick, Function0 onRowClick, Modifier rowContentModifier, ParticipantEntry participantEntry,
            Function0 onRowShown, Modifier modifier, int changed, int defaults, int variant, boolean showDescription, boolean showSpacer) {
        super(2);
        this.onFollowButtonClick = onFollowButtonClick;
        this.onRowClick = onRowClick;
        this.rowContentModifier = rowContentModifier;
        this.participantEntry = participantEntry;
        this.onRowShown = onRowShown;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.showDescription = showDescription;
        this.showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SuggestedUsersSheetRowKt.SuggestedUsersSheetRow(ListFactory.composerFrom(composer, changedArg), modifier, rowContentModifier, participantEntry,
                onFollowButtonClick, onRowClick, onRowShown, ListFactory.updateChangedFlags(changed | 1), defaults, showDescription, showSpacer);
        return Unit.INSTANCE;
    }
}
