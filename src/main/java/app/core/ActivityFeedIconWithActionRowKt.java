/*
 * Draws one activity feed entry as a Compose composable: an outer column that holds a horizontally
 * padded three-slot row and then an optional divider. The row's children are, in order, a leading
 * icon (when activityKind is set) or image, a filling middle column with the title and optionally
 * the first gradient span's text, and a trailing slot filled by trailingContent or by an empty
 * row. Change bits for every argument are gathered first, and the body is skipped when all of them
 * report unchanged and the composer allows skipping. Closing the restart group registers
 * IconRowRecompose, so the scope can call this function again with the same inputs.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.net.Uri;


import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ActivityFeedIconWithActionRowKt {
    /**
     * changed and changed1 carry the caller's change state in 3-bit groups, ten arguments in the
     * first word and gradientSpans in the second. defaultFlags has one bit per argument, from bit
     * 0 for activityFeedRowTitleConfig to bit 10 for gradientSpans, and a set bit means that
     * argument takes its default.
     */
    public static final void ActivityFeedIconWithActionRow(
            Uri unreadCount,
            Composer composer,
            Modifier modifier,
            ActivityKind activityKind,
            FacepileStyle style,
            ImageUrl imageUrl,
            Double notificationId,
            Function0 clickListener,
            Function1 contextMenuItemListener,
            Function2 trailingContent,
            ImmutableList activityFeedRowTitleConfig,
            ImmutableList gradientSpans,

            int changed,
            int changed1,
            int defaultFlags
    ) {
        // These locals receive the defaults below, so the parameters keep the caller's values and
        // the restart lambda at the end gets the resolved ones.
        Modifier modifier2 = modifier;
        FacepileStyle facepileStyle = style;
        Function2 trailingContent2 = trailingContent;
        ImmutableList gradientSpans2 = gradientSpans;
        BitUtils.checkNotNullParameters(activityFeedRowTitleConfig, 0, contextMenuItemListener);
        Preconditions.requireNonNull(clickListener, 6);
        // Every path must reach endRestartGroup below, the skip path included, or the composer's
        // group stack is left unbalanced.
        composer.startRestartGroup(1007195509);
        int changed4;
        // Each argument follows the same three-way choice: a defaulted argument has its group
        // filled as fixed; an empty group (no caller info) is filled by asking the composer;
        // otherwise the caller's bits are kept as they are.
        if ((defaultFlags & 1) != 0) {
            changed4 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed4 = ComposerHelper.changedSlot0(composer, activityFeedRowTitleConfig) | changed;
        } else {
            changed4 = changed;
        }
        // The same pattern repeats per argument with its own mask: activityKind 48, imageUrl 384,
        // unreadCount 3072, notificationId 24576, contextMenuItemListener 196608, clickListener
        // 1572864, modifier 12582912, style 100663296, trailingContent 805306368.
        if ((defaultFlags & 2) != 0) {
            changed4 |= 48;
        } else if ((changed & 48) == 0) {
            changed4 |= ComposerHelper.changedSlot1(composer, activityKind);
        }
        if ((defaultFlags & 4) != 0) {
            changed4 |= 384;
        } else if ((changed & 384) == 0) {
            changed4 |= ComposerHelper.changedSlot2(composer, imageUrl);
        }
        if ((defaultFlags & 8) != 0) {
            changed4 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed4 |= ComposerHelper.changedSlot3(composer, unreadCount);
        }
        if ((defaultFlags & 16) != 0) {
            changed4 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed4 |= ComposerHelper.changedSlot4(composer, notificationId);
        }
        if ((defaultFlags & 32) != 0) {
            changed4 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed4 |= ComposerHelper.changedSlot5(composer, contextMenuItemListener);
        }
        if ((defaultFlags & 64) != 0) {
            changed4 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed4 |= ComposerHelper.changedSlot6(composer, clickListener);
        }
        if ((defaultFlags & 128) != 0) {
            changed4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed4 |= ComposerHelper.changedSlot7(composer, modifier);
        }
        if ((defaultFlags & 256) != 0) {
            changed4 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed4 |= ComposerHelper.changedSlot8(composer, style);
        }
        if ((defaultFlags & 512) != 0) {
            changed4 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed4 |= ComposerHelper.changedSlot9(composer, trailingContent);
        }
        // gradientSpans does not fit in the first word, so its group is the lowest group of
        // changed1.
        int changed2 = (defaultFlags & 1024) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | ComposerHelper.changedSlot0(composer, gradientSpans) : changed1;
        // The body runs when any compared argument may have changed, when the force bit is set, or
        // when the composer is not skipping; otherwise the previous output is kept as is.
        if ((changed4 & 306783379) != 306783378 || (changed2 & 3) != 2 || !composer.getSkipping()) {
            // Defaults are substituted only here, on the path that actually runs the body.
            if ((defaultFlags & 128) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaultFlags & 256) != 0) {
                facepileStyle = new FacepileStyle(63, null);
            }
            if ((defaultFlags & 512) != 0) {
                trailingContent2 = null;
            }
            if ((defaultFlags & 1024) != 0) {
                gradientSpans2 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedIconWithActionRow (ActivityFeedIconWithActionRow.kt:42)", 2095940180);
            }

            float width = facepileStyle.width;
            float height = facepileStyle.height;
            float padding = facepileStyle.padding;
            // Start offset for the inset divider: inner row padding, icon height and title padding
            // added together, e.g. 16 + 48 + 12 = 76.
            float imageOffsetStart = width + height + padding;
            // The click wrapper is rebuilt only when clickListener's group reports a change or
            // nothing is remembered yet; a stable listener keeps the same wrapper, so the
            // clickable modifier gets an equal input.
            boolean d = BitUtils.hasFlagBits(changed4 & 3670016, 1048576);
            Object thisRef = composer.rememberedValue();
            if (d || thisRef == ComposerEmpty.EMPTY) {
                thisRef = ComposeLambdaFactory2.create(composer, clickListener, 48);
            }
            Function0 onClickWrapper = (Function0) thisRef;

            // The long-click wrapper captures unreadCount and contextMenuItemListener, and is
            // rebuilt and stored when unreadCount differs or the bit check flags a change.
            boolean d2 = composer.changed(unreadCount) | ListUtils.changedBits(changed4);
            Object thisRef2 = composer.rememberedValue();
            if (d2 || thisRef2 == ComposerEmpty.EMPTY) {
                thisRef2 = new ThreadsActionLambda(unreadCount, contextMenuItemListener, 12);
                composer.updateRememberedValue(thisRef2);
            }
            Function0 onLongClickWrapper = (Function0) thisRef2;

            // The clickable behaviour wraps the caller's modifier, so the caller's modifier sits
            // earlier in the chain than the click handling.
            Modifier combinedModifier = BdsDimClickableKt.bdsDimCombinedClickable(composer, modifier2, onClickWrapper, onLongClickWrapper);
            float margin = facepileStyle.margin;
            // variant picks the divider: DIVIDER_NONE means no divider and a bottom margin,
            // DIVIDER_INSET means a divider starting at imageOffsetStart, and any other value
            // means a divider starting at 0.
            Integer variant = facepileStyle.variant;
            Integer noDivider = ReportConstants.DIVIDER_NONE;
            // the bottom margin is only applied when no divider follows the row
            Modifier rootRowModifier = PaddingModifiers.paddingOf(combinedModifier, 0.0f, margin, 0.0f, variant == noDivider ? margin : 0.0f);

            // The outer column stacks the row and the divider from the top, aligned to the start.
            Arrangement.Vertical arrangement = Alignment2.TOP;
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy measurePolicy = ArrangementUtils.measurePolicy(arrangement, composer, startAlignment, 0);

            // Each layout node is emitted the same way: read the composite key hash and the local
            // map, materialize the modifier, create the node, set its measure policy, and
            // reconcile with the hash on first insertion or when the stored hash no longer
            // matches.
            int i = CurrentCompositeKeyHash.get(composer);
            Composer rootRowLayout = composer;
            CompositionLocalMap localMap = ComposerImplementation.currentLocalMap(rootRowLayout);
            Modifier childModifier = ComposedModifier.materialize(composer, rootRowModifier);

            Function0 function0 = ComposableConstants.NODE_FACTORY;
            ComposerHelper.createNode(composer, rootRowLayout, function0);
            Function2 function2 = ComposableConstants.SET_MEASURE_POLICY;
            Function2 function22 = BitUtils.updateLocalMap(composer, measurePolicy, localMap, function2);
            Function2 function23 = ComposableConstants.SET_CONTENT;
            if (rootRowLayout.getInserting() || !CompositionUtils.isCompatible(composer, i)) {
                GroupUtils.reconcile(composer, function23, i);
            }
            // The setter returned here is reused below to apply each nested node's materialized
            // modifier.
            Function2 updateModifier = MapFactory.createUpdater(composer, childModifier);

            Modifier.Companion companion = Modifier.Companion;
            // The inner row is padded on both sides by the style's width and has no vertical
            // padding.
            Modifier paddedModifier = PaddingModifiers.paddingXY(companion, width, 0.0f);

            // The three-slot policy is a singleton, so it is remembered once with no keys and
            // never replaced.
            Object measurePolicey = composer.rememberedValue();
            if (measurePolicey == ComposerEmpty.EMPTY) {
                measurePolicey = ThreeSlotRowMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(measurePolicey);
            }
            int currentHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap curMap = ComposerImplementation.currentLocalMap(rootRowLayout);
            Modifier nestedModifier = ComposedModifier.materialize(composer, paddedModifier);

            // Second node: the three-slot row, whose children are emitted in slot order (icon,
            // middle column, trailing).
            ComposerHelper.createNode(composer, rootRowLayout, function0);
            ComposeNodeSetter.set(composer, measurePolicey, function2);
            if (MapFactory.changedFactory(composer, rootRowLayout, curMap, function22) || !CompositionUtils.isCompatible(composer, currentHash)) {
                GroupUtils.reconcile(composer, function23, currentHash);
            }
            ComposeNodeSetter.set(composer, nestedModifier, updateModifier);

            Modifier iconModifier = SizeModifiers2.heightOf(companion, height);
            // Separate replace-group keys keep the icon branch and the image branch apart, so
            // switching between them replaces the slot contents rather than reusing them.
            if (activityKind != null) {
                composer.startReplaceGroup(1385683171);
                // Shifting by 3 and masking with 14 moves activityKind's group into the callee's
                // first group.
                ActivityFeedProfiles.renderActivityFeedIconProfile(composer, iconModifier, activityKind, (changed4 >> 3) & 14, 0);
                ComposerImplementation.endGroup(rootRowLayout, false);
            } else {
                composer.startReplaceGroup(1385783921);
                // Shifting by 3 and masking with 112 moves imageUrl's group into the callee's
                // second group.
                ActivityFeedProfiles.renderActivityFeedImage(composer, SizeModifiers2.heightOf(companion, height), null, null, imageUrl, null, null, ((changed4 >> 3) & 112) | 3462, 32);
                ComposerImplementation.endGroup(rootRowLayout, false);
            }

            // The middle column fills the space the three-slot policy gives it and arranges the
            // title and span text centered vertically.
            Modifier fillModifier = SizeModifiers2.FILL_ELEMENT;
            MeasurePolicy contentMeasurePolicy = ArrangementUtils.measurePolicy(Alignment2.centered(), composer, startAlignment, 6);
            int i2 = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap map2 = ComposerImplementation.currentLocalMap(rootRowLayout);
            Modifier modifier4 = ComposedModifier.materialize(composer, fillModifier);
            ComposerHelper.createNode(composer, rootRowLayout, function0);
            ComposeNodeSetter.set(composer, contentMeasurePolicy, function2);
            if (MapFactory.changedFactory(composer, rootRowLayout, map2, function22) || !CompositionUtils.isCompatible(composer, i2)) {
                GroupUtils.reconcile(composer, function23, i2);
            }
            ComposeNodeSetter.set(composer, modifier4, updateModifier);

            // The bits passed on are the title config's own group, a fixed mark for the null third
            // argument, and notificationId's group shifted down by 9 into the callee's second
            // group.
            ActivityFeedRowTitle.renderActivityFeedRowTitle(composer, PaddingModifiers.paddingOf(companion, padding, 0.0f, 0.0f, 0.0f), notificationId, (String) null,
                    activityFeedRowTitleConfig,
                    ((changed4 & 14) | 384 | ((changed4 >> 9) & 112)), 0);

            // Only the first span's text is shown; when there are no spans an empty group is still
            // opened, so both branches keep the same group structure.
            if (gradientSpans2 == null || gradientSpans2.isEmpty()) {
                composer.startReplaceGroup(-397773954);
            } else {
                composer.startReplaceGroup(-398134329);
                String activitySpan = ((ActivityFeedSpan) gradientSpans2.get(0)).text;
                TextStyle typography = MapFactory.defaultTextStyle(composer);
                long long2 = IteratorUtils.currentContentColor(composer);
                TextComposables2.Text(composer, PaddingModifiers.paddingOf(companion, padding, 0.0f, 0.0f, 0.0f), typography, activitySpan, 2, 44024, long2);
            }

            // Closes the middle column; the returned flag is reused when closing the later groups.
            boolean shouldUpdate = GroupUtils.endGroupAndNode(rootRowLayout);
            // With no trailing content an empty row is still emitted, so the three-slot policy,
            // which reads child index 2, always has three children.
            if (trailingContent2 == null) {
                composer.startReplaceGroup(2122949291);
                MeasurePolicy measurePolicy2 = IteratorUtils.rowMeasurePolicy(false);
                int currentHash3 = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap localMap3 = ComposerImplementation.currentLocalMap(rootRowLayout);
                Modifier nestedModifier3 = ComposedModifier.materialize(composer, companion);
                ComposerHelper.createNode(composer, rootRowLayout, function0);
                ComposeNodeSetter.set(composer, measurePolicy2, function2);
                if (MapFactory.changedFactory(composer, rootRowLayout, localMap3, function22) || !CompositionUtils.isCompatible(composer, currentHash3)) {
                    GroupUtils.reconcile(composer, function23, currentHash3);
                }
                ComposeNodeSetter.set(composer, nestedModifier3, updateModifier);
                ComposerImplementation.endGroup(rootRowLayout, shouldUpdate);
            } else {
                composer.startReplaceGroup(2122948721);
                // trailingContent's group sits at the top of the word, so shifting by 27 moves it
                // into the lambda's first group.
                GroupUtils.invokeContent(composer, trailingContent2, changed4 >> 27);
            }

            // Closes the trailing group and then the three-slot row node.
            ComposerImplementation.endGroup(rootRowLayout, false);
            ComposerImplementation.endGroup(rootRowLayout, shouldUpdate);
            // The divider's start padding is imageOffsetStart only for the inset variant; its top
            // padding is the style margin.
            if (variant != noDivider) {
                composer.startReplaceGroup(1055805255);
                DividerComposables.Divider(composer, PaddingModifiers.paddingOf(companion, variant != ReportConstants.DIVIDER_INSET ? 0.0f : imageOffsetStart, margin, 0.0f, 0.0f), 0.0f, 0, 6, 0L);
            } else {
                composer.startReplaceGroup(1056040700);
            }
            // Closes the divider group and the outer column, and logs the end event when tracing
            // is on.
            if (GroupUtils.endTwoGroupsAndCheckTrace(rootRowLayout, false, shouldUpdate)) {
                ExternalTraceHooks.logEvent(1949953352);
            }
        } else {
            // Nothing changed, so the stored output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the lambda captures the
        // resolved values and the original bit words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRowRecompose(unreadCount, modifier2, activityKind, facepileStyle, imageUrl, notificationId, clickListener, contextMenuItemListener, trailingContent2, activityFeedRowTitleConfig, gradientSpans2, changed, changed1, defaultFlags));
        }
    }
}
