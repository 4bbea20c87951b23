/*
 * Builds a person row in Jetpack Compose by driving the Composer directly. PeopleCell resolves its
 * defaults and wraps the painter and image settings into a composable lambda for the leading slot.
 * It then remaps its change bits and calls PeopleCellContent with a defaults mask of zero.
 * PeopleCellContent lays out, in order, the leading content, a weighted middle node and the
 * trailing content; the middle node holds a name row with up to three optional decorations, a
 * subtitle and an optional tertiary line drawn by TertiaryTextRow. Each function opens a restart
 * group first and closes it last, then registers a lambda that recomposes it with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables with no instance state, so every call works from its arguments and
 * the Composer it is given.
 */
public abstract class PeopleCellComposables {
    /**
     * changedFlags and changedFlags2 carry one three-bit state per parameter, with slot k in bits
     * 3k+1 to 3k+3 and bit 0 forcing recomposition. In changedFlags the slots are arrangement,
     * name, modifier, subtitle, tertiary, showRowSpacer, showColumnSpacer, showInsetSpacer,
     * contentPadding and variant. In changedFlags2 they are onClick, isHorizontal, enabled,
     * selected, maxLines and arrangement2. defaultsFlags has one bit per parameter in that
     * combined order, from 1 for arrangement to 32768 for arrangement2.
     */
    public static final void PeopleCellContent(Composer composer, Modifier modifier, TextVariant variant, ContentPadding contentPadding, String name, String subtitle, String tertiary, Function0 onClick, kotlin.jvm.functions.Function3 arrangement, FeedCallback arrangement2, int maxLines, int changedFlags, int changedFlags2, int defaultsFlags, boolean showRowSpacer, boolean showColumnSpacer, boolean showInsetSpacer, boolean isHorizontal, boolean enabled, boolean selected) {
        // These locals start as the arguments and take their defaults only on the compose path.
        // Both paths then hand them to the restart lambda at the end.
        FeedCallback resolvedArrangement2 = arrangement2;
        Modifier resolvedModifier = modifier;
        String resolvedSubtitle = subtitle;
        String resolvedTertiary = tertiary;
        TextVariant resolvedVariant = variant;
        ContentPadding resolvedPadding = contentPadding;
        Function0 resolvedOnClick = onClick;
        // name is checked before the restart group opens.
        Preconditions.requireNonNull(name, 1);
        // This restart group must be closed by the endRestartGroup at the end on both the skip
        // path and the compose path.
        composer.startRestartGroup(444088188);
        int changedBits;
        // A defaulted parameter gets state 6 in its slot, so it counts as unchanged. When the
        // masked bits are zero the caller did not know the state, so the Composer is asked.
        // Otherwise the caller's state is kept as is.
        if ((defaultsFlags & 1) != 0) {
            changedBits = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changedBits = ComposerHelper.changedInstanceSlot0(composer, arrangement) | changedFlags;
        } else {
            changedBits = changedFlags;
        }
        // Each later slot repeats the pattern three bits higher: 48 is 6<<3 for slot 1 and 384 is
        // 6<<6 for slot 2, up to 805306368, which is 6<<27, for slot 9.
        if ((defaultsFlags & 2) != 0) {
            changedBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            changedBits |= ComposerHelper.changedSlot1(composer, name);
        }
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            changedBits |= 384;
        } else if ((changedFlags & 384) == 0) {
            changedBits |= ComposerHelper.changedSlot2(composer, modifier);
        }
        int subtitleDefault = defaultsFlags & 8;
        if (subtitleDefault != 0) {
            changedBits |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changedBits |= ComposerHelper.changedSlot3(composer, subtitle);
        }
        int tertiaryDefault = defaultsFlags & 16;
        int bit14 = 16384;
        if (tertiaryDefault != 0) {
            changedBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            changedBits |= ComposerHelper.changedSlot4(composer, tertiary);
        }
        int showRowSpacerDefault = defaultsFlags & 32;
        if (showRowSpacerDefault != 0) {
            changedBits |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            changedBits |= ComposerHelper.changedBoolSlot5(composer, showRowSpacer);
        }
        int showColumnSpacerDefault = defaultsFlags & 64;
        // In this form the local first holds the default-state bits and is overwritten by the
        // Composer's answer only when the caller left the state unknown.
        int bit21 = 1572864;
        if (showColumnSpacerDefault == 0) {
            if ((changedFlags & 1572864) == 0) {
                bit21 = ComposerHelper.changedBoolSlot6(composer, showColumnSpacer);
                changedBits |= bit21;
            }
        } else {
            changedBits |= bit21;
        }
        int showInsetSpacerDefault = defaultsFlags & 128;
        int bit23 = 12582912;
        if (showInsetSpacerDefault == 0) {
            if ((changedFlags & 12582912) == 0) {
                bit23 = ComposerHelper.changedBoolSlot7(composer, showInsetSpacer);
                changedBits |= bit23;
            }
        } else {
            changedBits |= bit23;
        }
        int contentPaddingDefault = defaultsFlags & 256;
        int bit26 = 100663296;
        if (contentPaddingDefault == 0) {
            if ((changedFlags & 100663296) == 0) {
                bit26 = ComposerHelper.changedSlot8(composer, contentPadding);
                changedBits |= bit26;
            }
        } else {
            changedBits |= bit26;
        }
        int variantDefault = defaultsFlags & 512;
        int bit28 = 805306368;
        if (variantDefault == 0) {
            if ((changedFlags & 805306368) == 0) {
                bit28 = StringUtils2.booleanBitsSlot9(ComposerHelper.changedVariantMasked(composer, variant, 1073741824, changedFlags) ? 1 : 0);
                changedBits |= bit28;
            }
        } else {
            changedBits |= bit28;
        }
        int onClickDefault = defaultsFlags & 1024;
        // A second flags word starts here, with slots numbered from zero again for onClick through
        // arrangement2.
        int changedBits2;
        if (onClickDefault != 0) {
            changedBits2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 6) == 0) {
            changedBits2 = changedFlags2 | ComposerHelper.changedInstanceSlot0(composer, onClick);
        } else {
            changedBits2 = changedFlags2;
        }
        int horizontalDefault = defaultsFlags & 2048;
        if (horizontalDefault != 0) {
            changedBits2 |= 48;
        } else if ((changedFlags2 & 48) == 0) {
            changedBits2 |= ComposerHelper.changedBoolSlot1(composer, isHorizontal);
        }
        int enabledDefault = defaultsFlags & 4096;
        if (enabledDefault != 0) {
            changedBits2 |= 384;
        } else if ((changedFlags2 & 384) == 0) {
            changedBits2 |= ComposerHelper.changedBoolSlot2(composer, enabled);
        }
        int selectedDefault = defaultsFlags & 8192;
        if (selectedDefault != 0) {
            changedBits2 |= 3072;
        } else if ((changedFlags2 & 3072) == 0) {
            changedBits2 |= BitUtils.changedBoolean(composer, selected);
        }
        int maxLinesDefault = defaultsFlags & 16384;
        if (maxLinesDefault != 0) {
            changedBits2 |= 24576;
        } else if ((changedFlags2 & 24576) == 0) {
            // maxLines sits in slot 4, bits 13 to 15. 16384 (4<<12) marks it changed and 8192
            // (2<<12) marks it unchanged.
            changedBits2 |= !composer.changed(maxLines) ? 8192 : bit14;
        }
        int arrangement2Default = defaultsFlags & 32768;
        if (arrangement2Default != 0) {
            changedBits2 |= 196608;
        } else if ((changedFlags2 & 196608) == 0) {
            changedBits2 |= ComposerHelper.changedInstanceSlot5(composer, arrangement2);
        }
        // Skip when no parameter changed since the last composition
        if ((306783379 & changedBits) == 306783378 && (changedBits2 & 74899) == 74898 && composer.getSkipping()) {
            // Skipping keeps the nodes from the last composition, and the locals keep the caller's
            // values for the restart lambda.
            composer.skipToGroupEnd();
        } else {
            // Defaults on this path: Modifier.Companion, no subtitle or tertiary text,
            // ContentPadding.DEFAULT, the primary variant, no click handler, two lines and
            // EMPTY_ARRANGEMENT as trailing content.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (tertiaryDefault != 0) {
                resolvedTertiary = null;
            }
            // The boolean flags are resolved through IteratorUtils.defaultValue together with
            // their own default bit.
            showRowSpacer = IteratorUtils.defaultValue(showRowSpacerDefault, showRowSpacer);
            showColumnSpacer = IteratorUtils.defaultValue(showColumnSpacerDefault, showColumnSpacer);
            showInsetSpacer = IteratorUtils.defaultValue(showInsetSpacerDefault, showInsetSpacer);
            if (contentPaddingDefault != 0) {
                resolvedPadding = ContentPadding.DEFAULT;
            }
            if (variantDefault != 0) {
                resolvedVariant = TextVariantPrimary.INSTANCE;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            isHorizontal = IteratorUtils.defaultValue(horizontalDefault, isHorizontal);
            enabled = IteratorUtils.defaultValue(enabledDefault, enabled);
            selected = IteratorUtils.defaultValue(selectedDefault, selected);
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            if (arrangement2Default != 0) {
                resolvedArrangement2 = EmptyComposable.EMPTY_ARRANGEMENT;
            }
            // While tracing is on, a named start event is logged here, and its end event is logged
            // after the outer node closes.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.IgdsPeopleCell (IgdsPeopleCell.kt:217)", -153111225);
            }
            // The element built by BorderModifiers.border is added only when a handler exists.
            // With no handler the resolved modifier passes through unchanged.
            Modifier clickableModifier = resolvedOnClick != null ? resolvedModifier.then(BorderModifiers.border(Modifier.Companion, null, null, resolvedOnClick, true)) : resolvedModifier;
            // The first composition finds the EMPTY marker and stores EmptyValue.INSTANCE. Later
            // compositions read back that same stored object, so applyValue sees one instance for
            // the life of this group.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = EmptyValue.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier applied = IteratorUtils.applyValue(clickableModifier, rememberedValue, false);
            // FILL_WIDTH is kept in a local because the inner name row reuses it as its own
            // modifier.
            Modifier fillElementRef = SizeModifiers2.FILL_WIDTH;
            Modifier fillModifier = applied.then(fillElementRef);
            // Modifiers act in chain order: fill width first, then horizontal padding, then
            // vertical sizing. Reordering them changes the measured result.
            Modifier paddedModifier = PaddingModifiers.padding(resolvedPadding.horizontalPadding, fillModifier);
            Modifier sizedModifier = SizeModifiers2.fillVertical(paddedModifier, resolvedPadding.verticalPadding);
            // For the outer node, the measure policy, composite key hash, composition locals and
            // materialized modifier are read before startNode so that the setters below can write
            // them into the new node.
            MeasurePolicy columnMeasure = BitUtils.measurePolicy(Alignments.START, composer, Alignment3.CENTER, 384, 3);
            int compositeKey = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, sizedModifier);
            Function0 constructorLambda = ComposableConstants.CONSTRUCTOR;
            // Every startNode here is closed in reverse order, by the two endNode calls and the
            // final endNodeOrGroupAndCheckTrace.
            ComposerHelper.startNode(composer, composerImpl, constructorLambda);
            Function2 updateMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            // The setter returned here is reused to apply composition locals at both nested nodes.
            Function2 setLocals = StringUtils2.setUpdate(composer, columnMeasure, locals, updateMeasurePolicy);
            Function2 insertComposable = ComposableConstants.SET_RESOLVED_COMPOSITION;
            // The composite key hash is written only on a fresh insert or when the stored key
            // differs, so unchanged recompositions skip the write.
            if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKey)) {
                BitUtils.insertUpdate(composer, insertComposable, compositeKey);
            }
            // The modifier setter obtained here is reused to set the modifiers of both nested
            // nodes.
            Function2 updateModifier = MapFactory.modifierUpdate(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // This evaluates to 6. 384>>6 is 6, 6&112 is 0, 0|6 is 6 and 6&14 is 6, so the scope
            // argument in slot 0 is always marked default.
            int iconFlags = ((384 >> 6) & 112 | 6) & 14;
            // Draws the leading content. Shifting left 3 and masking with 112 moves the
            // arrangement's state from slot 0 (bits 1 to 3) to slot 1 (bits 4 to 6), where the
            // lambda sits after the scope. For example, a changed arrangement (4) becomes 32.
            IteratorUtils.renderIcon(weightModifiers, composer, arrangement, iconFlags | ((changedBits << 3) & 112));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The middle node is weighted, so it takes the width left between the leading and
            // trailing content.
            Modifier iconModifier = PaddingModifiers.paddingOrDefault(weightModifiers.weightDefault(modifierCompanion));
            MeasurePolicy rowMeasure = StringUtils2.rowMeasurePolicy(composer, 0);
            int compositeKey2 = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, iconModifier);
            ComposerHelper.startNode(composer, composerImpl, constructorLambda);
            ComposeNodeSetter.set(composer, rowMeasure, updateMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, locals2, setLocals) || !ListUtils.keyMatches(composer, compositeKey2)) {
                BitUtils.insertUpdate(composer, insertComposable, compositeKey2);
            }
            ComposeNodeSetter.set(composer, rowModifier, updateModifier);
            // The name row opens inside the middle node and closes before the subtitle and
            // tertiary text. Those two therefore become siblings of this row in the middle node
            // rather than its children.
            MeasurePolicy rowMeasure2 = ListUtils.measurePolicy(Alignments.START, composer, Alignment3.CENTER, 390, 3);
            int compositeKey3 = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier tertiaryModifier = ComposedModifier.materialize(composer, fillElementRef);
            ComposerHelper.startNode(composer, composerImpl, constructorLambda);
            ComposeNodeSetter.set(composer, rowMeasure2, updateMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, locals3, setLocals) || !ListUtils.keyMatches(composer, compositeKey3)) {
                BitUtils.insertUpdate(composer, insertComposable, compositeKey3);
            }
            ComposeNodeSetter.set(composer, tertiaryModifier, updateModifier);
            long textColor = IteratorUtils.defaultTextColor(composer);
            TextStyle textStyle = IteratorUtils.defaultTextStyle(composer);
            // The name text takes weight 1 so the decorations after it keep their own width.
            // (changedBits>>3)&14 moves the name's state from slot 1 to slot 0; for example, an
            // unchanged name (16) becomes 2.
            TextComposables2.Text(composer, weightModifiers.weight(modifierCompanion, 1.0f, false), textStyle, name, (changedBits >> 3) & 14, textColor);
            // Each decoration uses one group key when shown and another when hidden, so the slot
            // table can tell the cases apart. The hidden branch opens an empty group so that the
            // shared endReplaceGroup always has a group to close. The verified badge gets 2.0
            // start padding, while the other badge and the spacer get 3.0.
            if (showRowSpacer) {
                composer.startReplaceGroup(-1359920291);
                VerifiedBadgeKt.drawVerifiedBadge(composer, PaddingModifiers.padding(modifierCompanion, 2.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 6, 0L);
            } else {
                composer.startReplaceGroup(-1359819386);
            }
            composerImpl.endReplaceGroup();
            if (showColumnSpacer) {
                composer.startReplaceGroup(-1359791331);
                InternalBadgeKt.drawBadge(composer, PaddingModifiers.padding(modifierCompanion, 3.0f, 0.0f, 0.0f, 0.0f), 6, 0);
            } else {
                composer.startReplaceGroup(-1359690426);
            }
            composerImpl.endReplaceGroup();
            if (showInsetSpacer) {
                composer.startReplaceGroup(-1359661348);
                InsetSpacer.Spacer(composer, PaddingModifiers.padding(modifierCompanion, 3.0f, 0.0f, 0.0f, 0.0f), 6);
            } else {
                composer.startReplaceGroup(-1359559482);
            }
            composerImpl.endReplaceGroup();
            // Closes the name row.
            composerImpl.endNode();
            // A null or blank subtitle draws nothing but still opens a group, which the
            // endReplaceGroup below closes.
            if (resolvedSubtitle == null || StringSplitter.isBlank(resolvedSubtitle)) {
                composer.startReplaceGroup(-1678085307);
            } else {
                long subtitleColor = StringUtils2.defaultColorLong(composer, -1678313064);
                // (changedBits>>9)&14 moves the subtitle's state from slot 3 (bits 10 to 12) to
                // slot 0.
                TextComposables2.SecondaryText(composer, MapFactory.subtitleColor(composer), resolvedSubtitle, (changedBits >> 9) & 14, subtitleColor);
            }
            composerImpl.endReplaceGroup();
            // Tertiary text is drawn only when it is non-null and non-blank. isHorizontal then
            // selects HORIZONTAL, and otherwise DIAGONAL is used.
            if (resolvedTertiary == null || StringSplitter.isBlank(resolvedTertiary)) {
                composer.startReplaceGroup(-1677731163);
            } else {
                composer.startReplaceGroup(-1678032917);
                GradientDirection gradient = isHorizontal ? GradientDirection.HORIZONTAL : GradientDirection.DIAGONAL;
                // Shifting left 3 moves isHorizontal, enabled, selected and maxLines from slots 1
                // to 4 of the second word into slots 2 to 5. Those are TertiaryTextRow's
                // direction, enabled, selected and maxLines slots. For example, a changed enabled
                // (4<<6 = 256) becomes 2048, which is 4<<9 in slot 3.
                int gradientBits = changedBits2 << 3;
                // (changedBits>>12)&14 moves tertiary from slot 4 to slot 0 (text).
                // (changedBits>>24)&112 moves variant from slot 9 (bits 28 to 30) to slot 1.
                int textBits = BitUtils.mixBits(gradientBits, ((changedBits >> 12) & 14) | ((changedBits >> 24) & 112));
                // The defaults mask is 0 here, so TertiaryTextRow uses every value it is given.
                TertiaryTextRow(composer, gradient, resolvedVariant, resolvedTertiary, maxLines, IteratorUtils.packBits(gradientBits, textBits), 0, enabled, selected);
            }
            composerImpl.endReplaceGroup();
            // Closes the middle node.
            composerImpl.endNode();
            // Draws the trailing content. (changedBits2>>12)&112 moves arrangement2's state from
            // slot 5 (bits 16 to 18) to slot 1, and the scope in slot 0 is again marked 6.
            IteratorUtils.renderIcon(weightModifiers, composer, resolvedArrangement2, ((changedBits2 >> 12) & 112) | iconFlags);
            // Closes the outer node, and logs the end trace event when tracing reports active.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1253906090);
            }
        }
        // A scope comes back only when this group can be recomposed on its own. The lambda then
        // calls back with the same flags, so defaults are reapplied from defaultsFlags on each
        // restart.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PeopleCellContentUpdate(resolvedModifier, resolvedVariant, resolvedPadding, name, resolvedSubtitle, resolvedTertiary, resolvedOnClick, arrangement, resolvedArrangement2, maxLines, changedFlags, changedFlags2, defaultsFlags, showRowSpacer, showColumnSpacer, showInsetSpacer, isHorizontal, enabled, selected));
        }
    }

    /**
     * Slots in changedFlags are text, variant, direction, enabled, selected and maxLines.
     * defaultsFlags uses bits 1 to 32 in the same order. Defaults are DIAGONAL for direction and 2
     * for maxLines. variant must be TextVariantPrimary or TextVariantSecondary, and any other
     * value throws.
     */
    public static final void TertiaryTextRow(Composer composer, GradientDirection direction, TextVariant variant, String text, int maxLines, int changedFlags, int defaultsFlags, boolean enabled, boolean selected) {
        GradientDirection resolvedDirection = direction;
        composer.startRestartGroup(-1400681384);
        // resultLines starts at the default of 2 and takes maxLines unless maxLines is defaulted.
        // It feeds the restart lambda, so it is set on both paths.
        int resultLines = 2;
        int changedBits;
        if ((defaultsFlags & 1) != 0) {
            changedBits = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changedBits = ComposerHelper.changedSlot0(composer, text) | changedFlags;
        } else {
            changedBits = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            changedBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            // The variant's change result is turned into slot-1 bits by StringUtils2.booleanBits.
            changedBits |= StringUtils2.booleanBits(ComposerHelper.changedVariant(composer, variant, changedFlags) ? 1 : 0);
        }
        int directionDefault = defaultsFlags & 4;
        if (directionDefault != 0) {
            changedBits |= 384;
        } else if ((changedFlags & 384) == 0) {
            changedBits |= ComposerHelper.changedSlot2(composer, direction);
        }
        int startDefault = defaultsFlags & 8;
        if (startDefault != 0) {
            changedBits |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changedBits |= ComposerHelper.changedBoolSlot3(composer, enabled);
        }
        int endDefault = defaultsFlags & 16;
        if (endDefault != 0) {
            changedBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            changedBits |= ComposerHelper.changedBoolSlot4(composer, selected);
        }
        int maxLinesDefault = defaultsFlags & 32;
        int bit17 = 196608;
        if (maxLinesDefault == 0) {
            if ((changedFlags & 196608) == 0) {
                bit17 = ListUtils.changedIntSlot5(composer, maxLines);
                changedBits |= bit17;
            }
        } else {
            changedBits |= bit17;
        }
        // Skip when no parameter changed since the last composition
        if ((changedBits & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's maxLines is kept for the restart lambda.
            resultLines = maxLines;
        } else {
            if (directionDefault != 0) {
                resolvedDirection = GradientDirection.DIAGONAL;
            }
            enabled = IteratorUtils.defaultValue(startDefault, enabled);
            selected = IteratorUtils.defaultValue(endDefault, selected);
            if (maxLinesDefault == 0) {
                resultLines = maxLines;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.TertiaryTextRow (IgdsPeopleCell.kt:296)", -254904732);
            }
            int textBits;
            int lineDefaults;
            Modifier textModifier;
            // The primary variant draws with the bare Modifier. The secondary variant adds spacing
            // of 4.0 to a modifier obtained under group key 362805167. Any other variant throws
            // the exception built by IllegalStateFactory, so a new TextVariant needs its own
            // branch here.
            if (Preconditions.areEqual(variant, TextVariantPrimary.INSTANCE)) {
                composer.startReplaceGroup(362801377);
                // (changedBits>>9)&896 moves maxLines' state from slot 5 (bits 16 to 18) to bits 7
                // to 9, and the call below takes it on to slot 0 with (textBits>>6)&14. For
                // example, an unchanged maxLines (65536) becomes 128 and then 2.
                textBits = (changedBits & 14) | ((changedBits >> 9) & 896);
                lineDefaults = 2;
                textModifier = Modifier.Companion;
            } else {
                if (!Preconditions.areEqual(variant, TextVariantSecondary.INSTANCE)) {
                    throw IllegalStateFactory.create(composer, 362801472);
                }
                textModifier = ExceptionFactory.withSpacing(MapFactory.startGroupModifier(composer, 362805167), 4.0f);
                textBits = (changedBits & 14) | 48 | ((changedBits >> 9) & 896);
                lineDefaults = 0;
            }
            int resolvedLines = resultLines;
            if ((lineDefaults & 4) != 0) {
                resolvedLines = 2;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.TertiaryText (IgdsPeopleCell.kt:418)", 1243206708);
            }
            long textColor = IteratorUtils.textColorSecondary(composer);
            // The flags argument places maxLines' state in slot 0 and ORs in 384, which is the
            // default state 6 in slot 2.
            TextComposables2.TextWithLines(composer, textModifier, MapFactory.defaultTextColor(composer), text, resolvedLines, MapFactory.textStyleOf(composer), ((textBits >> 6) & 14) | 384, 44024, textColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1104923694);
            }
            // Closes the group and, when it reports tracing, logs the end event for the start
            // logged above.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                ExternalTraceHooks.logEvent(297264339);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The variant is passed through unresolved, along with resultLines rather than the raw
            // maxLines.
            recomposeScope.updateScope(new TertiaryTextRowUpdate(resolvedDirection, variant, text, resultLines, changedFlags, defaultsFlags, enabled, selected));
        }
    }

    /**
     * changedFlags slots: painter, name, modifier, layout, subtitle, tertiary, showRowSpacer,
     * showColumnSpacer, showInsetSpacer, isHorizontal. changedFlags2 slots: enabled, selected,
     * imageType, contentPadding, layoutVariant, onClick, onItemClick, tertiaryTextEnabled,
     * selected2, trailingPadding. changedFlags3 slots: maxLines, arrangement. defaultsFlags bits 1
     * through 2097152 follow this combined order, from painter to arrangement.
     */
    public static final void PeopleCell(Composer composer, Modifier modifier, ColorFilterBase layout, Painter painter, ContentScale imageType, TextVariant layoutVariant, ContentPadding contentPadding, String name, String subtitle, String tertiary, Function0 onClick, Function1 onItemClick, FeedCallback arrangement, int maxLines, int changedFlags, int changedFlags2, int changedFlags3, int defaultsFlags, boolean showRowSpacer, boolean showColumnSpacer, boolean showInsetSpacer, boolean isHorizontal, boolean enabled, boolean selected, boolean tertiaryTextEnabled, boolean selected2, boolean trailingPadding) {
        FeedCallback resolvedArrangement = arrangement;
        Function1 resolvedOnItemClick = onItemClick;
        Function0 resolvedOnClick = onClick;
        Modifier resolvedModifier = modifier;
        ColorFilterBase resolvedLayout = layout;
        String resolvedTertiary = tertiary;
        String resolvedSubtitle = subtitle;
        ContentScale resolvedStyle = imageType;
        ContentPadding resolvedPadding = contentPadding;
        TextVariant resolvedVariant = layoutVariant;
        // painter and name are checked before the restart group opens.
        StringUtils2.checkParameters(painter, 0, name);
        composer.startRestartGroup(661616534);
        int changedBits;
        if ((defaultsFlags & 1) != 0) {
            changedBits = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changedBits = ComposerHelper.changedInstanceSlot0(composer, painter) | changedFlags;
        } else {
            changedBits = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            changedBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            changedBits |= ComposerHelper.changedSlot1(composer, name);
        }
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            changedBits |= 384;
        } else if ((changedFlags & 384) == 0) {
            changedBits |= ComposerHelper.changedSlot2(composer, modifier);
        }
        int layoutDefault = defaultsFlags & 8;
        if (layoutDefault != 0) {
            changedBits |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changedBits |= ComposerHelper.changedSlot3(composer, layout);
        }
        int subtitleDefault = defaultsFlags & 16;
        int bit14 = 16384;
        if (subtitleDefault != 0) {
            changedBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            changedBits |= ComposerHelper.changedSlot4(composer, subtitle);
        }
        int tertiaryDefault = defaultsFlags & 32;
        if (tertiaryDefault != 0) {
            changedBits |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            changedBits |= ComposerHelper.changedSlot5(composer, tertiary);
        }
        int showRowSpacerDefault = defaultsFlags & 64;
        if (showRowSpacerDefault != 0) {
            changedBits |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            changedBits |= ComposerHelper.changedBoolSlot6(composer, showRowSpacer);
        }
        int showColumnSpacerDefault = defaultsFlags & 128;
        int bit23 = 12582912;
        if (showColumnSpacerDefault == 0) {
            if ((changedFlags & 12582912) == 0) {
                bit23 = ComposerHelper.changedBoolSlot7(composer, showColumnSpacer);
                changedBits |= bit23;
            }
        } else {
            changedBits |= bit23;
        }
        int showInsetSpacerDefault = defaultsFlags & 256;
        int bit26 = 100663296;
        if (showInsetSpacerDefault == 0) {
            if ((changedFlags & 100663296) == 0) {
                bit26 = ComposerHelper.changedBoolSlot8(composer, showInsetSpacer);
                changedBits |= bit26;
            }
        } else {
            changedBits |= bit26;
        }
        int horizontalDefault = defaultsFlags & 512;
        int bit28 = 805306368;
        if (horizontalDefault == 0) {
            if ((changedFlags & 805306368) == 0) {
                bit28 = ComposerHelper.changedBoolSlot9(composer, isHorizontal);
                changedBits |= bit28;
            }
        } else {
            changedBits |= bit28;
        }
        int changedBits2;
        int enabledDefault;
        if ((enabledDefault = defaultsFlags & 1024) != 0) {
            changedBits2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 6) == 0) {
            changedBits2 = changedFlags2 | ComposerHelper.changedBoolSlot0(composer, enabled);
        } else {
            changedBits2 = changedFlags2;
        }
        int selectedDefault = defaultsFlags & 2048;
        if (selectedDefault != 0) {
            changedBits2 |= 48;
        } else if ((changedFlags2 & 48) == 0) {
            changedBits2 |= ComposerHelper.changedBoolSlot1(composer, selected);
        }
        int imageTypeDefault = defaultsFlags & 4096;
        if (imageTypeDefault != 0) {
            changedBits2 |= 384;
        } else if ((changedFlags2 & 384) == 0) {
            changedBits2 |= ComposerHelper.changedSlot2(composer, imageType);
        }
        int contentPaddingDefault = defaultsFlags & 8192;
        if (contentPaddingDefault != 0) {
            changedBits2 |= 3072;
        } else if ((changedFlags2 & 3072) == 0) {
            changedBits2 |= BitUtils.changed(composer, contentPadding);
        }
        int layoutVariantDefault = defaultsFlags & 16384;
        if (layoutVariantDefault != 0) {
            changedBits2 |= 24576;
        } else if ((changedFlags2 & 24576) == 0) {
            // layoutVariant uses slot 4 of the second word. 16384 marks it changed and 8192 marks
            // it unchanged.
            changedBits2 |= !ComposerHelper.changedVariantMasked(composer, layoutVariant, 32768, changedFlags2) ? 8192 : bit14;
        }
        int onClickDefault = 32768 & defaultsFlags;
        if (onClickDefault != 0) {
            changedBits2 |= 196608;
        } else if ((changedFlags2 & 196608) == 0) {
            changedBits2 |= ComposerHelper.changedInstanceSlot5(composer, onClick);
        }
        int onItemClickDefault = defaultsFlags & 65536;
        if (onItemClickDefault != 0) {
            changedBits2 |= 1572864;
        } else if ((changedFlags2 & 1572864) == 0) {
            changedBits2 |= ComposerHelper.changedInstanceSlot6(composer, onItemClick);
        }
        int tertiaryTextEnabledDefault = defaultsFlags & 131072;
        int bit27 = 12582912;
        if (tertiaryTextEnabledDefault == 0) {
            if ((changedFlags2 & 12582912) == 0) {
                bit27 = ComposerHelper.changedBoolSlot7(composer, tertiaryTextEnabled);
                changedBits2 |= bit27;
            }
        } else {
            changedBits2 |= bit27;
        }
        int selected2Default = defaultsFlags & 262144;
        int bit29 = 100663296;
        if (selected2Default == 0) {
            if ((changedFlags2 & 100663296) == 0) {
                bit29 = ComposerHelper.changedBoolSlot8(composer, selected2);
                changedBits2 |= bit29;
            }
        } else {
            changedBits2 |= bit29;
        }
        int trailingPaddingDefault = defaultsFlags & 524288;
        int bit31 = 805306368;
        if (trailingPaddingDefault == 0) {
            if ((changedFlags2 & 805306368) == 0) {
                bit31 = ComposerHelper.changedBoolSlot9(composer, trailingPadding);
                changedBits2 |= bit31;
            }
        } else {
            changedBits2 |= bit31;
        }
        int maxLinesDefault = defaultsFlags & 1048576;
        int changedBits3;
        if (maxLinesDefault != 0) {
            changedBits3 = changedFlags3 | 6;
        } else if ((changedFlags3 & 6) == 0) {
            changedBits3 = changedFlags3 | ListUtils.changedIntSlot0(composer, maxLines);
        } else {
            changedBits3 = changedFlags3;
        }
        int arrangementDefault = defaultsFlags & 2097152;
        if (arrangementDefault != 0) {
            changedBits3 |= 48;
        } else if ((changedFlags3 & 48) == 0) {
            changedBits3 |= ComposerHelper.changedInstanceSlot1(composer, arrangement);
        }
        boolean resolvedTrailingPadding;
        // Skip when no parameter changed since the last composition
        if ((changedBits & 306783379) == 306783378 && (306783379 & changedBits2) == 306783378 && (changedBits3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's trailingPadding is kept for the restart lambda.
            resolvedTrailingPadding = trailingPadding;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (layoutDefault != 0) {
                resolvedLayout = null;
            }
            resolvedSubtitle = IteratorUtils.defaultString(subtitle, subtitleDefault);
            if (tertiaryDefault != 0) {
                resolvedTertiary = null;
            }
            // trailingPadding defaults to false. It is set to false here and replaced below only
            // when its default bit is clear.
            resolvedTrailingPadding = false;
            // Defaults on this path: showRowSpacer false, showColumnSpacer false, showInsetSpacer
            // true, isHorizontal false, no layout, ProfilePictureStyles.DEFAULT, no click
            // handlers, two lines and EmptyComposable.EMPTY.
            if (showRowSpacerDefault != 0) {
                showRowSpacer = false;
            }
            if (showColumnSpacerDefault != 0) {
                showColumnSpacer = false;
            }
            if (showInsetSpacerDefault != 0) {
                showInsetSpacer = true;
            }
            if (horizontalDefault != 0) {
                isHorizontal = false;
            }
            enabled = IteratorUtils.defaultValue(enabledDefault, enabled);
            selected = IteratorUtils.defaultValue(selectedDefault, selected);
            if (imageTypeDefault != 0) {
                resolvedStyle = ProfilePictureStyles.DEFAULT;
            }
            if (contentPaddingDefault != 0) {
                resolvedPadding = ContentPadding.DEFAULT;
            }
            if (layoutVariantDefault != 0) {
                resolvedVariant = TextVariantPrimary.INSTANCE;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (onItemClickDefault != 0) {
                resolvedOnItemClick = null;
            }
            tertiaryTextEnabled = IteratorUtils.defaultValue(tertiaryTextEnabledDefault, tertiaryTextEnabled);
            selected2 = IteratorUtils.defaultValue(selected2Default, selected2);
            if (trailingPaddingDefault == 0) {
                resolvedTrailingPadding = trailingPadding;
            }
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            if (arrangementDefault != 0) {
                resolvedArrangement = EmptyComposable.EMPTY;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.IgdsPeopleCell (IgdsPeopleCell.kt:167)", -1184412261);
            }
            // The leading-slot lambda captures layout, painter, style, padding, onItemClick and
            // the three spacer flags. Those values reach the cell only through it; they are not
            // passed as separate arguments to PeopleCellContent.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, new PeopleCellComposable(resolvedLayout, painter, resolvedStyle, resolvedPadding, resolvedOnItemClick, showRowSpacer, showColumnSpacer, showInsetSpacer), -533157975);
            // These lines move each forwarded state into PeopleCellContent's first word. name
            // (slot 1) and modifier (slot 2) stay in place, and slot 0 gets 6 for the lambda. A
            // right shift of 3 moves subtitle from slot 4 to 3 and tertiary from slot 5 to 4, and
            // a right shift of 12 moves isHorizontal from slot 9 to slot 5.
            int iconBits = changedBits >> 3;
            int textBits = IteratorUtils.packBits(changedBits >> 12, (changedBits & 112) | 6 | (changedBits & 896) | (iconBits & 7168) | (iconBits & 57344));
            // A left shift of 18 moves enabled and selected from slots 0 and 1 to slots 6 and 7. A
            // left shift of 15 moves contentPadding and layoutVariant from slots 3 and 4 to slots
            // 8 and 9. For example, a changed enabled (4) becomes 1048576, which is 4<<18.
            int mergeBits = changedBits2 << 18;
            int dateBits = ComposerHelper.updatedChangedFlags(changedBits2 << 15, ExceptionFactory.packBits(mergeBits, IteratorUtils.packBitsRange(mergeBits, textBits)));
            // For the second word, (changedBits2>>15)&14 takes onClick from slot 5 to slot 0. A
            // right shift of 18 takes tertiaryTextEnabled, selected2 and trailingPadding from
            // slots 7 to 9 down to slots 1 to 3. A left shift of 12 takes maxLines and arrangement
            // from the third word's slots 0 and 1 to slots 4 and 5.
            int colorBits = ((changedBits2 >> 18) & 7168) | StringUtils2.mixBits(changedBits2 >> 18, (changedBits2 >> 15) & 14);
            int maxLinesBits = changedBits3 << 12;
            int linesBits = IteratorUtils.packBits(maxLinesBits, colorBits | (maxLinesBits & 57344));
            // Arguments map by position. isHorizontal, enabled and selected land in
            // PeopleCellContent's showRowSpacer, showColumnSpacer and showInsetSpacer.
            // tertiaryTextEnabled, selected2 and trailingPadding land in its isHorizontal, enabled
            // and selected. The flag shifts above follow the same mapping, and the defaults mask
            // is 0 because every value is already resolved.
            PeopleCellContent(composer, resolvedModifier, resolvedVariant, resolvedPadding, name, resolvedSubtitle, resolvedTertiary, resolvedOnClick, composableLambda, resolvedArrangement, maxLines, dateBits, linesBits, 0, isHorizontal, enabled, selected, tertiaryTextEnabled, selected2, resolvedTrailingPadding);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1860903213);
            }
        }
        // The restart lambda receives the resolved values and the original flags, so a restart
        // resolves defaults again from defaultsFlags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PeopleCellWrapperUpdate(resolvedModifier, resolvedLayout, painter, resolvedStyle, resolvedVariant, resolvedPadding, name, resolvedSubtitle, resolvedTertiary, resolvedOnClick, resolvedOnItemClick, resolvedArrangement, maxLines, changedFlags, changedFlags2, changedFlags3, defaultsFlags, showRowSpacer, showColumnSpacer, showInsetSpacer, isHorizontal, enabled, selected, tertiaryTextEnabled, selected2, resolvedTrailingPadding));
        }
    }
}
