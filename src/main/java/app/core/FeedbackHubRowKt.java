/*
 * Renders one feedback-hub row as a Compose function: an outer layout (clickable when onClick is
 * given) holds an avatar area, a title line with optional unread count and title span, and an icon
 * set laid out by arrangement, followed by an optional subtitle and an optional divider. The
 * changed and changed1 ints carry a three-bit state slot per parameter, and defaultFlags marks
 * each parameter the caller left out. The function asks the composer about unknown slots and skips
 * the body when every slot reports unchanged. Otherwise it fills in defaults and emits nested
 * layout nodes sized from FeedbackHubRowStyle. On exit it registers a FeedbackHubRowRestart so the
 * row can recompose on its own.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.Role;

/**
 * Only a holder for the static FeedbackHubRow function; it has no state of its own.
 */
public abstract class FeedbackHubRowKt {
    /**
     * changed holds slots for ten parameters and changed1 for seven more; defaultFlags has one bit
     * per parameter, from items at bit 0 up to arrangement at bit 16.
     */
    public static final void FeedbackHubRow(Composer composer, Modifier modifier, Painter icon, ActivityKind profileView, ActivityFeedSpan titleSpan, ActivityFeedSpan subtitleSpan,
                                            FeedbackHubRowStyle style, ImageUrl imageUrl, Double unreadCount, String subtitle, String contentDescription,
                                            Callback onClick, Callback onProfileClick, Function1 onTitleClick, Function3 arrangement,
                                            ImmutableList items, ImmutableList spans, ImmutableList actions,
                                            int changed, int changed1, int defaultFlags) {
        // Working copies: the default block overwrites these, while the change checks keep reading
        // the original arguments.
        Function3 arrangement2 = arrangement;
        Painter icon2 = icon;
        Modifier modifier2 = modifier;
        ImmutableList actions2 = actions;
        ActivityFeedSpan subtitleSpan2 = subtitleSpan;
        ImmutableList spans2 = spans;
        String contentDescription2 = contentDescription;
        ActivityKind profileRow = profileView;
        String subtitle2 = subtitle;
        ImageUrl avatarUrl = imageUrl;
        Double unreadCountNullable = unreadCount;
        Callback onProfileClickFn = onProfileClick;
        Function1 onTitleClickFn = onTitleClick;
        ActivityFeedSpan titleSpan2 = titleSpan;
        FeedbackHubRowStyle style2 = style;
        // items is the only argument checked for null here and has no default value.
        ParamChecks.checkNotNull(items, 0);
        composer.startRestartGroup(1824414716);
        // Slot i of this mask spans bits 3i+1 to 3i+3, starting with items under mask 6. The
        // onTitleClick and style checks further down show the encoding: the upper bit means
        // changed, the lower bit means unchanged, and both bits together (the value ORed in for a
        // defaulted parameter) mean static.
        int bitMaskPopulated;
        // The composer is only asked when the caller passed 0 in the slot (unknown); a slot the
        // caller already filled is kept as it came.
        if ((defaultFlags & 1) != 0) {
            bitMaskPopulated = changed | 6;
        } else if ((changed & 6) == 0) {
            bitMaskPopulated = ComposeStatics.changedMask0(composer, items) | changed;
        } else {
            bitMaskPopulated = changed;
        }
        if ((defaultFlags & 2) != 0) {
            bitMaskPopulated |= 48;
        } else if ((changed & 48) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask1(composer, onClick);
        }
        if ((defaultFlags & 4) != 0) {
            bitMaskPopulated |= 384;
        } else if ((changed & 384) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask2(composer, modifier);
        }
        if ((defaultFlags & 8) != 0) {
            bitMaskPopulated |= 3072;
        } else if ((changed & 3072) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask3(composer, titleSpan);
        }
        if ((defaultFlags & 16) != 0) {
            bitMaskPopulated |= 24576;
        } else if ((changed & 24576) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask4(composer, subtitleSpan);
        }
        if ((defaultFlags & 32) != 0) {
            bitMaskPopulated |= 196608;
        } else if ((changed & 196608) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask5(composer, spans);
        }
        if ((defaultFlags & 64) != 0) {
            bitMaskPopulated |= 1572864;
        } else if ((changed & 1572864) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask6(composer, subtitle);
        }
        if ((defaultFlags & 128) != 0) {
            bitMaskPopulated |= 12582912;
        } else if ((changed & 12582912) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask7(composer, imageUrl);
        }
        if ((defaultFlags & 256) != 0) {
            bitMaskPopulated |= 100663296;
        } else if ((changed & 100663296) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask8(composer, contentDescription);
        }
        if ((defaultFlags & 512) != 0) {
            bitMaskPopulated |= 805306368;
        } else if ((changed & 805306368) == 0) {
            bitMaskPopulated |= ComposeStatics.changedMask9(composer, unreadCount);
        }
        // Same scheme for the second group: actions, onProfileClick, profileView, onTitleClick,
        // style, icon and arrangement take slots 0 to 6 of changed1.
        int defaultBitMaskORValues;
        if ((defaultFlags & 1024) != 0) {
            defaultBitMaskORValues = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            defaultBitMaskORValues = changed1 | ComposeStatics.changedMask0(composer, actions);
        } else {
            defaultBitMaskORValues = changed1;
        }
        if ((defaultFlags & 2048) != 0) {
            defaultBitMaskORValues |= 48;
        } else if ((changed1 & 48) == 0) {
            defaultBitMaskORValues |= ComposeStatics.changedMask1(composer, onProfileClick);
        }
        if ((defaultFlags & 4096) != 0) {
            defaultBitMaskORValues |= 384;
        } else if ((changed1 & 384) == 0) {
            defaultBitMaskORValues |= ComposeStatics.changedMask2(composer, profileView);
        }
        if ((defaultFlags & 8192) != 0) {
            defaultBitMaskORValues |= 3072;
        } else if ((changed1 & 3072) == 0) {
            // For the slot under 3072 (bits 10 and 11), 2048 sets the upper bit (changed) and 1024
            // sets the lower bit (unchanged).
            defaultBitMaskORValues |= composer.changedInstance(onTitleClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16384) != 0) {
            defaultBitMaskORValues |= 24576;
        } else if ((changed1 & 24576) == 0) {
            defaultBitMaskORValues |= composer.changed(style) ? 16384 : 8192;
        }
        if ((defaultFlags & 32768) != 0) {
            defaultBitMaskORValues |= 196608;
        } else if ((changed1 & 196608) == 0) {
            defaultBitMaskORValues |= ComposeStatics.instanceChangedMask5(composer, icon);
        }
        if ((defaultFlags & 65536) != 0) {
            defaultBitMaskORValues |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            defaultBitMaskORValues |= ComposeStatics.instanceChangedMask6(composer, arrangement);
        }
        // Nothing changed since the last composition: skip the body
        if ((bitMaskPopulated & 0x12492493) == 306783378 && (defaultBitMaskORValues & 0x92493) == 599186 && composer.getSkipping()) {
            // The masks keep bit 0 plus the lower bit of each slot, so a match needs bit 0 clear
            // and every slot unchanged or static. An items slot of 4 (changed only) fails the
            // test. On this path the locals still hold the caller's arguments.
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the recompose path. Bits 0 and 1 (items and onClick)
            // have no default.
            if ((defaultFlags & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaultFlags & 8) != 0) {
                titleSpan2 = null;
            }
            if ((defaultFlags & 16) != 0) {
                subtitleSpan2 = null;
            }
            if ((defaultFlags & 32) != 0) {
                spans2 = null;
            }
            if ((defaultFlags & 64) != 0) {
                subtitle2 = null;
            }
            if ((defaultFlags & 128) != 0) {
                avatarUrl = null;
            }
            // contentDescription goes through ComposeUtils.defaultString with its flag bit instead
            // of an if like its neighbours.
            contentDescription2 = ComposeUtils.defaultString(contentDescription, defaultFlags & 256);
            if ((defaultFlags & 512) != 0) {
                unreadCountNullable = null;
            }
            if ((defaultFlags & 1024) != 0) {
                actions2 = null;
            }
            if ((defaultFlags & 2048) != 0) {
                onProfileClickFn = null;
            }
            if ((defaultFlags & 4096) != 0) {
                profileRow = null;
            }
            if ((defaultFlags & 8192) != 0) {
                onTitleClickFn = null;
            }
            if ((defaultFlags & 16384) != 0) {
                // A defaulted style is a new FeedbackHubRowStyle on every composition that reaches
                // this line.
                style2 = new FeedbackHubRowStyle(63, null);
            }
            if ((defaultFlags & 32768) != 0) {
                icon2 = null;
            }
            if ((defaultFlags & 65536) != 0) {
                arrangement2 = ArrangementDefaults.DEFAULT;
            }
            // Tracing starts only when enabled; the matching end call is made after the last
            // groups close.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubRow (FeedbackHubRow.kt:57)", -321176377);
            }
            float height = style2.height;
            float padding = style2.padding;
            // With height 40, padding 12 and margin 16, avatarInset is 52 and inset is 68. The
            // subtitle and the ACTIVE divider are offset by these values.
            float avatarInset = height + padding;
            float margin = style2.margin;
            float inset = margin + avatarInset;
            Modifier sequence1formatted;
            Composer composerState;
            // The click modifier is rebuilt only when the onClick slot reports a change or nothing
            // is remembered yet (ComposerEmpty.INSTANCE); otherwise the remembered one is reused.
            if (onClick != null) {
                composer.startReplaceGroup(1280118771);
                // Tests slot 1 of the mask, which holds onClick here and holds onProfileClick when
                // the same call is made for the avatar.
                boolean changedInstance = ComposeStatics.isMask1Changed(bitMaskPopulated);
                Object rememberedClick = composer.rememberedValue();
                sequence1formatted = ComposerUtils.combineModifier(modifier2, changedInstance || rememberedClick == ComposerEmpty.INSTANCE ? ClickLambdaFactory.create(composer, onClick, 62) : rememberedClick);
                composerState = MapFactory.endReplaceGroupState(composer, false);
            } else {
                // The no-click branch opens a group under a different key, so the composer never
                // mixes the two branches' slots.
                composerState = ComposeNodes.emptyReplaceGroupState(composer, 1280176462, false);
                sequence1formatted = modifier2;
            }
            float gap = style2.gap;
            Integer variant = style2.variant;
            Integer inactive = FollowState.INACTIVE;
            // Pads by gap, and adds a second gap in the last position only when variant is
            // FollowState.INACTIVE, the case in which no divider is drawn below.
            Modifier modifierPadding = PaddingModifiers.padding(sequence1formatted, 0.0f, gap, 0.0f, variant == inactive ? gap : 0.0f);
            Arrangement.Horizontal start = Alignment2.START;
            Alignment.Vertical vertical = Alignments.CENTER_VERTICAL;
            // Evaluates to 0, so both row measure policies receive zero alignment flags.
            int shiftedFlags = 0 >> 3;
            int alignFlags = shiftedFlags & 14;
            MeasurePolicy rowMeasurePolicy = ArrangementUtils.rowMeasurePolicy(start, composer, vertical, alignFlags);
            int currentCompositeKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = ComposerImplementation.currentLocals(composerState);
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            // Each node follows the same order: begin the node, set its measure policy, update the
            // key hash, then set the materialized modifier.
            ComposeStatics.beginNode(composer, composerState, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 measurePolicyChanged = ComposerUtils.measurePolicySetter(composer, rowMeasurePolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
            // The key hash is written only while inserting or when the stored hash no longer
            // matches the current one.
            if (composerState.getInserting() || !CollectionFactory.keyMatches(composer, currentCompositeKeyHash)) {
                ComposeNodes.updateKey(composer, setKeyHash, currentCompositeKeyHash);
            }
            Function2 modifierSet = MapFactory.modifierSetter(composer, modifierMaterialize);
            Modifier.Companion companion = Modifier.Companion;
            // The inner row is padded by style.margin in its first padding position only.
            Modifier modifierPaddingVertical = PaddingModifiers.paddingVertical(companion, margin, 0.0f);
            MeasurePolicy rowMeasurePolicy2 = ArrangementUtils.rowMeasurePolicy(start, composer, vertical, alignFlags | shiftedFlags & 112);
            int currentCompositeKeyHash2 = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = ComposerImplementation.currentLocals(composerState);
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierPaddingVertical);
            ComposeStatics.beginNode(composer, composerState, constructor);
            Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            // For the inner nodes, a single call stores the locals and reports whether the
            // composer is inserting; either that or a key mismatch rewrites the key hash.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerState, currentCompositionLocalMap2, measurePolicyChanged) || !CollectionFactory.keyMatches(composer, currentCompositeKeyHash2)) {
                ComposeNodes.updateKey(composer, setKeyHash, currentCompositeKeyHash2);
            }
            Updater.set(composer, modifierMaterialize2, modifierSet);
            // Fixed-width column of style.width, centering its children horizontally; it holds the
            // avatar.
            Modifier modifier3 = SizeModifiers.width(companion, style2.width);
            Alignment.Horizontal alignmentCenterVertically = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = CollectionFactory.columnMeasurePolicy(Alignment2.TOP, composer, alignmentCenterVertically, 384);
            int currentCompositeKeyHash3 = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap3 = ComposerImplementation.currentLocals(composerState);
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifier3);
            ComposeStatics.beginNode(composer, composerState, constructor);
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerState, currentCompositionLocalMap3, measurePolicyChanged) || !CollectionFactory.keyMatches(composer, currentCompositeKeyHash3)) {
                ComposeNodes.updateKey(composer, setKeyHash, currentCompositeKeyHash3);
            }
            // Sets the column's modifier and returns the scope object that later supplies
            // weightDefault and renderIconSet.
            WeightModifiers iconSetFor = MapFactory.iconSetFor(composer, modifierMaterialize3, modifierSet);
            composer.startReplaceGroup(2125322682);
            // Avatar height equals style.height. A profile click is added only when onProfileClick
            // is non-null, using the same remember-or-create rule as the row click.
            Modifier avatarModifier = SizeModifiers.height(companion, height);
            if (onProfileClickFn != null) {
                Role rememberAlignedWith = MapFactory.createAlignment(3);
                boolean changedInstance2 = ComposeStatics.isMask1Changed(defaultBitMaskORValues);
                Object rememberedProfileClick = composer.rememberedValue();
                avatarModifier = avatarModifier.then(ComposeUtils.alignWith(rememberAlignedWith, companion, changedInstance2 || rememberedProfileClick == ComposerEmpty.INSTANCE ? ClickLambdaFactory.create(composer, onProfileClickFn, 61) : rememberedProfileClick));
            }
            // Closes the avatar's replace group before RowAvatar draws, so the group holds only
            // the modifier work.
            ComposerImplementation.endGroup(composerState, false);
            // The flags remap this function's slots to RowAvatar's. For example, profileView's
            // slot in changed1 (bits 7 to 9) shifts left by 3 into bits 10 to 12 (mask 7168), and
            // icon's slot (458752) stays in place.
            RowAvatar.render(composer, avatarModifier, icon2, profileRow, avatarUrl, contentDescription2, actions2,
                    ComposerUtils.mergeFlags(bitMaskPopulated >> 18, defaultBitMaskORValues & 14) | defaultBitMaskORValues << 3 & 7168 | 458752 & defaultBitMaskORValues, 0);
            // The title node is weighted, padded by style.padding in its first position, and
            // spaces its children 4 apart.
            Modifier weight = PaddingModifiers.paddingVertical(iconSetFor.weightDefault(companion), padding, 0.0f);
            MeasurePolicy measurePolicyStart = CoroutineLauncher.spacedMeasurePolicy(Alignment2.spacedBy(4.0f), composer, vertical, 48, 3);
            int currentCompositeKeyHash4 = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap4 = ComposerImplementation.currentLocals(composerState);
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, weight);
            ComposeStatics.beginNode(composer, composerState, constructor);
            Updater.set(composer, measurePolicyStart, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerState, currentCompositionLocalMap4, measurePolicyChanged) || !CollectionFactory.keyMatches(composer, currentCompositeKeyHash4)) {
                ComposeNodes.updateKey(composer, setKeyHash, currentCompositeKeyHash4);
            }
            Updater.set(composer, modifierMaterialize4, modifierSet);
            // Passes items' slot as is (mask 14), moves unreadCount's slot from bits 28 to 30 down
            // to 4 to 6 (mask 112), and moves onTitleClick's slot from bits 10 to 12 down to 7 to
            // 9 (mask 896).
            RowTitle.render(composer, null, unreadCountNullable, onTitleClickFn, items, bitMaskPopulated & 14 | bitMaskPopulated >> 24 & 112 | defaultBitMaskORValues >> 3 & 896, 8);
            // The title span is optional; each of its three cases opens its own replace group, and
            // the endGroup after the if closes it.
            if (titleSpan2 != null) {
                composer.startReplaceGroup(1909363262);
                AnnotatedString annotatedString;
                // An icon span is turned into an AnnotatedString by ImageIcon.render from the
                // span's text.
                if (titleSpan2.isIcon) {
                    composer.startReplaceGroup(1909432733);
                    annotatedString = ImageIcon.render(composer, titleSpan2.text);
                    ComposerImplementation.endGroup(composerState, false);
                } else {
                    composer.startReplaceGroup(1909517022);
                    // The group is opened and closed empty only so this branch keeps a key
                    // distinct from the icon branch.
                    ComposerImplementation.endGroup(composerState, false);
                    String spanText = titleSpan2.text;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    annotatedString = new AnnotatedString(spanText, emptyList);
                }
                TextStyle currentTextStyle = MapFactory.currentTextStyle(composer);
                long currentContentColor = ComposeUtils.currentContentColor(composer);
                // Draws the span with the text style and content color read just above.
                TextComposables.renderText(composer, PaddingModifiers.paddingPartial(companion, 0.0f, 0.0f, 0.0f), annotatedString, currentTextStyle, 1, 2, 48, 54, 21496, currentContentColor);
            } else {
                // Without a title span an empty group is still opened, so the following endGroup
                // stays balanced.
                composer.startReplaceGroup(1909930252);
            }
            // Closes the title-span group and then the title node.
            ComposerImplementation.endGroup(composerState, false);
            ComposerImplementation.endGroup(composerState, true);
            // Moves arrangement's slot (changed1 bits 19 to 21) down to bits 4 to 6 and marks slot
            // 0 as static with 6.
            ComposeUtils.renderIconSet(iconSetFor, composer, arrangement2, defaultBitMaskORValues >> 15 & 112 | 6);
            ComposerImplementation.endGroup(composerState, true);
            // Spans or subtitle text take priority over subtitleSpan. With an empty spans list and
            // an empty subtitle string, this test fails and subtitleSpan is tried next.
            if (spans2 != null && !spans2.isEmpty() || subtitle2 != null && subtitle2.length() != 0) {
                SpanTextRow.render(composer, PaddingModifiers.padding(MapFactory.startGroupModifier(composer, 359301480), avatarInset, 4.0f, 16.0f, 0.0f), subtitle2, spans2,
                        MapFactory.maskFromFlags(bitMaskPopulated >> 15), 24, 0L, 0L);
            } else if (subtitleSpan2 != null) {
                // Fallback: only the span's text is drawn, full width, offset by avatarInset.
                composer.startReplaceGroup(359581751);
                String text = subtitleSpan2.text;
                RowSubtitle.render(composer, PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, avatarInset, 0.0f, 16.0f, 0.0f), text, 0, 0, 4);
            } else {
                // Empty group so the endGroup below closes a group on every branch.
                composer.startReplaceGroup(359753770);
            }
            // Closes the subtitle group and then the node that contains it.
            ComposerImplementation.endGroup(composerState, false);
            ComposerImplementation.endGroup(composerState, true);
            // No divider for FollowState.INACTIVE; the row's extra padding takes its place.
            if (variant != inactive) {
                composer.startReplaceGroup(-1326740839);
                // Only FollowState.ACTIVE indents the divider by inset; any other non-inactive
                // variant starts it at 0.
                DividerComposable.divider(composer, PaddingModifiers.padding(companion, variant == FollowState.ACTIVE ? inset : 0.0f, gap, 0.0f, 0.0f), 0.0f, 0, 6, 0L);
            } else {
                composer.startReplaceGroup(-1326540951);
            }
            // Closes the remaining open groups; the trace end call is made only when this reports
            // that tracing is on.
            if (ComposeNodes.closeGroupsAndCheckTracing(composerState, false, true)) {
                ComposeTracing.traceEventEnd(198864747);
            }
        }
        // A null scope means nothing here can trigger a restart, so no restart lambda is kept.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved locals, such as the default style and the null fills, together
            // with the original masks and flags, for the restart call.
            restartScope.updateScope(new FeedbackHubRowRestart(modifier2, icon2, profileRow, titleSpan2, subtitleSpan2, style2, avatarUrl, unreadCountNullable, subtitle2,
                    contentDescription2, onClick, onProfileClickFn, onTitleClickFn, arrangement2, items, spans2, actions2, changed, changed1, defaultFlags));
        }
    }
}
