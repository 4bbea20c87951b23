package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import com.dalnera.common.typedurl.ImageUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of the inline composer: renders it again with the same arguments. */
public final class InlineComposerUpdater extends LambdaBase implements Function2 {
    public final Modifier outerModifier;
    public final Modifier innerModifier;
    public final TextFieldValue composedCaption;
    public final BottomSheetState2 visibility;
    public final InlineAttachment attachment;
    public final VisualTransformation sheetContent;
    public final ImageUrl imageUrl;
    public final Integer mentionsCount;
    public final String caption;
    public final String draftText;
    public final Function0 onDone;
    public final Function0 onExpand;
    public final Function0 onCaptionClick;
    public final Function0 onFocused;
    public final Function0 onSendFeedback;
    public final Function0 onDismiss;
    public final Function1 onTextValueChanged;
    public final Function1 onSelectionStateChanged;
    public final Function1 onInsertMention;
    public final Function2 expandedContent;
    public final Function2 hiddenContent;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changedBits;
    public final boolean isSendable;
    public final boolean isCaptionVisible;
    public final boolean isOverlapped;
    public final boolean isEnabled;
    public final boolean allowsSend;
    public final boolean showExpand;
    public final boolean showImage;
    public final boolean showDismiss;

    public InlineComposerUpdater(Modifier outerModifier, Modifier innerModifier, TextFieldValue composedCaption, BottomSheetState2 visibility, InlineAttachment attachment, VisualTransformation sheetContent, ImageUrl imageUrl, Integer mentionsCount, String caption, String draftText, Function0 onDone, Function0 onExpand, Function0 onCaptionClick, Function0 onFocused, Function0 onSendFeedback, Function0 onDismiss, Function1 onTextValueChanged, Function1 onSelectionStateChanged, Function1 onInsertMention, Function2 expandedContent, Function2 hiddenContent, ImmutableList displayOptions, int changed, int changed1, int changed2, int changedBits, boolean isSendable, boolean isCaptionVisible, boolean isOverlapped, boolean isEnabled, boolean allowsSend, boolean showExpand, boolean showImage, boolean showDismiss) {
        super(2);
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.composedCaption = composedCaption;
        this.visibility = visibility;
        this.attachment = attachment;
        this.sheetContent = sheetContent;
        this.imageUrl = imageUrl;
        this.mentionsCount = mentionsCount;
        this.caption = caption;
        this.draftText = draftText;
        this.onDone = onDone;
        this.onExpand = onExpand;
        this.onCaptionClick = onCaptionClick;
        this.onFocused = onFocused;
        this.onSendFeedback = onSendFeedback;
        this.onDismiss = onDismiss;
        this.onTextValueChanged = onTextValueChanged;
        this.onSelectionStateChanged = onSelectionStateChanged;
        this.onInsertMention = onInsertMention;
        this.expandedContent = expandedContent;
        this.hiddenContent = hiddenContent;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changedBits = changedBits;
        this.isSendable = isSendable;
        this.isCaptionVisible = isCaptionVisible;
        this.isOverlapped = isOverlapped;
        this.isEnabled = isEnabled;
        this.allowsSend = allowsSend;
        this.showExpand = showExpand;
        this.showImage = showImage;
        this.showDismiss = showDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InlineComposerLayouts.renderInlineComposer((Composer) composerArg, this.outerModifier, this.innerModifier, this.composedCaption, this.visibility, this.attachment, this.sheetContent, this.imageUrl, this.mentionsCount, this.caption, this.draftText, this.onDone, this.onExpand, this.onCaptionClick, this.onFocused, this.onSendFeedback, this.onDismiss, this.onTextValueChanged, this.onSelectionStateChanged, this.onInsertMention, this.expandedContent, this.hiddenContent, this.displayOptions, ListFactory.toOddValue(this.changed), this.changed1, this.changed2, this.changedBits, this.isSendable, this.isCaptionVisible, this.isOverlapped, this.isEnabled, this.allowsSend, this.showExpand, this.showImage, this.showDismiss);
        return Unit.INSTANCE;
    }
}
