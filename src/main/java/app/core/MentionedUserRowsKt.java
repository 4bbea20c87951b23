/*
 * Composable that lays out a column with three parts: a padded header holding a title string, a
 * weighted lazy list of mentioned users, and a bottom row of two buttons. The first button always
 * runs function0. The second runs function02, unless every user in the list is already followed,
 * in which case it gets a remembered no-op click. Before emitting anything it folds each
 * argument's change state into one dirty mask and skips the body when nothing changed. On exit it
 * registers a MentionedUserRowsRestarter so the same arguments can be replayed.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.user.model.FollowStatus;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class MentionedUserRowsKt {

    public static final void MentionedUserRows(LazyListState lazyListState, Composer composer, Modifier modifier2,
                                               String str, Function0 function0, Function0 function02, Function1 function1,
                                               Function1 function12, Function2 function2, ImmutableList list, int i, int i2) {
        Modifier modifier = modifier2;
        // Computed before the restart group opens, then passed to the colors and ButtonText calls
        // of every button in the row.
        boolean areMentionsVisible = ComposerHelper.isMentioned(list, str, lazyListState);
        ComposerUtils.validateLambda(function2, 4, function02);
        ComposerUtils.validateLambda2(function1, 6, function12);
        composer.startRestartGroup(838245208);
        int dirty;
        // Each argument owns a three-bit slot in dirty. A set bit in i2 marks the argument as
        // defaulted and fills its slot with a fixed value, and a non-zero slot in i is taken as
        // the caller's own change info. Otherwise the composer is asked whether the value changed;
        // for example, with i = 0 and i2 = 0 the list slot comes from changedSlot0.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, list) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, str);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, lazyListState);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, function0);
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot4(composer, function2);
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= ComposerHelper.changedCallback2(composer, function02);
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot6(composer, function1);
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot7(composer, function12);
        }
        // Slot 8 is the modifier. When bit 256 of i2 marks it defaulted, it is replaced with
        // Modifier.Companion below, after the skip check.
        if ((i2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= ComposerHelper.changedSlot8(composer, modifier2);
        }
        // The body is skipped only when the collected bits show no argument changed and the
        // composer allows skipping. In that case only the restart scope is updated below.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 256) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.mentionedusers.ui.MentionedUserRows (MentionedUserRows.kt:60)", 1065260066);
            }
            // The follow check runs only while the slot is empty, on first composition. Later
            // compositions reuse the stored Boolean even if the list changes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // True when no mentioned user is still unfollowed
                Iterator iterator = list.iterator();
                boolean allFollowed = true;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (StateConfig.nextPayload(iterator).followStatus == FollowStatus.FollowStatusNotFollowing) {
                        allFollowed = false;
                        break;
                    }
                }
                remembered = Boolean.valueOf(allFollowed);
                composer.updateRememberedValue(remembered);
            }
            boolean allUsersFollowed = ComposeUtils.unboxBoolean(remembered);
            // Shifting by 24 and masking with 14 moves slot 8, the modifier's bits, into the first
            // slot's position for the measure policy.
            MeasurePolicy measurePolicy = ComposerUtils2.rememberMeasurePolicy(composer, (dirty >> 24) & 14);
            int h = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 createNode = ComposableSingletons.CREATE_NODE;
            ComposerHelper.applyComposerSlot(composer, composerImpl, createNode);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.reconcileNode(composer, measurePolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is newly inserted or when the stored
            // hash differs from the current one.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, h)) {
                ComposeNodes.updateCompositeKey(composer, setCompositeKeyHash, h);
            }
            Function2 setModifier = MapFactory.rememberSetModifier(composer, materialized);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier element = SizeModifiers.FILL;
            // The header box fills the width, takes padding values 16, 20 and 16, and centers its
            // title.
            Modifier headerModifier = PaddingModifiers.padding(element, 16.0f, 20.0f, 16.0f);
            MeasurePolicy headerMeasurePolicy = MapFactory.rememberLayout(Alignment2.CENTER, composer);
            int h2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            ComposerHelper.applyComposerSlot(composer, composerImpl, createNode);
            NodeUpdater.set(composer, headerMeasurePolicy, setMeasurePolicy);
            if (MapFactory.applyLocals(composer, composerImpl, currentCompositionLocalMap2, setLocals) || !CollectionFactory.isSameKey(composer, h2)) {
                ComposeNodes.updateCompositeKey(composer, setCompositeKeyHash, h2);
            }
            NodeUpdater.set(composer, materialized2, setModifier);
            String title = StringResources.stringResource(composer, 2131887567);
            TextComposables.setText(composer, ComposeUtils.getDefaultStyle(composer), title);
            // Closes the header box; the lazy list and the button row that follow are its siblings
            // inside the column.
            composerImpl.endNode();
            Modifier weight = columnScope.weight(emptyModifier, 1.0f, false); // chosen: weight 1
            // content is rebuilt when any checked dirty bit is set or on first composition.
            // Otherwise the stored MentionedUsersListContent is reused.
            boolean invalid = ComposeNodes.hasChangedBit(dirty, 4) | ComposerUtils2.changedArgA(dirty) | ComposerUtils2.changedArgB(dirty) | ComposerUtils2.changedArgC(dirty) | ComposerUtils2.changedArgD(dirty) | ComposerHelper.changedArgE(dirty);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new MentionedUsersListContent(function2, function1, function12, list, modifier, str, 0);
                composer.updateRememberedValue(content);
            }
            // 896 masks slot 2, the lazyListState bits, which are forwarded unshifted with 6 ORed
            // in.
            FeedLazyList.LazyColumn(lazyListState, composer, weight, "mentioned_users", (Function1) content, (dirty & 896) | 6);
            // The button row is 52 high, fills the width with padding 16, and spaces its children
            // 16 apart, centered vertically.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.height(emptyModifier, 52.0f).then(element), 16.0f);
            MeasurePolicy rowMeasurePolicy = ActivityFeedRowLayout.feedRow(Alignment2.spacedBy(16.0f), composer, Alignments.CenterVertically, 6);
            int h3 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, rowModifier);
            ComposerHelper.applyComposerSlot(composer, composerImpl, createNode);
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            if (MapFactory.applyLocals(composer, composerImpl, currentCompositionLocalMap3, setLocals) || !CollectionFactory.isSameKey(composer, h3)) {
                ComposeNodes.updateCompositeKey(composer, setCompositeKeyHash, h3);
            }
            WeightModifiers icons = MapFactory.createIconSet(composer, materialized3, setModifier);
            String stringResource = StringResources.stringResource(composer, 2131887564);
            ButtonSize colors = ButtonDefaults2.buttonColors(composer, areMentionsVisible ? 1 : 0, 0L);
            Modifier buttonModifier = icons.weightDefault(emptyModifier);
            ButtonSizeEnum postActionType = ButtonSizeEnum.LARGE;
            // Shifting by 9 and masking with 14 moves function0's slot 3 bits into the first
            // slot's position for ButtonText.
            ButtonTextKt.ButtonText(composer, buttonModifier, colors, stringResource, function0, ((dirty >> 9) & 14) | 0x186000, areMentionsVisible);
            // The two branches open distinct replace groups, so switching between them replaces
            // the second button instead of reusing its slots.
            if (allUsersFollowed) {
                composer.startReplaceGroup(-1370568136);
                String stringResource3 = StringResources.stringResource(composer, 2131891907);
                ButtonSize colors3 = ButtonDefaults2.buttonColors(composer, areMentionsVisible ? 1 : 0, 0L);
                Modifier withIconSize = icons.weightDefault(emptyModifier);
                Object onClick = composer.rememberedValue();
                // The no-op click is stored once, so the same lambda instance is passed on every
                // composition.
                if (onClick == ComposerEmpty.EMPTY) {
                    onClick = NoOpLambda.INSTANCE;
                    composer.updateRememberedValue(onClick);
                }
                ButtonTextKt.ButtonTextAlt(composer, withIconSize, postActionType, colors3, stringResource3, (Function0) onClick, 1597446, 1928);
            } else {
                composer.startReplaceGroup(-1370256028);
                String stringResource2 = StringResources.stringResource(composer, 2131887566);
                ButtonSize colors2 = ButtonDefaults2.buttonColorsDefault(composer);
                // Shifting by 15 and masking with 14 carries function02's slot 5 bits to the first
                // slot's position.
                ButtonTextKt.ButtonText(composer, icons.weightDefault(emptyModifier), colors2, stringResource2, function02, ((dirty >> 15) & 14) | 0x186000, areMentionsVisible);
            }
            // Ends the branch's replace group and the button row; endNodeOrGroupAndCheckTrace ends the column.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, areMentionsVisible)) {
                ComposeTracing.logEvent(-428537056);
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the restarter
        // keeps the arguments, with the possibly defaulted modifier, plus i and i2, so this
        // function can be called again with them.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MentionedUserRowsRestarter(lazyListState, modifier, str, function0, function02, function1, function12, function2, list, i, i2));
        }
    }
}
