/*
 * Draws a tappable text label from a string resource that runs function0. i holds change flags and
 * i2 default flags: bit 1 function0, 2 modifier2, 4 z, 8 z2. z controls dimming and is passed to
 * the clickable, and z2 chooses between two text colors. When inputs are unchanged the body is
 * skipped, and a restart lambda carries the resolved arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class SkipButtonKt {
    public static final void SkipButton(Composer composer, Modifier modifier2, Function0 function0, int i, int i2, boolean z, boolean z2) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(-1208409440);
        int i3;
        // A defaulted slot is marked static (6, 48, 384 or 3072, one per slot). Otherwise, when
        // the caller left the slot blank, the composer compares the new value.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedCallbackAt0(composer, function0) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedModifierAt1(composer, modifier2);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedFlagAt2(composer, z);
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedFlagAt3(composer, z2);
        }
        // 1171 is bit 0 plus the same-value bit of slots 0 to 3 (2, 16, 128, 1024). A result of
        // 1170 means all four inputs are unchanged and no rerun is forced.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped pass keeps the caller's
            // modifier for the restart lambda, and i2 makes the next run apply the defaults again.
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            z = IteratorUtils.defaultFlag(i5, z);
            z2 = IteratorUtils.defaultFlag2(i6, z2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.SkipButton (SkipButton.kt:23)", -55634483);
            }
            String string = StringResources.getString(composer, 2131897246);
            // z2 true takes the color from StringUtils2.color and false takes it from colorAlt.
            long j = z2 ? StringUtils2.color(composer, 541806325) : StringUtils2.colorAlt(composer, 541807351);
            MapFactory.endGroupAndGetImpl(composer, false);
            TextStyle textStyle = MapFactory.textStyleOf(composer);
            // When z is false, the modifier is wrapped by AlphaModifiers.alphaModifier.
            Modifier modifier23 = !z ? AlphaModifiers.alphaModifier(Modifier.Companion, modifier22) : modifier22;
            MutableInteractionSource interactionSource = ComposerHelper.createInteractionSource();
            Role indication = MapFactory.indication(0);
            // The tap callback is recreated when the flags show a change or nothing is remembered
            // yet; otherwise the remembered one is reused.
            boolean isChanged = ExceptionFactory.isChanged(i3);
            Object rememberedValue = composer.rememberedValue();
            TextComposables.Text2(composer,
                    ClickableModifiers.clickableWithDefault(interactionSource, modifier23, indication,
                            (Function0) (isChanged || rememberedValue == ComposerEmpty.EMPTY ? ButtonCallbackFactory.create(composer, function0, 9) : rememberedValue), z),
                    textStyle, string, j);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-18228481);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Carries the resolved modifier and flags plus the original i and i2 so a rerun sees
            // the same inputs.
            endRestartGroup.updateScope(new SkipButtonRestartLambda(modifier22, function0, i, i2, 0, z, z2));
        }
    }
}
