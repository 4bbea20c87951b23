/*
 * Draws a horizontal row holding two clickable boxes, each with a text label from string
 * resources, and wires each box to one of the two callbacks. The row's modifier chain starts from
 * the caller's modifier. Each box gets a default weight, padding, the themed button shape on the
 * surface color, and a click lambda held in the composition. The change bits for the callbacks and
 * the boolean are folded into one word before the body runs. That word decides whether the body is
 * skipped and whether each remembered click lambda is rebuilt. A restart lambda is then registered
 * so this call can re-run alone with the same arguments.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PostHushControlUi {
    /**
     * i carries caller-supplied change bits in three-bit slots starting at bit 1 (function0, then
     * function02, then z), and i2 is the default mask, where bit 8 means the modifier was left
     * out.
     */
    public static final void show(Composer composer, Modifier modifier, Function0 function0, Function0 function02, int i, int i2, boolean z) {
        Modifier modifier2;
        // Read before the group starts, but the default modifier is substituted only when the body
        // actually runs, not on the skip path.
        boolean z2 = (i2 & 8) != 0;
        composer.startRestartGroup(524625757);
        // For function0: if i2 bit 1 is set, the slot is filled with 6 without any comparison; if
        // the caller already put bits in the slot (i & 6 nonzero), they are kept; otherwise the
        // composer compares the instance with the stored one.
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ComposerHelper.changedInstanceSlot0(composer, function0) : i;
        // Same pattern for function02 (slot mask 48) and, below, for z (slot mask 384); each slot
        // sits three bits above the previous one.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot1(composer, function02);
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedBooleanSlot2(composer, z);
        }
        // 147 selects bit 0 and one bit from each of the three slots, and 146 is 147 with bit 0
        // clear. The test therefore passes only when bit 0 is clear and every selected slot bit is
        // set, and the body is skipped only if the composer also reports it may skip.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = z2 ? Modifier.Companion : modifier;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostHushControl (PostHushControl.kt:31)", 1135171025);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier comes first; the row padding depends on the boolean flag, and its
            // background is the content color at 70% opacity.
            Modifier rowModifier = modifier3.then(IteratorUtils.background(PostDenseUfiPadding.of(SizeModifiers.SIZE_ELEMENT, 0.0f, z), ColorTokens.withAlpha(0.7f, MapFactory.contentColor(composer))));
            // (0 >> 3) & 14 evaluates to 0, so no change bits are forwarded to the row's measure
            // policy.
            MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(Arrangements.DEFAULT, composer, Alignments.VERTICAL, (0 >> 3) & 14);
            // The key hash and locals are captured before the node is emitted, so they describe
            // this row's position rather than a child's.
            int rowKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            // Opens the row node; both boxes emitted below become its children until endNodeTraced
            // closes it.
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            // The returned updateLocals function is reused for both child boxes rather than
            // rebuilt per child.
            Function2 updateLocals = StringUtils2.applyMeasurePolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored hash differs, so
            // unchanged recompositions do no extra node writes.
            if (composerImpl.getInserting() || !ListUtils.compositeKeyMatches(composer, rowKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierFunction(composer, rowMaterialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            Modifier firstModifier = PaddingModifiers.padded(weightModifiers.weightDefault(companion));
            long firstColor = IteratorUtils.surfaceColor(composer);
            ThemeProvider.ensureTheme(composer);
            Modifier firstBackground = BackgroundModifier.background(firstModifier, ThemeShape.BUTTON, firstColor); // chosen: the themed button shape
            BorderParams firstParams = MapFactory.createBorderParams(3);
            // The first box is paired with function02: its click lambda is rebuilt when the second
            // parameter's slot reports a change or nothing was remembered yet. Keep label and
            // callback together if the boxes are reordered.
            boolean secondChanged = ComposerHelper.secondParamChanged(i4);
            Object firstRemembered = composer.rememberedValue();
            Modifier firstClickable = IteratorUtils.clickableModifier(firstParams, firstBackground, null, (secondChanged || firstRemembered == ComposerEmpty.INSTANCE) ? AvatarComposable.createClickLambda(composer, function02, 16) : firstRemembered);
            Alignment alignment = Alignments.CONTENT;
            MeasurePolicy firstPolicy = BoxAlignment.measurePolicy(alignment, false);
            int firstKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstClickable);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Updater.set(composer, firstPolicy, setMeasurePolicy);
            // As for the row, the hash is rewritten only when applyNodeUpdates reports work or the
            // stored hash no longer matches.
            if (MapFactory.applyNodeUpdates(composer, composerImpl, firstLocals, updateLocals) || !ListUtils.compositeKeyMatches(composer, firstKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, firstKeyHash);
            }
            Updater.set(composer, firstMaterialized, setModifier);
            String firstLabel = StringResources.get(composer, 2131888066);
            TextStyle firstStyle = IteratorUtils.textStyle(composer);
            Modifier element = SizeModifiers.FILL_ELEMENT;
            TextComposables2.text(composer, PaddingModifiers.padded(element), firstStyle, firstLabel);
            // Closes the first box before the second is emitted; without this the second box would
            // nest inside the first.
            composerImpl.endNode();
            Modifier secondModifier = PaddingModifiers.padded(weightModifiers.weightDefault(companion));
            long secondColor = IteratorUtils.surfaceColor(composer);
            ThemeProvider.ensureTheme(composer);
            Modifier secondBackground = BackgroundModifier.background(secondModifier, ThemeShape.BUTTON, secondColor); // chosen: the themed button shape
            BorderParams secondParams = MapFactory.createBorderParams(3);
            boolean firstChanged = ComposerHelper.firstParamChanged(i4);
            Object secondRemembered = composer.rememberedValue();
            // The second box is paired with function0, so its lambda depends on the first
            // parameter's slot, mirroring the crossed pairing above.
            Modifier secondClickable = IteratorUtils.clickableModifier(secondParams, secondBackground, null, (firstChanged || secondRemembered == ComposerEmpty.INSTANCE) ? AvatarComposable.createClickLambda(composer, function0, 17) : secondRemembered);
            MeasurePolicy secondPolicy = BoxAlignment.measurePolicy(alignment, false);
            int secondKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondClickable);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Updater.set(composer, secondPolicy, setMeasurePolicy);
            if (MapFactory.applyNodeUpdates(composer, composerImpl, secondLocals, updateLocals) || !ListUtils.compositeKeyMatches(composer, secondKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, secondKeyHash);
            }
            Updater.set(composer, secondMaterialized, setModifier);
            String secondLabel = StringResources.get(composer, 2131888067);
            TextStyle secondStyle = IteratorUtils.textStyle(composer);
            TextComposables2.text(composer, PaddingModifiers.padded(element), secondStyle, secondLabel);
            composerImpl.endNode();
            // Closes the row node; the trace event is logged only when the call returns true.
            if (ComposeNodes.endNodeTraced(composerImpl, true)) {
                ComposeTracing.logEvent(1134649420);
            }
            // The resolved modifier, with any default already applied, is what the restart lambda
            // receives.
            modifier2 = modifier3;
        }
        // endRestartGroup returns null when there is nothing to restart, in which case no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PostHushControlRestart(modifier2, function0, function02, i, i2, z));
        }
    }
}
