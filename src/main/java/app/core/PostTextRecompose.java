package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of PostText: calls it again with the same arguments and change words (the first marked for a forced run). */
public final class PostTextRecompose extends Lambda implements Function2 {
    public final Modifier modifier;
    public final AccessibilityState textColor;
    public final AccessibilityState linkColor;
    public final TextStyle textStyle;
    public final LineType lineType;
    public final PromoImage promoImage;
    public final ExpandState expandState;
    public final Spacing spacing;
    public final String text;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function0 onItemCopy;
    public final Function1 onMentionClick;
    public final Function1 onHashtagClick;
    public final Function1 onUrlClick;
    public final Function1 onPhoneClick;
    public final Function1 onEmailClick;
    public final Function1 onHaptic;
    public final Function2 onHashtagInteraction;
    public final ImmutableList displayOptions;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaultMask;
    public final boolean isSelectable;
    public final boolean isHighlighted;
    public final boolean contentOption;
    public final boolean rememberSaved;
    public final boolean stateOption;
    public final boolean expandOnPermalink;
    public final boolean extraStateOption;
    public final boolean contentEnabled;
    public final boolean contentExtraOption;

    public PostTextRecompose(Modifier modifier, AccessibilityState textColor, AccessibilityState linkColor, TextStyle textStyle,
            LineType lineType, PromoImage promoImage, ExpandState expandState, Spacing spacing, String text,
            Function0 onItemClick, Function0 onItemLongClick, Function0 onItemCopy, Function1 onMentionClick,
            Function1 onHashtagClick, Function1 onUrlClick, Function1 onPhoneClick, Function1 onEmailClick, Function1 onHaptic,
            Function2 onHashtagInteraction, ImmutableList displayOptions, int maxLines, int minLines, int changed,
            int changed1, int changed2, int changed3, int defaultMask, boolean isSelectable, boolean isHighlighted,
            boolean contentOption, boolean rememberSaved, boolean stateOption, boolean expandOnPermalink,
            boolean extraStateOption, boolean contentEnabled, boolean contentExtraOption) {
        super(2);
        this.modifier = modifier;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.textStyle = textStyle;
        this.lineType = lineType;
        this.promoImage = promoImage;
        this.expandState = expandState;
        this.spacing = spacing;
        this.text = text;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemCopy = onItemCopy;
        this.onMentionClick = onMentionClick;
        this.onHashtagClick = onHashtagClick;
        this.onUrlClick = onUrlClick;
        this.onPhoneClick = onPhoneClick;
        this.onEmailClick = onEmailClick;
        this.onHaptic = onHaptic;
        this.onHashtagInteraction = onHashtagInteraction;
        this.displayOptions = displayOptions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultMask = defaultMask;
        this.isSelectable = isSelectable;
        this.isHighlighted = isHighlighted;
        this.contentOption = contentOption;
        this.rememberSaved = rememberSaved;
        this.stateOption = stateOption;
        this.expandOnPermalink = expandOnPermalink;
        this.extraStateOption = extraStateOption;
        this.contentEnabled = contentEnabled;
        this.contentExtraOption = contentExtraOption;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PostText.PostText((Composer) composer, modifier, textColor, linkColor, textStyle, lineType, promoImage, expandState,
                spacing, text, onItemClick, onItemLongClick, onItemCopy, onMentionClick, onHashtagClick, onUrlClick,
                onPhoneClick, onEmailClick, onHaptic, onHashtagInteraction, displayOptions, maxLines, minLines,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1),
                ChangedFlags.updateChangedFlags(changed2), ChangedFlags.updateChangedFlags(changed3), defaultMask,
                isSelectable, isHighlighted, contentOption, rememberSaved, stateOption, expandOnPermalink, extraStateOption,
                contentEnabled, contentExtraOption);
        return Unit.INSTANCE;
    }
}
