/*
 * Draws a box holding a text label from a string resource at 17sp; tapping the box runs function0.
 * i carries change flags for function0 (slot 0) and z (slot 1). When z is false the box is dimmed,
 * and z is also passed to the clickable. The box node gets its measure policy, composition locals
 * and modifier before the text is emitted inside it. A restart lambda reruns it with the same
 * inputs.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class SortButtonKt {
    public static final void SortButton(Composer composer, Function0 function0, int i, boolean z) {
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(405943875);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedCallbackAt0(composer, function0) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedFlagAt1(composer, z);
        }
        // Mask 19 takes bit 0 and the same-value bit of both slots. A result of 18 means function0
        // and z are unchanged and no rerun is forced.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.SortButton (SortButton.kt:22)", -1110378521);
            }
            Modifier companion = Modifier.Companion;
            Modifier modifier = !z ? AlphaModifiers.dimmed(companion) : companion;
            BorderParams interactionSource = StringUtils2.interactionSourceOf(3);
            Role indication = MapFactory.indication(0);
            // hasChangedBits gets the flags and 4, function0's different bit. Together with an
            // EMPTY remembered slot, it decides whether the callback is rebuilt or reused.
            boolean changed = BitUtils.hasChangedBits(i2, 4);
            Object rememberedValue = composer.rememberedValue();
            Modifier clickable = ClickableModifiers.clickable(interactionSource, modifier, indication,
                    (Function0) (changed || rememberedValue == ComposerEmpty.EMPTY ? ButtonCallbackFactory.createRemembered(composer, function0, 10) : rememberedValue), z);
            MeasurePolicy measurePolicy = IteratorUtils.boxMeasurePolicy(false);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, clickable);
            IteratorUtils2.updateCompositionLocalMap(composer, composerImpl);
            BitUtils.setNode(composer, measurePolicy, compositionLocalMap);
            Function2 function = ComposableSingletons.SetFunction;
            // The key hash is written only on insertion or when it changed, so a stable box is not
            // updated on every pass.
            if (composerImpl.getInserting() || !ListUtils.isSameKeyHash(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, function, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            String string = StringResources.getString(composer, 2131887182);
            TextStyle textStyle = IteratorUtils.textStyle(composer);
            // The 17sp spec is combined with the theme style through TextStyle.merge, so only
            // fields set in the spec override the theme's values.
            long fontSize = TextUnits.sp(17);
            TextComposables.TextWithStyle(composer, textStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6291453, 0L, fontSize, 0L, 0L)), string);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(-2139447867);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores function0, i and z so the composable can run again with the same inputs.
            scope.updateScope(new SortButtonRestartLambda(function0, i, 0, z));
        }
    }
}
