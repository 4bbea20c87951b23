/*
 * Compose UI for a share target list and a two-image group picture. ShareTargetList gathers the
 * context, session, sendable service, a lazy list state and a remembered mutable state. It then
 * starts a suspend effect tied to the list state and hands all of this, with its own arguments, to
 * ShareTargetListContent for drawing. GroupPicture nests two boxes, each holding one clipped
 * image. Both functions compare each argument with the last composition, skip the body when the
 * pattern allows, and register a restart lambda carrying their original arguments.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;

/* compiled from: ShareTargetList.kt */
public abstract class ShareTargetListKt {
    /**
     * changed describes ten arguments in three-bit groups above bit 0: previousSearchResults is
     * group 0, searchResults group 1, and so on up to borderSize in group 9. changed2 holds two
     * more, inputStrokeWeight in group 0 and addBlankPictureBoth in group 1.
     */
    public static final void ShareTargetList(Composer composer, Modifier modifier2, TextFieldValue searchText, Function1 toggleSelect, Function1 toggleSelect2, Function2 content, Function3 itemProvider, ImmutableList previousSearchResults, ImmutableList searchResults, float borderSize, float inputStrokeWeight, int changed, int changed2, boolean isSearchSupported, boolean addBlankPictureBoth) {
        boolean paramsChecked = ComposerUtils.checkParamPair(previousSearchResults, searchResults);
        ComposerUtils.checkParams(searchText, 3, itemProvider);
        composer.startRestartGroup(1515000829);
        int dirty;
        // A group's mask is 6 shifted left three bits per group (6, 0x30, 0x180, …). When those
        // bits are zero the caller gave no information, so the composer compares the argument with
        // its stored value and ORs the result into dirty. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, previousSearchResults) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, searchResults);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, isSearchSupported);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, searchText);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, toggleSelect);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, toggleSelect2);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, content);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot7(composer, itemProvider);
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot8(composer, modifier2);
        }
        if ((0x30000000 & changed) == 0) {
            // The float is compared with composer.changed, and its 0 or 1 result is turned into
            // group 9's bits.
            dirty |= ComposerUtils.changedSlot9Bits(composer.changed(borderSize) ? 1 : 0);
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | ComposerSupport.changedSlot10(composer, inputStrokeWeight);
        } else {
            dirty2Base = changed2;
        }
        // addBlankPictureBoth sits in group 1 of changed2, so the same group-1 helper used for
        // searchResults places its bits.
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Base | ComposerHelper.changedSlot1(composer, addBlankPictureBoth) : dirty2Base;
        // The masks keep bit 0 and the lowest bit of each group. 306783378 is 0x12492492, meaning
        // bit 0 is clear and that lowest bit is set in all ten groups; 18 states the same for the
        // two groups of dirty2. The body is skipped only when both patterns match and the composer
        // reports it is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerOps.isTraceInProgress()) {
                ComposerOps.traceEventStart("com.dalnera.barceloon.share.ui.ShareTargetList (ShareTargetList.kt:80)", 1029268581);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = (Context) composerImpl.consume(localContext);
            UserSession userSession = ComposerHelper.getUserSession(composerImpl);
            SendableService sendableService = (SendableService) ImageEffect.consumeLocal(composerImpl, ShareLocals.localSendableService);
            // rememberUpdatedState lets code built now read the newest previousSearchResults on
            // later compositions without being rebuilt.
            State latestPreviousResults = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(previousSearchResults, composer, 0);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyValue.INSTANCE;
            MutableState rememberedState = (MutableState) ComposerUtils2.rememberState(composer, remembered, empty, false);
            LazyListState listState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            ListStateEffects.attach(listState, composer, 48, 0, paramsChecked);
            Unit effectKey = Unit.INSTANCE;
            boolean stateChanged = composer.changed(listState);
            Object effect = composer.rememberedValue();
            // The suspend block is rebuilt and stored when listState is a different object, or
            // when the slot still holds the empty sentinel. Otherwise the stored block is reused.
            if (stateChanged || effect == empty) {
                effect = new SuspendBlock(listState, rememberedState, null, 21);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes between
            // compositions.
            ComposeEffects.launchedEffect(composer, effect, effectKey);
            if (ComposerSupport.provideContent(composer, ProvidedLocal.INSTANCE.provide(null),
                    new ShareTargetListContent(context, listState, rememberedState, latestPreviousResults, modifier2, sendableService, searchText, userSession, toggleSelect2, toggleSelect, content,
                    itemProvider, searchResults, borderSize, inputStrokeWeight, addBlankPictureBoth, isSearchSupported), 2043459773)) {
                // The trace is ended only when provideContent returns true.
                ComposerOps.traceEventEnd(-263776153);
            }
        }
        // The restart lambda captures every argument together with the caller's original changed
        // and changed2, not the computed dirty bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallToAction3(modifier2, searchText, toggleSelect, toggleSelect2, content, itemProvider, previousSearchResults, searchResults, borderSize, inputStrokeWeight, changed, changed2, isSearchSupported, addBlankPictureBoth));
        }
    }

    /**
     * imageUrl is group 0 of changed and imageUrl2 is group 1. The body is skipped only when
     * (dirty & 0x13) is 18, meaning bit 0 is clear and the low bit of both groups is set, and the
     * composer reports it is skipping.
     */
    public static final void GroupPicture(Composer composer, ImageUrl imageUrl, ImageUrl imageUrl2, int changed) {
        composer.startRestartGroup(-1673394994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, imageUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, imageUrl2);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerOps.isTraceInProgress()) {
                ComposerOps.traceEventStart("com.dalnera.barceloon.share.ui.GroupPicture (ShareTargetList.kt:218)", -677045786);
            }
            float avatarSize = AvatarStyle.NORMAL.size.getDp();
            Alignment centerAlignment = Alignments.Center;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.size(companion, avatarSize);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            Function0 constructor = UiNodeSetters.Constructor;
            ComposerHelper.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            // This sets the measure policy on the outer node and returns the setter for
            // composition locals, which the inner box reuses.
            Function2 setLocals = ComposerUtils.applyMeasurePolicy(composer, measurePolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The node's composite key hash is written when the node is new, or when the stored
            // hash differs from the current one.
            if (composerImpl.getInserting() || !ComposerSupport.hashMatches(composer, keyHash)) {
                ComposerLocals.updateKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = ComposerEffects.modifierSetter(composer, materialized);
            // Both boxes are avatarSize square and both images are 6 smaller. With a 40 dp avatar,
            // each image is 34 dp. The first is centred with a 3 dp inset, and the second sits at
            // the bottom end, offset 6 dp from the top-left, so the two overlap.
            float innerSize = avatarSize - 6.0F;
            Modifier imageModifier = SizeModifiers.size(companion, innerSize);
            Shape shape = ColorPalette2.DEFAULT; // chosen: the avatars are clipped to the circle
            // The image call gets dirty unchanged, with imageUrl's bits in group 0.
            ActivityFeedIconRow.display(composer, ClipModifiers.clip(imageModifier, shape), imageUrl, dirty);
            Alignment endAlignment = Alignments.BOTTOM_END; // chosen: the overlapping second avatar sits at the bottom end
            Modifier innerBoxModifier = SizeModifiers.size(companion, avatarSize);
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(endAlignment, false);
            int innerKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materialize(composer, innerBoxModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            // The inner box repeats the outer steps with the shared setters. Its key hash is
            // written when setLocalsAndCheckInserting returns true or the hash differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setLocals) || !ComposerSupport.hashMatches(composer, innerKeyHash)) {
                ComposerLocals.updateKeyHash(composer, setKeyHash, innerKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            // Shifting dirty right by 3 moves imageUrl2's group into group 0, matching how the
            // first image call received imageUrl's bits.
            ActivityFeedIconRow.display(composer, ClipModifiers.clip(SizeModifiers.size(companion, innerSize), shape), imageUrl2, dirty >> 3);
            // Both nodes are closed before the trace end, which runs only when this helper returns
            // true.
            if (ComposerLocals.endTwoNodesAndCheckTrace(composerImpl)) {
                ComposerOps.traceEventEnd(-464315570);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GroupPictureRestart(imageUrl, imageUrl2, changed)); // restart id 55
        }
    }
}
