/*
 * Renders a screen of media presets with Jetpack Compose. The top-level function switches on the
 * item state. Loading and empty states show a placeholder, the error state posts a message
 * configuration on an event bus, and a PresetsState is laid out as content. The content is a
 * centered box with two children: a column holding a horizontal pager of preset groups, and an
 * extra box-scoped slot drawn after it. The file also holds a grid page function and tile
 * functions that draw a bordered, clickable preset with its title, picking an image or video
 * presentation from its media type. Every function follows the same composer protocol: open a
 * restart group, fold per-argument change bits into a dirty mask, skip the body when nothing
 * changed, and register a restart lambda that re-invokes the function with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.pager.PagerState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Container for static composable functions only; being abstract it cannot be instantiated
 * directly, and every member takes the Composer as its first argument.
 */
public abstract class MovieGenPresetsScreenKt {
    /**
     * Plays a preset's video inside a centered box and, depending on the player's state, draws the
     * preset's still image and name over it. Change bits in i use slot 0 for presetItem, 1 for z,
     * 2 for modifier and 3 for modifier2. Bits of i2 mark defaulted arguments, and bit 8 means
     * modifier2 was left out. The inner modifier goes to the video and the overlay, while
     * modifier2 goes to the box itself.
     */
    public static final void VideoPreset(Composer composer, Modifier modifier, Modifier modifier2, PresetItem presetItem, int i, int i2, boolean z) {
        Modifier modifier3 = modifier2;
        composer.startRestartGroup(656077525);
        // Each argument owns a three-bit field of the dirty mask. A defaulted argument gets both
        // low bits set (6 for slot 0), and a field the caller already filled is kept. Otherwise
        // the composer is asked whether the value changed.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, presetItem) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedBooleanBits1(composer, z);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedBits2(composer, modifier);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeFlags.changedBits3(composer, modifier2);
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the lowest bit of each of the four fields.
        // The body is skipped only when that yields exactly 1170 (bit 0 clear, every field bit
        // set) and the composer allows skipping.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if (i4 != 0) {
                // The default is resolved only on the non-skipping path, and this resolved value
                // is the one handed to the restart lambda below.
                modifier3 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.VideoPreset (MovieGenPresetsScreen.kt:279)", -658547680);
            }
            Alignment alignment = Alignments.Center;
            boolean z1 = false;
            // The box node is configured in this order before its children are emitted: measure
            // policy and locals, then the key hash, then the materialized modifier.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.getHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier3);
            ComposeHelpers.startLayoutNode(composer, composerImpl);
            NodeHelpers.setMeasurePolicyAndLocals(composer, measurePolicy, currentCompositionLocalMap);
            Function2 function2 = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is newly inserted or the stored
            // hash no longer matches, so an unchanged node is not rewritten on every
            // recomposition.
            if (composerImpl.getInserting() || !SlotChecks.hashMatches(composer, currentCompositeKeyHash)) {
                NodeHelpers.setCompositeKeyHash(composer, function2, currentCompositeKeyHash);
            }
            ModifierHelpers.setModifier(composer, materialize);
            // This one provider is shared by the video, the suspend task and the state collection
            // below, so all three work with the same player.
            PlayerProvider playerProvider = PresetStateProvider.provide(composer);
            // (i3 >> 3) & 112 moves modifier's field from slot 2 (bits 7–9) down to slot 1 (bits
            // 4–6) of the callee's mask, and 512 sets bit 9 on top of it.
            VideoItemUiKt.VideoItemUi(composer, modifier, playerProvider, presetItem.url, (i3 >> 3) & 112 | 512, 8, false);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // A remembered boolean state built from the current slot, the empty sentinel and z;
            // the suspend task and the overlay condition both read it.
            MutableState mutableState = (MutableState) ComposeHelpers.rememberBooleanState(composer, rememberedValue, empty, z);
            Boolean valueOf = z;
            int i5 = i3 & 112;
            // The task is rebuilt when the provider instance changes or when z's field equals 32,
            // the value that marks a changed z; otherwise the stored task is reused.
            boolean changed = ThemeHelpers.changedInstanceOr(composer, playerProvider, i5 == 32 ? true : z1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PlayerSuspendTask(playerProvider, mutableState, null, 4, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Launches the remembered task as an effect keyed on the boxed z.
            ModifierHelpers.launchEffect(composer, rememberedValue2, valueOf);
            // Collects the provider's state flow into Compose state, which the overlay condition
            // reads next.
            State collectAsStateWithLifecycle = EuConsentStateHelper.collectState(composer, playerProvider.stateFlow);
            boolean isActive = NodeHelpers.mutableBooleanValue(mutableState);
            // The derived condition is recreated when the collected player state, the remembered
            // flag or z reports a change; otherwise the stored one is read.
            boolean changed2 = ModifierHelpers.changedOr(composer, NodeHelpers.booleanValue(collectAsStateWithLifecycle), composer.changed(isActive) | i5 == 32);
            Object rememberedValue3 = composer.rememberedValue();
            // When the derived condition is true, the preset's still image is drawn over the video
            // from the same url, with the preset name as its label. The two branches open replace
            // groups with different keys so the composer can tell them apart.
            if (NodeHelpers.booleanValue((State) (changed2 || rememberedValue3 == empty ? EffectHelpers.rememberDerived(composer, new StateSyncLambda(mutableState, collectAsStateWithLifecycle, 13, z)) : rememberedValue3))) {
                composer.startReplaceGroup(224432242);
                IgImagePainter painter = IgImagePainterKt.rememberIgImagePainter(composer, ModifierHelpers.wrapUrl(presetItem.url));
                String label = presetItem.name;
                ActivityFeedPainterRow.drawScaled(composer, modifier, painter, ProfilePictureDefaults.defaults, label, (i3 & 896) | 24576);
            } else {
                // The false branch still opens an empty group, so the shared endReplaceGroup below
                // always has a partner whichever branch ran.
                composer.startReplaceGroup(224674414);
            }
            composerImpl.endReplaceGroup(); // closes the overlay group opened in either branch above; the box node ends next
            // Closes the box node; the boolean result only decides whether the trace event is
            // logged.
            if (NodeHelpers.closeNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(1416620742);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output and jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this function on recomposition, with the original flags and
            // arguments but the resolved modifier3 in place of modifier2.
            endRestartGroup.updateScope(new MovieGenRestart(MovieGenRestart.VIDEO_PRESET, 18, i, i2, z, modifier, modifier3, presetItem));
        }
    }

    /**
     * Draws a preset's still image, loaded from its url, with its name as the label. Slot 0 of i
     * tracks presetItem and slot 1 tracks modifier, and this function has no default flags.
     */
    public static final void ImagePreset(Composer composer, Modifier modifier, PresetItem presetItem, int i) {
        composer.startRestartGroup(-927396918);
        int i2 = (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, presetItem) : i;
        if ((i & 48) == 0) {
            i2 |= ChangeFlags.changedBits1(composer, modifier);
        }
        // 19 covers bit 0 and the lowest bit of both fields (1 + 2 + 16); 18 means both unchanged
        // with no forced recomposition.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ImagePreset (MovieGenPresetsScreen.kt:264)", 1874179459);
            }
            // (i2 << 3) & 896 moves modifier's field from slot 1 (bits 4–6) to slot 2 (bits 7–9).
            // 24576 (3 << 13) fills slot 4 with the both-low-bits pattern this file writes for
            // defaulted arguments.
            ActivityFeedPainterRow.drawScaled(composer, modifier, IgImagePainterKt.rememberIgImagePainter(composer, ModifierHelpers.wrapUrl(presetItem.url)), ProfilePictureDefaults.defaults, presetItem.name, ((i2 << 3) & 896) | 24576);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1973810625);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // i2 is passed as 0 and the boolean as false because this function has no defaults and
            // no boolean argument.
            endRestartGroup.updateScope(new MovieGenRestart(MovieGenRestart.IMAGE_PRESET, 69, i, 0, false, modifier, presetItem));
        }
    }

    /**
     * Builds one tile: a bordered, rounded, clickable media area with the preset's title below it
     * in a column. Fields are 0 presetItem, 1 z, 2 function1, 3 modifier and 4 presetStyle, and i2
     * bit 8 defaults modifier. z picks the selected or unselected border colour. The media part is
     * an image, a video, or for any other media type only a logged error.
     */
    public static final void PresetWithTitle(Composer composer, Modifier modifier, PresetItem presetItem, PresetStyle presetStyle, Function1 function1, int i, int i2, boolean z) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-341755055);
        // Records the group position now so the error path can unwind every group opened after
        // this point with endToMarker.
        int marker = composer.getCurrentMarker();
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, presetItem) : i;
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ChangeFlags.changedBooleanBits1(composer, z);
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ChangeFlags.changedInstanceBits2(composer, function1);
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ChangeFlags.changedBits3(composer, modifier);
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ChangeFlags.changedBits4(composer, presetStyle);
        }
        ScopeUpdateScope endRestartGroup;
        int restartKind;
        restart: {
            // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the lowest bit of each of the five
            // fields.
            if ((i4 & 9363) != 9362 || !composer.getSkipping()) {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetWithTitle (MovieGenPresetsScreen.kt:228)", -956430766);
                }
                long color;
                // Different group keys for the two branches let the composer tell the selected and
                // unselected colour lookups apart.
                if (z) {
                    composer.startReplaceGroup(-482066919);
                    color = ThemeHelpers.selectedColor(composer);
                } else {
                    composer.startReplaceGroup(-482065895);
                    color = ThemeHelpers.unselectedColor(composer);
                }
                Composer composerImpl = ModifierHelpers.endGroupAsImpl(composer, false);
                Modifier.Companion companion = Modifier.Companion;
                // Sizes the media area from full width and the style's aspect ratio. It is then
                // clipped and bordered with the same radius, so the border follows the clipped
                // shape in the colour chosen above.
                Modifier fillWidth = Modifiers.fillWidth(AspectRatios.aspectRatio(companion, presetStyle.aspectRatio, false));
                float radius = presetStyle.radius;
                Modifier bordered = LayoutHelpers.roundedBorder(LayoutHelpers.clipRounded(fillWidth, radius), radius, presetStyle.borderWidth, color);
                // The click handler is rebuilt when presetItem changes or isParamChanged(i4)
                // holds; otherwise the remembered handler is reused.
                boolean changedItem = ThemeHelpers.changedOrFlag(composer, presetItem, NodeHelpers.isParamChanged(i4));
                Object rememberedValue = composer.rememberedValue();
                Modifier Box = Clickables.clickable(bordered, null, (Function0) (changedItem || rememberedValue == ComposerSentinels.EMPTY ? PresetLambda.create(composer, function1, presetItem, 5) : rememberedValue));
                // The outer modifier, padded by the style's content padding, goes on the column
                // node, while the bordered modifier built above is handed to the media child.
                Modifier paddingOf = ThemeHelpers.padding(modifier2, presetStyle.contentPadding);
                MeasurePolicy measurePolicy = EffectHelpers.columnPolicy(composer, 0);
                int currentCompositeKeyHash = CurrentCompositeKeyHash.getHash(composer);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifier.materialize(composer, paddingOf);
                ComposeHelpers.startLayoutNode(composer, composerImpl);
                NodeHelpers.setMeasurePolicyAndLocals(composer, measurePolicy, currentCompositionLocalMap);
                Function2 function2 = NodeSetters.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !SlotChecks.hashMatches(composer, currentCompositeKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(composer, function2, currentCompositeKeyHash);
                }
                ModifierHelpers.setModifier(composer, materialize);
                composer.startReplaceGroup(-1205583084);
                Number mediaType = presetItem.mediaType != null ? presetItem.mediaType.ordinal() : 1; // chosen: a preset (no media type) shows as an image
                // After the mapping, 1 leads to ImagePreset, 2 to VideoPreset, and any other
                // ordinal to the error branch.
                int intValue = mediaType.intValue();
                if (intValue != 1) {
                    if (intValue != 2) {
                        // Unsupported media type: report it and end the restart group here.
                        composer.startReplaceGroup(-1205407935);
                        composerImpl.endReplaceGroup();
                        // In this branch the value is neither 1 nor 2, so the appended label
                        // always resolves to UNKNOWN.
                        String logString = LogStrings.getLogString(35);
                        int intValue2 = mediaType.intValue();
                        Logs.error("MovieGenPresetsScreen",
                                StringUtils.concat(logString, intValue2 != 1 ? intValue2 != 2 ? "UNKNOWN" : "VIDEO" : "IMAGE"));
                        // Unwinds every group opened since the marker, including the column node,
                        // then ends the restart group directly, so no title is drawn.
                        composer.endToMarker(marker);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-602163133);
                        }
                        endRestartGroup = composer.endRestartGroup();
                        if (endRestartGroup != null) {
                            // Kind 18 is handed to the shared restart registration below; the
                            // normal and skipped paths use 19.
                            restartKind = 18;
                            break restart;
                        }
                        // No restart scope exists, so there is nothing to register.
                        return;
                    }
                    composer.startReplaceGroup(-38886830);
                    // The tile's bordered modifier becomes VideoPreset's inner modifier. modifier2
                    // is null with i2 = 8 marking it defaulted, so the video box itself gets an
                    // empty Modifier.
                    VideoPreset(composer, Box, null, presetItem, ModifierHelpers.shiftFlags(i4), 8, z);
                } else {
                    composer.startReplaceGroup(-38888999);
                    // i4 & 14 keeps only presetItem's field (bits 1–3) and clears the rest, since
                    // ImagePreset's slot 1 is the modifier rather than the selection flag.
                    ImagePreset(composer, Box, presetItem, i4 & 14);
                }
                composerImpl.endReplaceGroup();
                String title = presetItem.name;
                // The theme's primary text colour and the body text style are each read inside
                // their own keyed group, which is closed right after the read.
                long textColor = IteratorUtils.themeInGroup(composer, -38875647).primaryText;
                composerImpl.endReplaceGroup();
                TextStyle textStyle = ThemeHelpers.typography(composer, -38870468).body;
                composerImpl.endReplaceGroup();
                // The title lands below the media area because both are children of the column
                // opened above.
                Texts.text(composer, SlotChecks.titleModifier(companion), textStyle, title, textColor);
                // Closes the column and its enclosing group; the return value only decides whether
                // to log the trace event.
                if (SlotChecks.endGroupAndNodeAndCheckTrace(composerImpl, false)) {
                    ExternalTraceHooks.logEvent(-631273762);
                }
            } else {
                composer.skipToGroupEnd();
            }
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            restartKind = 19;
        }
        // Shared by both exits: the error path jumps here with kind 18, the normal and skipped
        // paths with kind 19.
        endRestartGroup.updateScope(new MovieGenRestart(MovieGenRestart.PRESET_WITH_TITLE, restartKind, i, i2, z, modifier2, function1, presetStyle, presetItem));
    }

    /**
     * Lays out the loaded content: a centered box holding a full-size column with the presets
     * pager. A box-scoped slot from function12 is drawn after the column, so it sits above it.
     * Fields are 0 presetsState, 1 presetsCallbacks, 2 function1, 3 presetSelector, 4 function12,
     * 5 modifier and 6 presetStyle, with no defaults.
     */
    public static final void ContentUi(Composer composer, Modifier modifier, PresetsState presetsState, PresetsCallbacks presetsCallbacks, PresetStyle presetStyle, PresetSelector presetSelector, Function1 function1, Function1 function12, int i) {
        composer.startRestartGroup(1650579316);
        int i2 = (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, presetsState) : i;
        if ((i & 48) == 0) {
            i2 |= ChangeFlags.changedInstanceBits1(composer, presetsCallbacks);
        }
        if ((i & 384) == 0) {
            i2 |= ChangeFlags.changedInstanceBits2(composer, function1);
        }
        if ((i & 3072) == 0) {
            i2 |= ChangeFlags.changedInstanceBits3(composer, presetSelector);
        }
        if ((24576 & i) == 0) {
            i2 |= ChangeFlags.changedInstanceBits4(composer, function12);
        }
        if ((196608 & i) == 0) {
            i2 |= ChangeFlags.changedBits5(composer, modifier);
        }
        if ((1572864 & i) == 0) {
            i2 |= ChangeFlags.changedBits6(composer, presetStyle);
        }
        // 599187 is bit 0 plus the lowest bit of all seven fields: 1 + 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288.
        if ((599187 & i2) != 599186 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ContentUi (MovieGenPresetsScreen.kt:108)", -915442675);
            }
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.getHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            // The Constructor, SetMeasurePolicy and SetCompositeKeyHash setters are fetched once
            // and reused for the inner column node, so both nodes are built the same way.
            Function0 constructor = NodeSetters.Constructor;
            ChangeFlags.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Function2 setLocals = EffectHelpers.applyMeasurePolicy(composer, measurePolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !SlotChecks.hashMatches(composer, currentCompositeKeyHash)) {
                NodeHelpers.setCompositeKeyHash(composer, setCompositeKeyHash, currentCompositeKeyHash);
            }
            Function2 setModifier = ModifierHelpers.modifierSetter(composer, materialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PresetItem selectedItem = presetsState.selectedItem;
            Modifier fillMaxSize = SizeModifiers.FillMaxSize;
            // The column fills the box and stacks its children from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, Alignments.Start, 0);
            int columnKeyHash = CurrentCompositeKeyHash.getHash(composer);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ChangeFlags.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (ModifierHelpers.applyLocals(composer, composerImpl, columnLocalMap, setLocals) || !SlotChecks.hashMatches(composer, columnKeyHash)) {
                NodeHelpers.setCompositeKeyHash(composer, setCompositeKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            // The pager's item callback combines presetsCallbacks and function1. It is rebuilt
            // only when presetsCallbacks changes instance or isCallbackChanged flags the mask.
            boolean changed = composer.changedInstance(presetsCallbacks) | NodeHelpers.isCallbackChanged(i2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new MultiActionLambda(7, presetsCallbacks, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flags are remapped for PresetsPager. i2 & 14 keeps presetsState in slot 0, and (i2
            // << 3) & 896 moves presetsCallbacks from slot 1 to slot 2. (i2 >> 9) & 7168 moves
            // presetStyle from slot 6 (bits 19–21) to slot 3 (bits 10–12). The selection and the
            // new lambda get empty fields, so PresetsPager checks them itself.
            PresetsPager(composer, selectedItem, presetsState, presetsCallbacks, presetStyle, (Function1) rememberedValue, (i2 & 14) | ((i2 << 3) & 896) | ((i2 >> 9) & 7168));
            // Closes the column before the overlay, so function12's content becomes the box's
            // second child rather than part of the column.
            composerImpl.endNode();
            int contentFlags = EffectHelpers.boxContentFlags(boxScope, function12, 0);
            // The overlay receives the box scope, function12 and the selected item, and is invoked
            // directly with flags 0.
            ComposableLambdas.composableLambdaInstance(new LambdaWrapper(contentFlags, boxScope, function12, selectedItem), 1438567565).invoke(composer, Integer.valueOf(0));
            if (ThemeHelpers.closeNodeGroupTraced(composerImpl, true)) {
                ExternalTraceHooks.logEvent(2025069181);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags and every argument so the call can be repeated on
            // recomposition.
            endRestartGroup.updateScope(new ShowcaseUpdate(i, 2, presetsState, presetsCallbacks, modifier, presetSelector, function12, presetStyle, function1));
        }
    }

    /**
     * Entry point: validates its arguments, then shows the placeholder, the error message or the
     * content depending on itemState. Fields are 0 itemState, 1 presetSelector, 2 function1, 3
     * function12, 4 function0, 5 modifier, 6 presetsCallbacks and 7 presetStyle. i2 has one
     * default bit per argument in that order, and bit 32 replaces modifier with an empty Modifier.
     */
    public static final void MovieGenPresetsScreen(Composer composer, Modifier modifier, ItemState itemState, PresetsCallbacks presetsCallbacks, PresetStyle presetStyle, PresetSelector presetSelector, Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        // The argument checks run before the restart group opens, so a missing argument fails
        // before anything is written to the composition.
        Preconditions.requireNonNull(itemState, 0);
        ComposeHelpers.checkParameters(1, presetSelector, function1, function12, function0);
        Preconditions.requireNonNull(presetsCallbacks, 6);
        composer.startRestartGroup(1253028351);
        int i5 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, itemState) : i;
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= ChangeFlags.changedInstanceBits1(composer, presetSelector);
        }
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= ChangeFlags.changedInstanceBits2(composer, function1);
        }
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= ChangeFlags.changedInstanceBits3(composer, function12);
        }
        if ((i2 & 16) != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= ChangeFlags.changedInstanceBits4(composer, function0);
        }
        if ((i2 & 32) != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= ChangeFlags.changedBits5(composer, modifier);
        }
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= ChangeFlags.changedInstanceBits6(composer, presetsCallbacks);
        }
        if ((i2 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= ChangeFlags.changedBits7(composer, presetStyle);
        }
        // 4793491 is bit 0 plus the lowest bit of each of the eight fields; the highest, 4194304
        // (1 << 22), belongs to presetStyle.
        if ((i5 & 4793491) != 4793490 || !composer.getSkipping()) {
            if ((i2 & 32) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenPresetsScreen (MovieGenPresetsScreen.kt:73)", 1514642770);
            }
            // Loading and empty share the placeholder branch; error, PresetsState and anything
            // else are told apart below.
            if (!itemState.equals(ScreenLoading.INSTANCE) && !itemState.equals(ScreenEmpty.INSTANCE)) {
                if (itemState.equals(ScreenError.INSTANCE)) {
                    composer.startReplaceGroup(-1789221140);
                    Context context = ComposeHelpers.localContext(composer);
                    Preconditions.requireNonNull(context, 0);
                    // The configuration gets a fixed tag and a title and message from string
                    // resources. It is cancelable and its button listener wraps function0. It is
                    // posted on the main-thread event bus, so this branch draws nothing itself.
                    TitleBuilder builder = new TitleBuilder();
                    builder.begin();
                    builder.tag = "MovieGenPresetsScreen";
                    builder.title = context.getString(2131897447);
                    builder.message = ThemeHelpers.getString(context, 2131896649);
                    builder.end();
                    builder.cancelable = true;
                    builder.setButtonListener(new ButtonClickListener(function0, 3));
                    MainThreadEventBus2 eventBus = MainThreadEventBus2.instance;
                    TitleBuilder config = builder.build();
                    eventBus.postEvent(config);
                } else {
                    if (!(itemState instanceof PresetsState)) {
                        // Any other state ends composition here with the error built by
                        // IllegalStateFactory.
                        throw IllegalStateFactory.illegalState(composer, 1050651885, false);
                    }
                    composer.startReplaceGroup(1050666544);
                    PresetsState presetsState = (PresetsState) itemState;
                    // The content is sized to full height and the style's width. (i5 >> 15) & 112
                    // moves presetsCallbacks from slot 6 to ContentUi's slot 1, and i5 & 896 keeps
                    // function1 in slot 2. (i5 >> 3) & 3670016 moves presetStyle from slot 7 (bits
                    // 22–24) to slot 6 (bits 19–21).
                    ContentUi(composer, SizeModifiers.width(ModifierHelpers.fillHeight(modifier), presetStyle.width), presetsState, presetsCallbacks, presetStyle, presetSelector, function1, function12,
                            ThemeHelpers.mergeFlags(i5 << 3, EffectHelpers.combineFlags((i5 >> 15) & 112, i5 & 896, i5)) | ((i5 >> 3) & 3670016));
                }
            } else {
                // The placeholder takes the aspect ratio and radius the tiles also use, plus the
                // style's width and step count.
                composer.startReplaceGroup(1050654432);
                float f = presetStyle.width;
                int steps = presetStyle.steps;
                PresetScreenLoadingUiKt.PresetScreenLoadingUi(composer, null, f, presetStyle.aspectRatio, presetStyle.radius, steps, 0, 16);
            }
            // Closes whichever of the three replace groups was opened above; the result only gates
            // the trace event.
            if (EffectHelpers.closeReplaceGroupTraced(composer, false)) {
                ExternalTraceHooks.logEvent(-2057599581);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 6, with the defaulted modifier already resolved and every other argument passed
            // through unchanged.
            endRestartGroup.updateScope(new MovieGenRestart(MovieGenRestart.SCREEN, 6, i, i2, false, presetsCallbacks, modifier, itemState, presetStyle, function0, presetSelector, function1, function12));
        }
    }

    /**
     * Shows the preset groups as horizontal pages and keeps a remembered page index in step with
     * the pager. Fields are 0 presetsState, 1 presetItem (the selection, which may be null), 2
     * presetsCallbacks, 3 presetStyle and 4 function1.
     */
    public static final void PresetsPager(Composer composer, PresetItem presetItem, PresetsState presetsState, PresetsCallbacks presetsCallbacks, PresetStyle presetStyle, Function1 function1, int i) {
        composer.startRestartGroup(522040016);
        int i3 = (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, presetsState) : i;
        if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedInstanceBits1(composer, presetItem);
        }
        if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedInstanceBits2(composer, presetsCallbacks);
        }
        if ((i & 3072) == 0) {
            i3 |= ChangeFlags.changedBits3(composer, presetStyle);
        }
        if ((i & 24576) == 0) {
            i3 |= ChangeFlags.changedInstanceBits4(composer, function1);
        }
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPager (MovieGenPresetsScreen.kt:130)", 248033591);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The starting index is computed only while the slot is empty, that is on first
            // composition, so a later change of selection does not pass through this block.
            if (rememberedValue == empty) {
                // Start on the page of the group that holds the selected preset.
                Iterator it = presetsState.groups.iterator();
                // i4 holds the result, left at 0 when nothing matches, and i5 is the index of the
                // group being scanned.
                int i4 = 0;
                int i5 = 0;
                while (it.hasNext()) {
                    List list = ((PresetGroup) it.next()).items;
                    search: {
                        // An empty group is skipped without a search but still advances i5, so
                        // indices match group positions. Example: groups [A: x, y], [], [B: z]
                        // with z selected reach the match at i5 = 2, giving a start page of 2.
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator it2 = list.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    break search;
                                }
                            } while (!Preconditions.areEqual(((PresetItem) it2.next()).id, presetItem != null ? presetItem.id : null));
                            // On a match the current group index is kept and the outer loop stops,
                            // so if an id repeats the first group holding it wins.
                            if (i5 != -1) {
                                i4 = i5;
                            }
                            break;
                        }
                    }
                    i5++;
                }
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(i4);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableIntState valueState = (MutableIntState) rememberedValue;
            int intValue = valueState.getIntValue();
            boolean changed = composer.changedInstance(presetsState);
            Object rememberedValue2 = composer.rememberedValue();
            // The pager state starts at the remembered index. The lambda built from presetsState
            // is rebuilt whenever presetsState changes instance.
            PagerState rememberPagerState = PagerStateFactory.remember(composer, (Function0) (changed || rememberedValue2 == empty ? PresetLambdaFactory.create(composer, presetsState, 41) : rememberedValue2), intValue, 0, 2);
            Modifier.Companion modifier = Modifier.Companion;
            int currentPage = valueState.getIntValue();
            ImmutableList items = presetsState.groups;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // This handler, bound to the page index state, is created once and passed with the
                // groups and the current page to the tracked content invoked next.
                rememberedValue3 = FilterLambda.attachAndRegister(composer, valueState, 12);
            }
            Preconditions.requireNonNull(modifier, 0);
            EffectHelpers.checkArgs(items, 2, rememberedValue3);
            ComposableLambdas.composableLambdaTracked(DispatchLambda9.create(rememberedValue3, items, modifier, currentPage, 43), 1951136324, true).invoke(composer, Integer.valueOf(0));
            // A remembered flag initialised to true, handed to every page's content.
            Object pageFlagState = ComposeHelpers.rememberBooleanState(composer, composer.rememberedValue(), empty, true);
            Modifier fillMaxSize = SizeModifiers.FillMaxSize;
            boolean changed2 = composer.changedInstance(presetsState);
            Object rememberedValue4 = composer.rememberedValue();
            // The pager fills the available space. Each page gets a function built from
            // presetsState and its content from PagerContent, which carries the flag, selection,
            // style, callbacks, function1 and presetsState.
            PagerLayouts.horizontalPager(rememberPagerState, composer, fillMaxSize, (Function1) (changed2 || rememberedValue4 == empty ? FilterLambda.attachAndRegisterCopy(composer, presetsState, 13) : rememberedValue4),
                    ComposableLambdas.rememberComposableLambda(composer, new PagerContent(2, pageFlagState, presetItem, presetStyle, presetsCallbacks, function1, presetsState), -2004355985), 48, 15356);
            // Two effects link the pager with valueState: the first is keyed on the pager's
            // current page, the second on valueState's value. Both are rebuilt when the pager
            // state object itself changes.
            Integer pagerPage = NodeHelpers.asInteger(rememberPagerState.getCurrentPage());
            boolean changed3 = composer.changed(rememberPagerState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new PagerStateSync(rememberPagerState, valueState, 8);
                composer.updateRememberedValue(rememberedValue5);
            }
            ModifierHelpers.launchKeyedEffect(composer, rememberedValue5, pagerPage);
            Integer intValue2 = valueState.getIntValue();
            boolean changed4 = composer.changed(rememberPagerState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new PagerStateSync(rememberPagerState, valueState, null, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            if (EffectHelpers.launchEffectTraced(composer, rememberedValue6, intValue2)) {
                ExternalTraceHooks.logEvent(-1507129283);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags and arguments for re-invocation.
            endRestartGroup.updateScope(new ComposeScreenLambda(i, 12, presetsCallbacks, presetItem, presetStyle, presetsState, function1));
        }
    }

    /**
     * Shows one page of presets as a vertical grid and runs an effect that uses the grid state,
     * function1, the items, the selection and z. Fields are 0 items, 1 presetsCallbacks, 2 z, 3
     * function1, 4 presetItem, 5 presetStyle and 6 function12. i2 bit 16 defaults the selection to
     * null.
     */
    public static final void PresetsPage(Composer composer, PresetItem presetItem, PresetsCallbacks presetsCallbacks, PresetStyle presetStyle, Function1 function1, Function1 function12, ImmutableList items, int i, int i2, boolean z) {
        PresetItem selectedItem = presetItem;
        composer.startRestartGroup(-100332328);
        int i5 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeFlags.changedInstanceBits0(composer, items) : i;
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= ChangeFlags.changedInstanceBits1(composer, presetsCallbacks);
        }
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= ChangeFlags.changedBooleanBits2(composer, z);
        }
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= ChangeFlags.changedInstanceBits3(composer, function1);
        }
        int i3 = i2 & 16;
        if (i3 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= ChangeFlags.changedInstanceBits4(composer, presetItem);
        }
        if ((i2 & 32) != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= ChangeFlags.changedBits5(composer, presetStyle);
        }
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= ChangeFlags.changedInstanceBits6(composer, function12);
        }
        // Same test as in ContentUi: bit 0 plus the lowest bit of all seven fields.
        if ((599187 & i5) != 599186 || !composer.getSkipping()) {
            if (i3 != 0) {
                selectedItem = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPage (MovieGenPresetsScreen.kt:188)", 1661895028);
            }
            // The grid state is remembered here, so each page keeps its own scroll position while
            // this call stays in the composition.
            LazyGridState rememberLazyGridState = LazyGridRememberer.rememberLazyGridState(composer, 0, 0, 3);
            float f = presetStyle.spacing;
            MinSizeTracks spacing = new MinSizeTracks(f);
            // Only the bottom edge gets content padding, 88; the other three are zero.
            FeedPadding contentPadding = new FeedPadding(0.0F, 0.0F, 0.0F, 88.0F);
            Modifier paddingHorizontal = Modifiers.paddingSymmetric(SizeModifiers.FillMaxWidth, presetStyle.horizontalPadding, 0.0F);
            // The grid content is rebuilt when presetsCallbacks, the items or the selection
            // change, or when the style and handler checks on the mask report a change.
            boolean changed = LayoutHelpers.changedInstanceAny(composer, presetsCallbacks, NodeHelpers.changedBoth(composer, items, selectedItem), ComposeHelpers.isStyleChanged(i5)) | ComposeHelpers.isHandlerChanged(i5);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new SwitchingLambda3(20, presetsCallbacks, function12, selectedItem, items, presetStyle);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyGridComposables.verticalGridSimple(contentPadding, spacing, rememberLazyGridState, composer, paddingHorizontal, "Basel_MovieGenPresetsGrid", (Function1) rememberedValue, 24582);
            Unit unit = Unit.INSTANCE;
            // (i5 & 7168) == 2048 tests whether function1's field (slot 3) holds 0b010, the
            // changed pattern, just as 32 marks a changed z in VideoPreset.
            boolean changed2 = (i5 & 7168) == 2048 | ChangeFlags.anyChanged(composer, items, rememberLazyGridState, NodeHelpers.isParamChanged(i5), composer.changedInstance(selectedItem));
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = new GridEffect(rememberLazyGridState, function1, items, selectedItem, null, 2, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on Unit, a key that never differs between recompositions.
            if (EffectHelpers.launchEffectTraced(composer, rememberedValue2, unit)) {
                ExternalTraceHooks.logEvent(121946789);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved selection rather than the original presetItem, with kind 7.
            endRestartGroup.updateScope(new MovieGenRestart(MovieGenRestart.PRESETS_PAGE, 7, i, i2, z, presetsCallbacks, function12, presetStyle, items, selectedItem, function1));
        }
    }
}
