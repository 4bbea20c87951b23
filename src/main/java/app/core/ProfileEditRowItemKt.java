/*
 * Renders one row of a profile editor: a label, then the field's value, which can animate between
 * an empty view and a filled view. ProfileEditRowItem lays out a clickable row that holds a box,
 * draws str as the label text and passes str2, type and z on to AnimatedProfileEditContent. That
 * function turns type and the value into a ProfileEditRowState, caches an annotated text built
 * from it, and runs two visibility animations whose targets are complementary. Both functions keep
 * the composer protocol: every group or node they start is ended before endRestartGroup, and each
 * registers a restart lambda that calls itself again with the same arguments.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ProfileEditRowItemKt {
    /**
     * In i, each argument's changed flags sit in a three-bit slot: slot 0 is type, 1 is str, 2 is
     * z and 3 is modifier. Bits 1, 2, 4 and 8 of i2 mark those arguments as defaulted; a defaulted
     * slot is filled with its full mask (6, 48, 384, 3072) instead of being compared. Only
     * modifier has a real default value. ProfileEditRowItem passes a null modifier with mask 8, so
     * Modifier.Companion is used.
     */
    public static final void AnimatedProfileEditContent(Composer composer, Modifier modifier, ProfileInfoType type, String str, int i, int i2, boolean z) {
        Modifier modifier5 = modifier;
        composer.startRestartGroup(886567216);
        // Collect the changed-flags of each argument unless the caller already supplied them.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, type) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, str);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot2(composer, z);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // When the masked flags match the fixed pattern and the composer reports skipping, nothing
        // read here can differ, so the body is skipped and the earlier output is kept.
        // endRestartGroup still runs below on both paths.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only on the path that composes; on the skip path modifier5
            // keeps the caller's value, and the restart lambda receives i2 again so it can resolve
            // the default itself.
            if (i4 != 0) {
                modifier5 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.AnimatedProfileEditContent (ProfileEditRowItem.kt:88)", 229637002);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeNodes.consumeContext(composerImpl, compositionLocal);
            long primaryColor = ComposeUtils.primaryColor(composer);
            long secondaryColor = ComposeUtils.secondaryColor(composer);
            // Both null and "" give z3 == true whatever nullIfEmpty returns for an empty string,
            // because the branch below treats a null result and a zero-length result alike; "a"
            // gives false.
            String nullIfEmpty = ComposerUtils.nullIfEmpty(str);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.getDisplayValueForProfileInfoType (ProfileEditRowItem.kt:145)", 521064221);
            }
            boolean z3;
            if (nullIfEmpty != null) {
                z3 = nullIfEmpty.length() == 0;
            } else {
                z3 = true;
            }
            // Ordinals 0, 3 and 4 take a color from colorInGroup and pass the value itself as the
            // fourth constructor argument. Ordinal 1 passes a string resource in the secondary
            // color, and ordinal 2 another resource in the primary color. Any other ordinal throws
            // through noWhenBranch, so a new enum constant needs a branch here. Each branch
            // supplies its own group key, and endGroupAndCheckTracing closes that group, so the
            // slot table stays aligned whichever branch runs.
            int ordinal = type.ordinal();
            ProfileEditRowState profileEditRowState;
            if (ordinal != 3 && ordinal != 0 && ordinal != 4) {
                String label;
                long color;
                if (ordinal == 1) {
                    composer.startReplaceableGroup(1648323941);
                    label = StringResources.stringResource(composer, 2131887676);
                    color = ComposeUtils.secondaryColor(composer);
                } else if (ordinal == 2) {
                    composer.startReplaceableGroup(1648607498);
                    label = StringResources.stringResource(composer, 2131887693);
                    color = ComposeUtils.primaryColor(composer);
                } else {
                    throw ComposeErrors.noWhenBranch(composer, composerImpl, 1161540483, false);
                }
                profileEditRowState = new ProfileEditRowState(color, nullIfEmpty, z3, label);
            } else {
                long color = ComposerUtils.colorInGroup(composer, 1648100834);
                profileEditRowState = new ProfileEditRowState(color, nullIfEmpty, z3, nullIfEmpty);
            }
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ComposeTracing.logEvent(-791381200);
            }
            // composer.changed compares the new state with the one stored last time. The annotated
            // text is rebuilt only when that comparison differs or the slot still holds EMPTY on
            // first composition; otherwise the cached text is reused unchanged.
            boolean changed = composer.changed(profileEditRowState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                char c = AnnotationBuilder.SEPARATOR;
                String str4 = profileEditRowState.displayText;
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                long unspecifiedSize = TextUnits.UNSPECIFIED;
                long unspecifiedColor = Colors.UNSPECIFIED;
                BaselineMode baselineMode;
                // Builds the text from the state's displayText in a normal-weight style colored
                // with the secondary color, with the primary color passed for two further color
                // arguments. The result is what ProfileEditValueContent receives below.
                rememberedValue = AnnotationBuilder.buildAnnotatedText(context,
                        TextStyle6.create(null, null, null, null, fontWeight, null, null, null, null, null, secondaryColor, unspecifiedSize, unspecifiedSize, unspecifiedColor),
                        null, null, null, null, str4, null, baselineMode = BaselineMode.DEFAULT, baselineMode, primaryColor, primaryColor,
                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, false);
                composer.updateRememberedValue(rememberedValue);
            }
            // Emits the row node. The composite key hash and the local map are read before the
            // node starts. The measure policy and locals are then set, and the key is written only
            // when inserting or when the stored key differs.
            MeasurePolicy rowMeasurePolicy = ComposeUtils.rowMeasurePolicy(false);
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier5);
            ComposerUtils2.emitNodeStart(composer, composerImpl);
            ComposeNodes.setMeasureAndCompositionLocals(composer, rowMeasurePolicy, compositionLocalMap);
            Function2 function2 = ComposableConstants.NodeUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKey(composer, function2, currentCompositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            // isEmpty drives the first animated block and its negation drives the second, so at
            // any moment one target is visible and the other hidden; a change makes one exit while
            // the other enters.
            boolean z5 = profileEditRowState.isEmpty;
            EnterTransition enterTransition;
            ExitTransition exitTransition;
            // With z set, the exit uses a tween with duration 300 and a delay from delayFor(type).
            // Without z, both transitions are none, so the swap happens at once.
            if (z) {
                enterTransition = AnimationSpecs.defaultEnter();
                exitTransition = AnimationSpecs.exitWith(ComposeShortcuts.tweenSpec(300, ProfileInfoTypeMapper.delayFor(type)));
            } else {
                enterTransition = EnterTransition.Companion.getNone();
                exitTransition = ExitTransition.Companion.getNone();
            }
            VisibilityAnimator.animate(enterTransition, exitTransition, composer, ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(profileEditRowState, 38), -1904124146), z5);
            boolean z6 = !z5;
            EnterTransition enterTransition2;
            if (z) {
                // The filled view enters with a fade and a vertical slide. Both use the standard
                // easing, duration 300 and the same per-type delay, so if delayFor(type) gave 100,
                // both would start 100 after the change and run together for 300.
                int delay = ProfileInfoTypeMapper.delayFor(type);
                Easing easing = Easings.STANDARD;
                EnterTransition fadeIn = AnimationSpecs.enterWith(MapFactory.animationSpec(easing, 300, delay));
                AnimationSpec slideSpec = MapFactory.animationSpec(easing, 300, ProfileInfoTypeMapper.delayFor(type));
                InitialOffsetLambda offsetLambda = InitialOffsetLambda.INSTANCE;
                enterTransition2 = fadeIn.plus(androidx.compose.animation.EnterExitTransitionKt.slideInVertically((androidx.compose.animation.core.FiniteAnimationSpec) slideSpec, offsetLambda));
            } else {
                enterTransition2 = EnterTransition.Companion.getNone();
            }
            VisibilityAnimator.animate(enterTransition2, ExitTransition.Companion.getNone(), composer, ComposableLambdas.composableLambda(composer, new ProfileEditValueContent(rememberedValue, profileEditRowState), -1647304571), z6);
            // Closes the row node opened by emitNodeStart; without this pairing, the node tree and
            // the slot table fall out of step.
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracing.logEvent(1969422369);
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // re-runs this function with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedProfileEditContentRecompose(modifier5, type, str, i, i2, 3, z));
        }
    }

    /**
     * In i, the slots are 0 function1, 1 type, 2 str, 3 str2, 4 z, 5 modifier and 6 z2; bits 32
     * and 64 of i2 mark modifier and z2 as defaulted. str is drawn as the row's label, and str2 is
     * the value handed to AnimatedProfileEditContent.
     */
    public static final void ProfileEditRowItem(Composer composer, Modifier modifier, ProfileInfoType type, String str, String str2, Function1 function1, int i, int i2, boolean z, boolean z2) {
        Modifier modifier7 = modifier;
        int paramFlag = ComposerUtils.checkNotNullParams(str, str2, 2);
        composer.startRestartGroup(1188224309);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedInstanceSlot0(composer, function1) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, type);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, str);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, str2);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot4(composer, z);
        }
        int i4 = i2 & 32;
        int i5 = 196608;
        if (i4 == 0) {
            if ((196608 & i) == 0) {
                i5 = ComposerHelper.changedSlot5(composer, modifier);
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        int i6 = i2 & 64;
        int i7 = 1572864;
        if (i6 == 0) {
            if ((1572864 & i) == 0) {
                i7 = ComposerHelper.changedBooleanSlot6(composer, z2);
                i3 |= i7;
            }
        } else {
            i3 |= i7;
        }
        // The row skips only when all seven slots match the unchanged pattern and the composer is
        // skipping.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier7 = Modifier.Companion;
            }
            // z2 is resolved from its default bit; when it is true, a trailing spacer is added
            // after the value.
            z2 = ComposeUtils.resolveOptionalBoolean(i6, z2);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileEditRowItem (ProfileEditRowItem.kt:47)", 1061571431);
            }
            Modifier.Companion companion = Modifier.Companion;
            Role role = MapFactory.roleOf(paramFlag);
            // The click action built from function1 and type is cached in the slot table. It is
            // rebuilt only when the flags read from i3 report a change or nothing is stored yet,
            // so recompositions with the same callback reuse one action.
            boolean changed = ComposeNodes.bitsSet(i3, 4) | ComposeNodes.changedLambda(i3);
            Object rememberedValue = composer.rememberedValue();
            Modifier alignedModifier = ComposeUtils.alignmentModifier(role, companion, changed || rememberedValue == ComposerEmpty.EMPTY ? ActionCallback.createAction(composer, function1, type, 23) : rememberedValue);
            // Modifier order: the caller's modifier, a size of 48, a padding of 14 in the second
            // of four positions, then the click handling. Later modifiers wrap earlier ones, so
            // moving the click part changes the area that responds to taps.
            Modifier modifier9 = PaddingModifiers.padding(SizeModifiers2.sizeOf(MapFactory.sizeModifier(modifier7), 48.0f), 0.0f, 14.0f, 0.0f, 0.0f).then(alignedModifier);
            Arrangement.Horizontal arrangement = Arrangements.START;
            Alignment.Vertical verticalAlignment = Alignment3.CENTER_VERTICALLY;
            // Shifting 0 yields 0 for any paramFlag, so both the row and the box measure policies
            // receive 0 as their extra flags.
            int i8 = 0 >> paramFlag & 14;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, composer, verticalAlignment, i8);
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier9);
            kotlin.jvm.functions.Function0 nodeFactory = ComposableConstants.ComposeFunc;
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Function2 function2 = ComposableConstants.SetMeasure;
            Function2 measureAndLocals = ComposerUtils.setMeasureAndLocals(composer, measurePolicy, compositionLocalMap, function2);
            Function2 function22 = ComposableConstants.NodeUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKey(composer, function22, currentCompositeKeyHash);
            }
            Function2 function23 = ComposableConstants.NodeSetModifier;
            Modifier layoutModifier = ComposeNodes.layoutModifier(composer, companion, materialize, function23);
            // The box is nested inside the row. Its hash and locals are read again because the row
            // node is now the current parent.
            MeasurePolicy boxMeasurePolicy = ComposerUtils.boxMeasurePolicy(composer, i8);
            int currentCompositeKeyHash2 = CompositeKeys.currentHash(composer);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, layoutModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Updater.set(composer, boxMeasurePolicy, function2);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, compositionLocalMap2, measureAndLocals) || !ListUtils.isSameKey(composer, currentCompositeKeyHash2)) {
                ComposeNodes.setCompositeKey(composer, function22, currentCompositeKeyHash2);
            }
            Updater.set(composer, materialize2, function23);
            long defaultSize = TextUnits.defaultSize();
            TextStyle currentTextStyle = MapFactory.currentTextStyle(composer);
            // Shifting i3 right by 6 moves str from slot 2 to slot 0 for the text call, and moves
            // str2 from slot 3 into slot 1, where AnimatedProfileEditContent reads its str. The
            // shift by 3 moves type from slot 1 to slot 0, matching the callee.
            int i9 = i3 >> 6;
            TextComposables.textStyled(composer, currentTextStyle, str, i9 & 14 | 3072, defaultSize);
            // Passes a null modifier with default mask 8, so the callee substitutes
            // Modifier.Companion and compares the other three arguments normally.
            AnimatedProfileEditContent(composer, null, type, str2, ComposerUtils.combineMasks(i9, i3 >> 3 & 14), 8, z);
            // Both branches open a group with a distinct key, so the endReplaceGroup below always
            // has exactly one group to close.
            if (z2) {
                composer.startReplaceableGroup(232832343);
                ComposeShortcuts.spacer(composer, companion, 14.0f);
            } else {
                composer.startReplaceableGroup(232896730);
            }
            composerImpl.endReplaceGroup();
            // Ends the box node and then the row node, in reverse order of their start.
            if (ComposerHelper.endTwoNodesAndCheckTrace(composerImpl)) {
                ComposeTracing.logEvent(-1340733115);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the raw modifier7, i and i2, so defaults are resolved
            // again on re-run.
            endRestartGroup.updateScope(new ProfileEditRowItemRecompose(type, modifier7, function1, str2, str, i, i2, 0, z, z2));
        }
    }
}
