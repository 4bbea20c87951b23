package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a post composable: recomposes it with the arguments it captured. The tag
 * picks the composable: 0 is PrivateReplyConstraintsSheetKt.privateReplyConstraintsSheet, 3 is
 * PaidPartnershipLabelKt.paidPartnershipLabel.
 */
public final class ConstraintsSheetRenderer extends LambdaBase implements Function2 {
    public final int tag;
    public final int changed;
    public final boolean firstFlag;

    // tag 3: the paid partnership label
    public final Modifier modifier;
    public final LineType lineType;
    public final int defaults;
    public final boolean secondFlag;
    // tag 0: the private reply constraints sheet
    public String ownerId;
    public String mediaId;
    public String highlightText;
    public Function0 onAction;
    public Function0 onPublicAction;

    public ConstraintsSheetRenderer(Modifier modifier, LineType lineType, int changed, int defaults, int tag, boolean firstFlag, boolean secondFlag) {
        super(2);
        this.tag = tag;
        this.changed = changed;
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.lineType = lineType;
        this.defaults = defaults;
        this.secondFlag = secondFlag;
    }

    public ConstraintsSheetRenderer(String ownerId, String mediaId, String highlightText, Function0 onAction, Function0 onPublicAction,
            int changed, int tag, boolean allowPublic) {
        this(null, null, changed, 0, tag, allowPublic, false);
        this.ownerId = ownerId;
        this.mediaId = mediaId;
        this.highlightText = highlightText;
        this.onAction = onAction;
        this.onPublicAction = onPublicAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 0:
                PrivateReplyConstraintsSheetKt.privateReplyConstraintsSheet(composer, this.ownerId, this.mediaId, this.highlightText,
                        this.onAction, this.onPublicAction, changedFlags, this.firstFlag);
                break;
            case 3:
                PaidPartnershipLabelKt.paidPartnershipLabel(composer, this.modifier, this.lineType, changedFlags, this.defaults, this.firstFlag, this.secondFlag);
                break;
            default:
                throw new IllegalStateException("no post composable for tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
