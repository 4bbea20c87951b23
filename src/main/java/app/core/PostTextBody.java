package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a post's text (the content of PostText's box): the text with its mentions, hashtags, links, email
 * addresses and phone numbers tappable, cut after maxLines with a "… more" link until the reader expands it. A tap
 * elsewhere on the text is an item click, a long press an item long click (or copy).
 */
public final class PostTextBody extends Lambda implements Function2, LinkInteractionListener {
    public final MutableState lineCountState;
    public final MutableState initialExpansionState;
    /** Colour of the text (null: the style's). */
    public final AccessibilityState textColor;
    /** Colour of the links (null: the post text state's link and mention colours). */
    public final AccessibilityState linkColor;
    public final MediaItem3 mediaItem;
    public final TextStyle textStyle;
    public final ExpandState expandState;
    public final PostTextState postTextState;
    public final String text;
    public final Function0 onItemCopy;
    public final Function0 onItemLongClick;
    public final Function0 onItemClick;
    public final Function1 onUrlClick;
    public final Function1 onPhoneClick;
    public final Function1 onMentionClick;
    public final Function1 onHashtagClick;
    public final Function1 onEmailClick;
    public final Function1 onHaptic;
    public final Function2 onHashtagInteraction;
    public final int minLines;
    public final int maxLines;
    public final boolean contentEnabled;
    public final boolean isPermalink;
    public final boolean contentOption;
    public final boolean expandInitially;
    public final boolean contentExtraOption;

    public PostTextBody(MutableState lineCountState, MutableState initialExpansionState, AccessibilityState textColor,
            AccessibilityState linkColor, MediaItem3 mediaItem, TextStyle textStyle, ExpandState expandState,
            PostTextState postTextState, String text, Function0 onItemCopy, Function0 onItemLongClick, Function0 onItemClick,
            Function1 onUrlClick, Function1 onPhoneClick, Function1 onMentionClick, Function1 onHashtagClick,
            Function1 onEmailClick, Function1 onHaptic, Function2 onHashtagInteraction, int minLines, int maxLines,
            boolean contentEnabled, boolean isPermalink, boolean contentOption, boolean expandInitially,
            boolean contentExtraOption) {
        super(2);
        this.lineCountState = lineCountState;
        this.initialExpansionState = initialExpansionState;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.mediaItem = mediaItem;
        this.textStyle = textStyle;
        this.expandState = expandState;
        this.postTextState = postTextState;
        this.text = text;
        this.onItemCopy = onItemCopy;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.onUrlClick = onUrlClick;
        this.onPhoneClick = onPhoneClick;
        this.onMentionClick = onMentionClick;
        this.onHashtagClick = onHashtagClick;
        this.onEmailClick = onEmailClick;
        this.onHaptic = onHaptic;
        this.onHashtagInteraction = onHashtagInteraction;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentEnabled = contentEnabled;
        this.isPermalink = isPermalink;
        this.contentOption = contentOption;
        this.expandInitially = expandInitially;
        this.contentExtraOption = contentExtraOption;
    }

    /** Whether the whole text is shown: expanded by the caller, by the reader, or from the start (a permalink). */
    private boolean isExpanded() {
        return expandState == ExpandState.Expanded || postTextState.isExpanded()
                || Boolean.TRUE.equals(initialExpansionState.getValue());
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean expanded = isExpanded();
        int lines = expanded ? Integer.MAX_VALUE : maxLines;
        int cutAt = expanded ? -1 : ((Number) postTextState.collapsedEnd.getValue()).intValue();
        long linkOverride = linkColor != null ? linkColor.color : Colors.UNSPECIFIED;
        AnnotatedString shown = postTextState.buildText(this, linkOverride, cutAt, contentEnabled);
        Function1 onTextLayout = layout -> {
            TextLayoutResult result = (TextLayoutResult) layout;
            lineCountState.setValue(result.getLineCount());
            // A collapsed text that does not fit is cut at the end of its last shown line, leaving room for "… more".
            if (!isExpanded() && ((Number) postTextState.collapsedEnd.getValue()).intValue() < 0
                    && result.getHasVisualOverflow() && lines > 0 && lines != Integer.MAX_VALUE) {
                int lastLine = Math.min(lines, result.getLineCount()) - 1;
                int lineEnd = result.getLineEnd(Math.max(lastLine, 0), true);
                postTextState.collapsedEnd.setValue(Math.max(0, lineEnd - postTextState.moreLabel.length() - 2));
            }
            return Unit.INSTANCE;
        };
        Modifier modifier = Modifier.Companion;
        Function0 longClick = onItemLongClick != null ? onItemLongClick : onItemCopy;
        if (onItemClick != null || longClick != null) {
            Function0 click = onItemClick != null ? onItemClick : () -> Unit.INSTANCE;
            modifier = BorderModifiers.combinedClickable(null, null, modifier, null, null, longClick, null, click, contentEnabled);
        }
        TextComposables.show(composer, modifier, shown, textStyle, textColor != null ? textColor.color : Colors.UNSPECIFIED,
                TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED, onTextLayout, null, TextComposables.OVERFLOW_ELLIPSIS,
                lines, minLines);
        return Unit.INSTANCE;
    }

    /** A tap on a link of the text: "more" expands it; an entity goes to the callback of its kind. */
    @Override
    public void onClick(LinkAnnotation link) {
        String tag = ((LinkAnnotation.Clickable) link).getTag();
        if (PostTextState.MORE_TAG.equals(tag)) {
            postTextState.expand();
            return;
        }
        int colon = tag.indexOf(':');
        List<PostTextEntity> entities = postTextState.entities;
        int index = Integer.parseInt(tag.substring(colon + 1));
        if (index < 0 || index >= entities.size()) {
            return;
        }
        PostTextEntity entity = entities.get(index);
        switch (entity.kind) {
            case PostTextEntity.MENTION:
                onMentionClick.invoke(entity.value);
                break;
            case PostTextEntity.HASHTAG:
                onHashtagClick.invoke(entity.value);
                onHashtagInteraction.invoke(entity.value, index); // chosen: the interaction callback gets the tag and its entity index
                break;
            case PostTextEntity.URL:
                if (onUrlClick != null) {
                    onUrlClick.invoke(entity.value);
                }
                break;
            case PostTextEntity.EMAIL:
                if (onEmailClick != null) {
                    onEmailClick.invoke(entity.value);
                }
                break;
            default:
                if (onPhoneClick != null) {
                    onPhoneClick.invoke(entity.value);
                }
                break;
        }
    }
}
