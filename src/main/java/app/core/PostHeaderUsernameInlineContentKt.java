/*
 * Builds a post-header username line as one Compose annotated string, with inline badge and
 * chevron slots, and renders it with an optional overlay and an optional tooltip.
 * buildUsernameText writes the text segments, each tagged with a string annotation, and places
 * inline-content ids; buildInlineContent supplies the composables keyed by those same ids, so the
 * two must agree on every id. ellipsize shortens a laid-out string so that an ellipsis and a
 * suffix fit on the last allowed line. UsernameInlineContent derives every input from a
 * UsernameInfo and remembers each derived value in the composer's slot table. It then lays out a
 * box holding the text, and when conditions hold it adds a recoloured overlay and a TagTooltip
 * positioned from measured text widths. TagChevron draws the chevron icon placed in the
 * "://tag_chevron" slot.
 */
package app.core;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.collections.immutable.ImmutableMap;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function3;

public abstract class PostHeaderUsernameInlineContentKt {
    /**
     * Size of the verified and fediverse placeholders; it is also converted to dp as the badge
     * width in the tooltip offset and in the overlay spacers.
     */
    public static final long horizontalGap = TextUnits.sp(14);
    /**
     * Second size argument of the chevron placeholder, and the icon size that TagChevron converts
     * to dp.
     */
    public static final long chevronPadding = TextUnits.sp(12);
    /**
     * First size argument of the chevron placeholder; it also gives the chevron width added to the
     * tooltip offset and used for the overlay's chevron spacer.
     */
    public static final long trailingGap = TextUnits.sp(14);

    // Cuts the text so that the ellipsis and the trailing suffix fit on the last allowed line.
    public static final AnnotatedString ellipsize(AnnotatedString text, SpanStyle style, TextLayoutResult layoutState,
            String suffix, int maxLines) {
        // The layout result must come from laying out this same text, since its line offsets are
        // used as indices into it.
        MultiParagraph lines = layoutState.getMultiParagraph();
        int lineCount = lines.getLineCount();
        // maxLines is 1-based, so the last allowed line index is one less; the code assumes
        // maxLines is at least 1.
        int lastLine = maxLines - 1;
        int lastAvailableLine = lineCount - 1;
        // Clamp to the last line that exists: with maxLines 3 but only 2 laid-out lines, lastLine
        // becomes 1.
        if (lastLine > lastAvailableLine) {
            lastLine = lastAvailableLine;
        }
        int lineStart = layoutState.getLineStart(lastLine);
        // With visibleEnd true, trailing whitespace at the end of the line is not counted in the
        // end offset.
        int lineEnd = lines.getLineEnd(lastLine, true);
        String ellipsisText = StringUtils.concat("\u2026 ", suffix);
        // Makes room on the last line for the ellipsis and suffix, counted in characters rather
        // than measured width. Example: lineEnd 40 and suffix "2h" give the four-character "… 2h",
        // so the cut is at 36.
        int cutIndex = lineEnd - (ellipsisText != null ? ellipsisText.length() : 0);
        // Never cut into an earlier line: if the suffix is longer than the last line, all of that
        // line's original text is dropped and the cut sits at the line's start.
        if (cutIndex < lineStart) {
            cutIndex = lineStart;
        }
        int lastIndex = text.getText().length() - 1;
        // Caps the end of the kept prefix at the last character index of the text.
        AnnotatedString truncated = text.subSequence(0, cutIndex > lastIndex ? lastIndex : cutIndex);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // Only the "… " run carries the "://ellipses" annotation; each push is popped in a finally
        // block so the builder's style and annotation stacks stay balanced even when an append
        // throws.
        int ellipsisAnnotation = builder.pushStringAnnotation("://ellipses", "\u2026");
        try {
            builder.append("\u2026 ");
        } finally {
            builder.pop(ellipsisAnnotation);
        }
        // The suffix gets the given style and the "://timestamp" annotation, the same annotation
        // name that buildUsernameText uses for the follower-count segment.
        int styleIndex = builder.pushStyle(style);
        try {
            int timestampAnnotation = builder.pushStringAnnotation("://timestamp", suffix);
            try {
                builder.append(suffix);
            } finally {
                builder.pop(timestampAnnotation);
            }
        } finally {
            builder.pop(styleIndex);
        }
        // Result is the kept prefix, with its original spans, followed by the annotated ellipsis
        // and suffix.
        return truncated.plus(builder.toAnnotatedString());
    }

    /**
     * Returns the inline-content map that the text renderer resolves by id. Each flag adds one
     * entry, so an id written into the text without its flag set has no composable to draw.
     */
    public static final ImmutableMap buildInlineContent(ComposableLambda verifiedContent,
            ComposableLambda fediverseContent, ComposableLambda tagChevronContent, boolean isVerified,
            boolean isFediverse, boolean hasTagChevron) {
        // LinkedHashMap keeps entries in insertion order (verified, fediverse, chevron) before the
        // map is converted to an immutable map.
        Map map = new LinkedHashMap<>();
        if (isVerified) {
            // The verified and fediverse placeholders are both built from horizontalGap passed
            // twice.
            InlinePlaceholder placeholder = new InlinePlaceholder(horizontalGap, horizontalGap, 7);
            map.put("://verified", new InlineTextContent(placeholder.toPlaceholder(), (Function3) verifiedContent));
        }
        if (isFediverse) {
            InlinePlaceholder placeholder = new InlinePlaceholder(horizontalGap, horizontalGap, 7);
            map.put("://fediverse", new InlineTextContent(placeholder.toPlaceholder(), (Function3) fediverseContent));
        }
        if (hasTagChevron) {
            // The chevron placeholder is built from trailingGap and chevronPadding.
            InlinePlaceholder placeholder = new InlinePlaceholder(trailingGap, chevronPadding, 7);
            map.put("://tag_chevron", new InlineTextContent(placeholder.toPlaceholder(), (Function3) tagChevronContent));
        }
        // An all-false call yields an empty map.
        return ImmutableListFactory.toImmutableMap(map);
    }

    /**
     * Appends the segments in a fixed order: display name, verified slot, secondary username,
     * fediverse slot, then either the upsell or the tag label, then either the sponsored label or
     * the follower count, and finally the author badge. Every segment except the follower count
     * ends with a space. When useAlternateColor is set, the username, secondary, sponsored,
     * follower-count and badge colours become ColorConstants.ALTERNATE. The upsell and tag colours
     * are not affected.
     */
    public static final AnnotatedString buildUsernameText(SpanStyle primaryStyle, SpanStyle secondaryStyle,
            String username, String secondaryUsername, String tagUpsell, String tagLabel, String sponsoredLabel,
            String followerCountText, String authorBadge, long tagColor, long primaryColor, long secondaryColor,
            boolean isVerified, boolean isFediverse, boolean useAlternateColor) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        String displayName;
        // A non-empty secondaryUsername takes the leading spot and the plain username moves to the
        // secondary segment. Example: username "ana" with secondary "Ana Ruiz" gives "Ana Ruiz "
        // followed by "ana ". A null or empty secondary gives just "ana ".
        if (secondaryUsername != null) {
            displayName = secondaryUsername;
            if (secondaryUsername.length() == 0) {
                displayName = username;
            }
        } else {
            displayName = username;
        }
        // The colour is overridden through TextStyle6.merge on top of primaryStyle.
        int usernameStyle = builder.pushStyle(TextStyle6.merge(primaryStyle, null, null, 65534,
                useAlternateColor ? ColorConstants.ALTERNATE : primaryColor, 0L));
        try {
            // The annotation value is the displayed name, so a click handler reading "://username"
            // receives the secondary name when one is shown.
            int usernameAnnotation = builder.pushStringAnnotation("://username", displayName);
            try {
                builder.append(displayName);
                builder.append(" ");
            } finally {
                builder.pop(usernameAnnotation);
            }
        } finally {
            builder.pop(usernameStyle);
        }
        if (isVerified) {
            // U+FFFD is the alternate text standing in the string for the placeholder; the id must
            // match a key added by buildInlineContent or nothing is drawn there.
            InlineTextContentKt.appendInlineContent(builder, "://verified", "\ufffd");
            builder.append(" ");
        }
        // Uses the same non-empty test as the display-name choice, so the username appears exactly
        // once.
        if (secondaryUsername != null && secondaryUsername.length() != 0) {
            int secondaryStyleIndex = builder.pushStyle(TextStyle6.withColor(secondaryStyle,
                    useAlternateColor ? ColorConstants.ALTERNATE : secondaryColor));
            try {
                int secondaryAnnotation = builder.pushStringAnnotation("://username_secondary", username);
                try {
                    builder.append(username);
                    builder.append(" ");
                } finally {
                    builder.pop(secondaryAnnotation);
                }
            } finally {
                builder.pop(secondaryStyleIndex);
            }
        }
        if (isFediverse) {
            InlineTextContentKt.appendInlineContent(builder, "://fediverse", "\ufffd");
            builder.append(" ");
        }
        // An upsell takes precedence over a tag label; both are preceded by the chevron slot, but
        // the upsell uses secondaryStyle and secondaryColor, while the tag label uses primaryStyle
        // and tagColor.
        if (tagUpsell != null) {
            InlineTextContentKt.appendInlineContent(builder, "://tag_chevron", "\ufffd");
            int upsellStyle = builder.pushStyle(TextStyle6.merge(secondaryStyle, null, null, 65534, secondaryColor, 0L));
            try {
                int upsellAnnotation = builder.pushStringAnnotation("://tag_upsell", tagUpsell);
                try {
                    builder.append(tagUpsell);
                    builder.append(" ");
                } finally {
                    builder.pop(upsellAnnotation);
                }
            } finally {
                builder.pop(upsellStyle);
            }
        } else if (tagLabel != null && tagLabel.length() > 0) {
            InlineTextContentKt.appendInlineContent(builder, "://tag_chevron", "\ufffd");
            int tagStyle = builder.pushStyle(TextStyle6.merge(primaryStyle, null, null, 65534, tagColor, 0L));
            try {
                // The annotation name has no "://" prefix; UsernameInlineContent lists it under
                // exactly this name.
                int tagAnnotation = builder.pushStringAnnotation("tag_span", tagLabel);
                try {
                    builder.append(tagLabel);
                    builder.append(" ");
                } finally {
                    builder.pop(tagAnnotation);
                }
            } finally {
                builder.pop(tagStyle);
            }
        }
        // A non-null sponsored label suppresses the follower count, even when the label is empty.
        if (sponsoredLabel != null) {
            int sponsoredStyle = builder.pushStyle(TextStyle6.merge(secondaryStyle, null, null, 65534,
                    useAlternateColor ? ColorConstants.ALTERNATE : secondaryColor, 0L));
            try {
                int sponsoredAnnotation = builder.pushStringAnnotation("://sponsored", sponsoredLabel);
                try {
                    builder.append(sponsoredLabel);
                    builder.append(" ");
                } finally {
                    builder.pop(sponsoredAnnotation);
                }
            } finally {
                builder.pop(sponsoredStyle);
            }
        } else if (followerCountText != null) {
            int timestampStyle = builder.pushStyle(TextStyle6.merge(secondaryStyle, null, null, 65534,
                    useAlternateColor ? ColorConstants.ALTERNATE : secondaryColor, 0L));
            try {
                // The follower-count segment is tagged "://timestamp", the annotation name
                // ellipsize also gives to its suffix.
                int timestampAnnotation = builder.pushStringAnnotation("://timestamp", followerCountText);
                try {
                    // No trailing space here, unlike the other segments.
                    builder.append(followerCountText);
                } finally {
                    builder.pop(timestampAnnotation);
                }
            } finally {
                builder.pop(timestampStyle);
            }
        }
        // The badge is written as " • " plus the badge text, and the whole run, including the
        // separator, carries the "://author_badge" annotation.
        if (authorBadge != null) {
            int badgeStyle = builder.pushStyle(TextStyle6.merge(secondaryStyle, null, null, 65534,
                    useAlternateColor ? ColorConstants.ALTERNATE : secondaryColor, 0L));
            try {
                int badgeAnnotation = builder.pushStringAnnotation("://author_badge", authorBadge);
                try {
                    builder.append(" ");
                    builder.append("\u2022");
                    builder.append(" ");
                    builder.append(authorBadge);
                } finally {
                    builder.pop(badgeAnnotation);
                }
            } finally {
                builder.pop(badgeStyle);
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * Shows a tooltip whose anchor offset is derived from measured text widths. Each argument's
     * change state is folded into dirty so that the whole body can be skipped when nothing
     * changed. The visibility state and the computed widths are kept in remembered slots, and each
     * rememberedValue call reads the next slot in order, so the number and order of these calls
     * must stay the same on every composition.
     */
    public static final void TagTooltip(Composer composer, Modifier modifier, TextStyle style, String fullText,
            String upsellText, Callback onTooltipShown, Callback onTooltipDismiss, int changed, int defaults,
            boolean isVerified, boolean isFediverse) {
        Callback dismissCallback = onTooltipDismiss;
        Callback shownCallback = onTooltipShown;
        Modifier actualModifier = modifier;
        composer.startRestartGroup(2016073789);
        // Each argument owns a group of bits: a default bit marks it as omitted, the rest record whether it changed.
        int dirty;
        // Example for fullText: if it was supplied and the caller left its group unknown, it gets
        // 4 when changed and 2 when unchanged; an omitted argument gets both bits (6), which
        // counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(fullText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(upsellText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isVerified) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isFediverse) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int shownDefault = defaults & 0x40;
        if (shownDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTooltipShown) ? 1048576 : 524288;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTooltipDismiss) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of each of the eight groups, and the expected value
        // requires every group to report unchanged with bit 0 clear. If fullText changed, its
        // group holds 4 instead of 2, the comparison fails and the body runs.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are only resolved when the body runs; the restart scope below
            // receives these resolved values.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (shownDefault != 0) {
                // Default callbacks are stored in a slot on first composition so the same instance
                // is reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = TooltipShownDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                shownCallback = (Callback) remembered;
            }
            if (dismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = TooltipDismissDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                dismissCallback = (Callback) remembered;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.feed.post.ui.TagTooltip (PostHeaderUsernameInlineContent.kt:455)",
                        1390929864);
            }
            DensityScope density = DensityScope.of(composer.consume(CompositionLocals.localDensity));
            TextMeasurerHandle measurer = TextMeasurers.remember(composer);
            // Visibility starts true and is created only once, so later changes to it survive
            // recomposition.
            Object visibleValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (visibleValue == empty) {
                Boolean initiallyVisible = true;
                SnapshotMutationPolicy policy = SnapshotPolicies.structural();
                visibleValue = SnapshotStateKt.mutableStateOf(initiallyVisible, policy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            // The combined string is measured rather than fullText alone.
            String measuredText = StringHelpers.combine(fullText, upsellText, fullText);
            // Width is recomputed only when the measured string or the text measurer changes.
            boolean textChanged = composer.changed(measuredText) | composer.changed(measurer);
            Object textWidthValue = composer.rememberedValue();
            if (textChanged || textWidthValue == empty) {
                // The upper 32 bits of the packed size hold the width in pixels.
                textWidthValue = (int) (TextWidthMeasurer.measure(measurer, style, measuredText).size >> 32);
                composer.updateRememberedValue(textWidthValue);
            }
            int textWidth = ((Number) textWidthValue).intValue();
            // Masks the upsellText group: 256 means the caller reported it as changed; a changed
            // measurer also forces remeasuring.
            boolean upsellChanged = (dirty & 0x380) == 256 | composer.changed(measurer);
            Object upsellWidthValue = composer.rememberedValue();
            if (upsellChanged || upsellWidthValue == empty) {
                upsellWidthValue = (int) (TextWidthMeasurer.measure(measurer, style, upsellText).size >> 32);
                composer.updateRememberedValue(upsellWidthValue);
            }
            int upsellWidth = ((Number) upsellWidthValue).intValue();
            float badgeWidth = density.toDpFromSize(horizontalGap);
            float chevronWidth = density.toDpFromSize(trailingGap);
            // Pixel sum first, then converted to dp; the upsell half uses integer division, so
            // widths 300 and 101 give 350 px. The badge width is added once per visible badge and
            // the chevron width is always added.
            float offset = density.toDpFromPixels(textWidth + upsellWidth / 2) + (isVerified ? badgeWidth : 0.0F)
                    + (!isFediverse ? 0.0F : badgeWidth) + chevronWidth;
            AnchorPosition alignment = AnchorPosition.UP_LEFT;
            // The offset is measured from the UP_LEFT anchor.
            PopupPositioner positioner = new PopupPositioner(density, alignment, offset);
            String tooltipText = StringResources.get(composer, 2131887231);
            boolean visible = (Boolean) visibleState.getValue();
            // Horizontal padding of 24 on each side, no vertical padding.
            Modifier tooltipModifier = PaddingModifiers.symmetric(actualModifier, 24.0F, 0.0F);
            // A new dismiss action is built only when the caller marks the dismiss callback as
            // changed, or on first composition.
            boolean dismissChanged = (dirty & 0x1c00000) == 8388608;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // The action captures the visibility state together with the dismiss callback.
                dismissValue = new MultiActionLambda3(41, visibleState, dismissCallback);
                composer.updateRememberedValue(dismissValue);
            }
            Action dismissAction = (Action) dismissValue;
            // Same rule for the shown callback, using its own bit group.
            boolean shownChanged = (dirty & 0x380000) == 1048576;
            Object shownValue = composer.rememberedValue();
            if (shownChanged || shownValue == empty) {
                shownValue = new WrappedCallbackLambda(shownCallback, 20);
                composer.updateRememberedValue(shownValue);
            }
            // The tooltip is shown according to the remembered visibility flag.
            BdsTooltipKt.BdsTooltip(composer, tooltipModifier, alignment, positioner, tooltipText, dismissAction,
                    (Action) shownValue, 12583296, 32, 1000L, visible, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(31189706);
            }
        }
        // A non-null scope lets this function be recomposed on its own with the same arguments and
        // the already-resolved modifier and callbacks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagTooltipUpdate(actualModifier, style, fullText, upsellText, shownCallback,
                    dismissCallback, changed, defaults, isVerified, isFediverse));
        }
    }

    /**
     * Draws the chevron icon and decides from the tag's type what a tap on it does. An UpsellTag
     * calls the click callback. A TagWithBadge passes the tag to the tag click handler, and only
     * when a handler is given. Any other tag gets no click behaviour.
     */
    public static final void TagChevron(Composer composer, Modifier modifier, UsernameTag usernameTag,
            Function0 onClick, Function2 tagClickHandler, int changed, int defaults) {
        Function0 clickCallback = onClick;
        Function2 actualTagClickHandler = tagClickHandler;
        Modifier actualModifier = modifier;
        composer.startRestartGroup(-1123659238);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(usernameTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int handlerDefault = defaults & 4;
        if (handlerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(tagClickHandler) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 checks bit 0 and the four parameter groups; 1170 means all four are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (handlerDefault != 0) {
                // An omitted tag click handler becomes null, which disables clicking in the
                // TagWithBadge branch.
                actualTagClickHandler = null;
            }
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = ChevronClickDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                clickCallback = (Callback) remembered;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.feed.post.ui.TagChevron (PostHeaderUsernameInlineContent.kt:395)",
                        362642108);
            }
            DensityScope density = DensityScope.of(composer.consume(CompositionLocals.localDensity));
            // The icon size comes from chevronPadding, and the end padding from 2 sp.
            float iconSize = density.toDpFromSize(chevronPadding);
            float endPadding = density.toDpFromSize(TextUnits.sp(2));
            Modifier clickModifier;
            if (usernameTag instanceof UpsellTag) {
                // Each branch opens its own replace group so that the slots of one branch are
                // never reused by another when the tag type changes.
                composer.startReplaceGroup(166027448);
                composer.endReplaceGroup();
                Modifier.Companion companion = Modifier.Companion;
                clickModifier = ClickableModifiers.clickable(new BorderParams(null, 0.0F, 0.0F, 3), null, companion,
                        MapFactory.roleOf(0), null, clickCallback, true);
            } else if (usernameTag instanceof TagWithBadge) {
                composer.startReplaceGroup(166292405);
                clickModifier = Modifier.Companion;
                if (actualTagClickHandler != null) {
                    BorderParams ripple = new BorderParams(null, 0.0F, 0.0F, 3);
                    Role role = MapFactory.roleOf(0);
                    // (dirty & 0xe) == 4 means the caller reported usernameTag as changed; the
                    // lambda is then rebuilt so it never holds an old tag.
                    boolean handlerChanged = (dirty & 0xe) == 4 | composer.changed(actualTagClickHandler);
                    Object tagClick = composer.rememberedValue();
                    if (handlerChanged || tagClick == ComposerSentinels.EMPTY) {
                        // Captures the handler and the current tag for the tap.
                        tagClick = new MultiActionLambda3(40, actualTagClickHandler, usernameTag);
                        composer.updateRememberedValue(tagClick);
                    }
                    clickModifier = ClickableModifiers.clickable(ripple, null, clickModifier, role, null,
                            (Action) tagClick, true);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2083587577);
                composer.endReplaceGroup();
                clickModifier = Modifier.Companion;
            }
            Object layoutDirection = composer.consume(CompositionLocals.localLayoutDirection);
            androidx.compose.ui.unit.LayoutDirection rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
            boolean isRtl = false;
            // Only an explicit Rtl direction counts; any other value is treated as left-to-right.
            if (layoutDirection == rtl) {
                isRtl = true;
            }
            // Picks one of two chevron drawables from an app-config flag read through the session
            // in the composition locals.
            Painter painter = PainterResources.load(composer,
                    ThreadsAppConfig.isThreadsAppEnabled((UserSession) composer.consume(CompositionLocalKeys.localSession))
                            ? R.drawable.threads_icons_cotton_chevron_right_filled_24
                            : R.drawable.instagram_chevron_right_filled_24, 0);
            long tint = AppTheme.getColors(composer).secondaryTextColor;
            // Padding is applied before size, so the icon keeps its full size and the padding is
            // added outside it at the end edge.
            Modifier iconModifier = SizeModifiers.size(
                    PaddingModifiers.each(actualModifier, 0.0F, 0.0F, endPadding, 0.0F), iconSize);
            // The mirroring block is rebuilt only when the direction flips.
            boolean directionChanged = composer.changed(isRtl);
            Object mirror = composer.rememberedValue();
            if (directionChanged || mirror == ComposerSentinels.EMPTY) {
                mirror = new RtlMirrorLambda(isRtl);
                composer.updateRememberedValue(mirror);
            }
            // The click modifier comes after the mirror block and the size, so the tap area
            // matches the icon.
            IconComposables.icon(composer, ComposeUtils.modifierWithBlock(iconModifier, (Function1) mirror).then(clickModifier),
                    painter, null, null, 48, 16, tint);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1021472342);
            }
        }
        // On restart, the resolved callbacks and modifier are passed back in, so the defaults
        // above are not applied again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagChevronUpdate(usernameTag, clickCallback, actualModifier, actualTagClickHandler,
                    changed, defaults, 2));
        }
    }

    /**
     * Renders a post-header username line from a UsernameInfo inside a single box. It derives
     * badges, tag text, follower count and theme styles, builds the annotated text and its inline
     * content, and renders the text with a click handler and a layout callback that drive a
     * bottom-padding state. It then renders an overlay when the tag has a badge, and a TagTooltip
     * when an upsell tag asks for one. Eleven inputs are tracked for skipping, ten in dirty and
     * clicksEnabled in dirty1.
     */
    public static final void UsernameInlineContent(Composer composer, Modifier modifier, UsernameInfo usernameInfo,
            Callback onTextClick, Callback onChevronClick, Callback onTooltipShown, Callback onTooltipDismiss,
            Function1 verifiedBadgeHandler, Function1 federationBadgeHandler, Function2 tagClickHandler, int maxLines,
            int changed, int changed1, int defaults, boolean clicksEnabled) {
        Modifier actualModifier = modifier;
        Function2 actualTagClickHandler = tagClickHandler;
        Callback chevronClick = onChevronClick;
        Callback tooltipShown = onTooltipShown;
        Callback tooltipDismiss = onTooltipDismiss;
        Preconditions.checkNotNullParameter(federationBadgeHandler, 4);
        composer.startRestartGroup(2112836099);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(usernameInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxLines) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(verifiedBadgeHandler) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(federationBadgeHandler) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int tagHandlerDefault = defaults & 0x40;
        if (tagHandlerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(tagClickHandler) ? 1048576 : 524288;
        }
        int chevronDefault = defaults & 0x80;
        if (chevronDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChevronClick) ? 8388608 : 4194304;
        }
        int shownDefault = defaults & 0x100;
        if (shownDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onTooltipShown) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        if (dismissDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onTooltipDismiss) ? 536870912 : 268435456;
        }
        int clicksDefault = defaults & 0x400;
        // clicksEnabled does not fit in the first bit word, so its group lives in a second word
        // built the same way.
        int dirty1 = clicksDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(clicksEnabled) ? 4 : 2) : changed1;
        // Both words must report every group unchanged; the second check needs bit 1 set and bit 0
        // clear in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tagHandlerDefault != 0) {
                actualTagClickHandler = null;
            }
            if (chevronDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = UsernameChevronDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                chevronClick = (Callback) remembered;
            }
            if (shownDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = UsernameTooltipShownDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                tooltipShown = (Callback) remembered;
            }
            if (dismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = UsernameTooltipDismissDefault.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                tooltipDismiss = (Callback) remembered;
            }
            if (clicksDefault != 0) {
                // An omitted clicksEnabled means clicks are on.
                clicksEnabled = true;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.feed.post.ui.UsernameInlineContent (PostHeaderUsernameInlineContent.kt:87)",
                        -765032908);
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UserSession userSession = (UserSession) composer.consume(CompositionLocalKeys.localSession);
            DensityScope density = DensityScope.of(composer.consume(CompositionLocals.localDensity));
            String username = usernameInfo.username;
            String secondaryUsernameFullyFormatted = usernameInfo.secondaryUsernameFullyFormatted;
            FederationState federationState = usernameInfo.federation;
            UsernameTag usernameTag = usernameInfo.tag;
            String sponsoredLabel = usernameInfo.sponsoredLabel;
            float badgeSize = density.toDpFromSize(horizontalGap);
            boolean isVerified = usernameInfo.isVerified;
            FederationState notFederated = FederationState.NOT_FEDERATED;
            boolean isFediverse = false;
            // Any federation state other than NOT_FEDERATED shows the fediverse badge.
            if (federationState != notFederated) {
                isFediverse = true;
            }
            // The inline map is keyed on badges, tag and federation state only; the lambdas inside
            // it capture the callbacks present when it was built.
            boolean inlineChanged = composer.changed(isVerified) | composer.changed(isFediverse)
                    | composer.changed(usernameTag) | composer.changed(federationState);
            Object inlineValue = composer.rememberedValue();
            if (inlineChanged || inlineValue == ComposerSentinels.EMPTY) {
                // Any non-null tag adds the chevron slot, the same condition under which the text
                // gets a chevron or, for an upsell or a non-empty label, the tag segment.
                boolean hasTag = usernameTag != null;
                inlineValue = buildInlineContent(
                        ComposableLambdas.composable(new VerifiedContentLambda(verifiedBadgeHandler, badgeSize),
                                -1335665764, true),
                        ComposableLambdas.composable(
                                new TextContentLambda(federationBadgeHandler, federationState, badgeSize, 1),
                                235569019, true),
                        ComposableLambdas.composable(
                                new ChevronContentLambda(2, usernameTag, chevronClick, actualTagClickHandler),
                                1806803802, true),
                        isVerified, isFediverse, hasTag);
                composer.updateRememberedValue(inlineValue);
            }
            ImmutableMap inlineContentMap = (ImmutableMap) inlineValue;
            String authorBadge;
            Composer composerImpl;
            // Both branches open a replace group, so the string-resource read has its own group
            // only when the badge is shown.
            if (usernameInfo.showAuthorBadge) {
                composer.startReplaceGroup(345606130);
                authorBadge = StringResources.get(composer, 2131888065);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(345694851);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                authorBadge = null;
            }
            Number followerCount = usernameInfo.followerCount;
            String followerCountText;
            // A follower count is formatted only when there is no sponsored label, a count is
            // present and the info asks for it. Formatting is redone only when the number changes.
            if (sponsoredLabel == null && followerCount != null && usernameInfo.showFollowerCount) {
                composer.startReplaceGroup(345863833);
                boolean countChanged = composer.changed(followerCount);
                Object countValue = composer.rememberedValue();
                if (countChanged || countValue == ComposerSentinels.EMPTY) {
                    countValue = CountFormatter.format(context, userSession, followerCount.doubleValue());
                    composer.updateRememberedValue(countValue);
                }
                followerCountText = (String) countValue;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(346069394);
                composerImpl.endReplaceGroup();
                followerCountText = null;
            }
            SpanStyle primaryStyle = AppTheme.getTypography(composer).primary.toSpanStyle();
            SpanStyle secondaryStyle = AppTheme.getTypography(composer).secondary.toSpanStyle();
            long tagColor = AppTheme.getColors(composer).primaryTextColor;
            // The primary colour and the initial tag colour are both the theme's primary text
            // colour.
            long primaryColor = tagColor;
            long secondaryColor = AppTheme.getColors(composer).secondaryTextColor;
            boolean isUpsellTag = usernameTag instanceof UpsellTag;
            String upsellText;
            String tagLabel;
            boolean hasBadge;
            // An UpsellTag yields upsell text and no label. A TagWithBadge yields its info's
            // label. Any other tag yields neither.
            if (isUpsellTag) {
                composer.startReplaceGroup(346462722);
                upsellText = StringResources.get(composer, 2131887232);
                composerImpl.endReplaceGroup();
                tagLabel = null;
                hasBadge = false;
            } else {
                TagBadgeInfo badgeInfo;
                if (usernameTag instanceof TagWithBadge) {
                    composer.startReplaceGroup(346633501);
                    composerImpl.endReplaceGroup();
                    badgeInfo = ((TagWithBadge) usernameTag).info;
                } else {
                    composer.startReplaceGroup(346720394);
                    composerImpl.endReplaceGroup();
                    badgeInfo = null;
                }
                upsellText = null;
                if (badgeInfo != null) {
                    tagLabel = badgeInfo.label;
                    // A badge on the tag info switches the tag colour to ALTERNATE and turns on
                    // the overlay below.
                    if (badgeInfo.badge != null) {
                        hasBadge = true;
                        tagColor = ColorConstants.ALTERNATE;
                    } else {
                        hasBadge = false;
                    }
                } else {
                    tagLabel = null;
                    hasBadge = false;
                }
            }
            // The text is rebuilt when any of its inputs change; styles and the primary and
            // secondary colours are not among the keys.
            boolean textChanged = composer.changed(username) | composer.changed(secondaryUsernameFullyFormatted)
                    | composer.changed(isVerified) | composer.changed(isFediverse)
                    | composer.changed(upsellText) | composer.changed(tagLabel) | composer.changed(tagColor)
                    | composer.changed(sponsoredLabel) | composer.changed(followerCountText)
                    | composer.changed(authorBadge);
            Object textValue = composer.rememberedValue();
            if (textChanged || textValue == ComposerSentinels.EMPTY) {
                // The base text uses the theme colours, not the alternate colour.
                textValue = buildUsernameText(primaryStyle, secondaryStyle, username, secondaryUsernameFullyFormatted,
                        upsellText, tagLabel, sponsoredLabel, followerCountText, authorBadge, tagColor, primaryColor,
                        secondaryColor, isVerified, isFediverse, false);
                composer.updateRememberedValue(textValue);
            }
            // Lists every annotation name that buildUsernameText and ellipsize write, including
            // the unprefixed "tag_span".
            java.util.List annotationTags = ImmutableListFactory.toImmutableList(java.util.Arrays.asList(new String[]{"://username",
                    "://username_secondary", "://author_badge", "://verified", "://fediverse", "://tag_upsell",
                    "://tag_chevron", "tag_span", "://sponsored", "://timestamp", "://ellipses"}));
            boolean annotatedChanged = composer.changed(textValue);
            Object textStateValue = composer.rememberedValue();
            // The state is recreated whenever the built text changes, so a truncated value written
            // into it by the layout callback lasts only until the next rebuild.
            if (annotatedChanged || textStateValue == ComposerSentinels.EMPTY) {
                SnapshotMutationPolicy policy = SnapshotPolicies.structural();
                textStateValue = SnapshotStateKt.mutableStateOf(textValue, policy);
                composer.updateRememberedValue(textStateValue);
            }
            MutableState textState = (MutableState) textStateValue;
            // The click handler is rebuilt when the verified handler, chevron callback, tag click
            // handler or text click callback group reports changed, or when the text state or tag
            // changes.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(textState)
                    | (dirty & 0x1c00000) == 8388608 | composer.changed(usernameTag)
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerSentinels.EMPTY) {
                clickValue = new TextStateLambda(1, chevronClick, onTextClick, verifiedBadgeHandler, usernameTag,
                        textState, actualTagClickHandler);
                composer.updateRememberedValue(clickValue);
            }
            Function1 clickHandler = (Function1) clickValue;
            Object paddingValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Bottom padding starts at 0 and is created once; the layout callback receives this
            // state.
            if (paddingValue == empty) {
                DpHolder initialPadding = new DpHolder(0.0F);
                SnapshotMutationPolicy policy = SnapshotPolicies.structural();
                paddingValue = SnapshotStateKt.mutableStateOf(initialPadding, policy);
                composer.updateRememberedValue(paddingValue);
            }
            MutableState bottomPaddingState = (MutableState) paddingValue;
            // The maxLines group; 32 means the caller reported it as changed.
            int maxLinesBits = dirty & 0x70;
            boolean layoutChanged = maxLinesBits == 32 | composer.changed(followerCountText) | composer.changed(textState)
                    | composer.changed(secondaryStyle) | composer.changed(secondaryColor);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                // The callback receives the padding state, the text state, the secondary style,
                // the follower-count text, maxLines and the secondary colour.
                layoutValue = new TextLayoutCallback(bottomPaddingState, textState, secondaryStyle, followerCountText,
                        maxLines, secondaryColor);
                composer.updateRememberedValue(layoutValue);
            }
            Function1 onTextLayout = (Function1) layoutValue;
            // Reading the padding state here makes this scope recompose when the callback writes a
            // new value.
            Modifier boxModifier = PaddingModifiers.each(actualModifier, 0.0F, 0.0F, 0.0F,
                    ((DpHolder) bottomPaddingState.getValue()).amount);
            // The box stacks its children at top-start without propagating minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = CompositeKeys.current(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            // Creates the layout node on first composition and reuses it afterwards; it must be
            // closed by endNode at the end of the body.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written to the node only on insertion or when it differs from
            // the value remembered last time.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer key = keyHash;
                composer.updateRememberedValue(key);
                composer.apply(key, setKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            AnnotatedString text = (AnnotatedString) textState.getValue();
            TextStyle textStyle = AppTheme.getTypography(composer).secondary;
            // Disabled clicks pass a null handler. The shift moves the maxLines change bits from
            // 0x70 to 0x1c00000, where the renderer reads them. Example: 32 becomes 0x800000.
            InlineAnnotatedText.render(composer, null, text, textStyle, null, null, !clicksEnabled ? null : clickHandler,
                    onTextLayout, annotationTags, inlineContentMap, 2, maxLines, dirty << 18 & 0x1c00000 | 0x180030, 0,
                    812, 0L, false);
            // With a badge, the overlay text is rendered in the same box after the main text,
            // using alternate colours and empty spacers in the badge and chevron slots.
            if (hasBadge) {
                composer.startReplaceGroup(16178376);
                boolean environmentFlag = EnvironmentFlags.current(composer);
                boolean overlayChanged = composer.changed(username) | composer.changed(secondaryUsernameFullyFormatted)
                        | composer.changed(isVerified) | composer.changed(isFediverse)
                        | composer.changed(tagLabel) | composer.changed(sponsoredLabel)
                        | composer.changed(followerCountText) | composer.changed(authorBadge);
                Object overlayValue = composer.rememberedValue();
                if (overlayChanged || overlayValue == empty) {
                    // The upsell is passed as null and the tag colour is taken from primaryColor,
                    // with useAlternateColor set.
                    overlayValue = buildUsernameText(primaryStyle, secondaryStyle, username,
                            secondaryUsernameFullyFormatted, null, tagLabel, sponsoredLabel, followerCountText,
                            authorBadge, primaryColor, primaryColor, secondaryColor, isVerified, isFediverse, true);
                    composer.updateRememberedValue(overlayValue);
                }
                TextBehaviorSpec textBehavior = TextBehaviors.forSession(userSession, environmentFlag);
                float chevronWidth = density.toDpFromSize(trailingGap);
                boolean spacersChanged = composer.changed(isVerified) | composer.changed(isFediverse);
                Object spacersValue = composer.rememberedValue();
                if (spacersChanged || spacersValue == empty) {
                    // Always includes a chevron spacer, since a badge means a TagWithBadge is
                    // present.
                    spacersValue = buildInlineContent(
                            ComposableLambdas.composable(new BadgeSpacerLambda(badgeSize, 0), 75670074, true),
                            ComposableLambdas.composable(new BadgeSpacerLambda(badgeSize, 1), -1856287207, true),
                            ComposableLambdas.composable(new BadgeSpacerLambda(chevronWidth, 2), 506722808, true),
                            isVerified, isFediverse, true);
                    composer.updateRememberedValue(spacersValue);
                }
                ImmutableMap overlayInlineContent = (ImmutableMap) spacersValue;
                boolean overlayTextChanged = composer.changed(overlayValue);
                Object overlayStateValue = composer.rememberedValue();
                if (overlayTextChanged || overlayStateValue == empty) {
                    SnapshotMutationPolicy policy = SnapshotPolicies.structural();
                    overlayStateValue = SnapshotStateKt.mutableStateOf(overlayValue, policy);
                    composer.updateRememberedValue(overlayStateValue);
                }
                MutableState overlayState = (MutableState) overlayStateValue;
                // The overlay layout callback is keyed like the main one, on maxLines, follower
                // count, text state and style.
                boolean overlayLayoutChanged = composer.changed(followerCountText) | composer.changed(overlayState)
                        | composer.changed(secondaryStyle) | maxLinesBits == 32;
                Object overlayLayoutValue = composer.rememberedValue();
                if (overlayLayoutChanged || overlayLayoutValue == empty) {
                    overlayLayoutValue = new MarkerAnnotator2(overlayState, secondaryStyle, followerCountText, maxLines, 1);
                    composer.updateRememberedValue(overlayLayoutValue);
                }
                Function1 overlayOnLayout = (Function1) overlayLayoutValue;
                AnnotatedString overlayText = (AnnotatedString) overlayState.getValue();
                UserSession wrappedSession = UserSessionRef.of(userSession).session;
                Preconditions.checkNotNullParameter(wrappedSession, 0);
                // The maxLines change bits move from 0x70 to 0x70000 for this renderer. A config
                // flag read through the wrapped session is passed along.
                OverlayText.render(composer, null, overlayText, textStyle, overlayOnLayout, textBehavior,
                        overlayInlineContent, 0.0F, maxLines, 2, dirty << 12 & 0x70000 | 0xc00000, 0, 336,
                        MobileConfigs.forSession(wrappedSession).getBoolean(36327361672334638L),
                        false);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(19039273);
                composerImpl.endReplaceGroup();
            }
            // A tooltip is shown only for an upsell tag that requests one and whose upsell text
            // resolved.
            if (isUpsellTag && ((UpsellTag) usernameTag).showTooltip && upsellText != null) {
                composer.startReplaceGroup(19177006);
                String fullText = text.toString();
                // Shifting by 6 moves the parent's shown-callback bits (0x6000000) to 0x180000 and
                // the dismiss bits (0x30000000) to 0xc00000, the slots TagTooltip uses. defaults
                // 32 marks its modifier as omitted.
                int shiftedDirty = dirty >> 6;
                TagTooltip(composer, null, textStyle, fullText, upsellText, tooltipShown, tooltipDismiss,
                        shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 32, isVerified, isFediverse);
            } else {
                composer.startReplaceGroup(19541225);
            }
            // Closes whichever replace group was opened by the tooltip branch.
            composerImpl.endReplaceGroup();
            // Closes the box node opened by startReusableNode.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-89362053);
            }
        }
        // The restart scope gets the resolved defaults, so a restart does not re-enter the
        // default-resolution path for callbacks already resolved.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsernameInlineUpdate(actualModifier, usernameInfo, onTextClick, chevronClick,
                    tooltipShown, tooltipDismiss, verifiedBadgeHandler, federationBadgeHandler, actualTagClickHandler,
                    maxLines, changed, changed1, defaults, clicksEnabled));
        }
    }
}
