/*
 * Shows a pill with a string resource and an insights icon. It also passes a remembered lambda
 * built from onTap to MapFactory.launchedEffect with Unit as its key.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

public abstract class MostViewsLabel {
    public static final void render(Composer composer, Modifier modifier2, Function0 onTap, int i2, int i3) {
        Modifier modifier = modifier2;
        ParameterChecks.checkNotNull(onTap, 0);
        composer.startRestartGroup(-1187289361);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeNodes.instanceChangedFlags0(composer, onTap) | i2;
        } else {
            i4 = i2;
        }
        int modifierDefault = i3 & 2;
        if (modifierDefault != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeNodes.changedFlags1(composer, modifier2);
        }
        // 19 selects bit 0 plus one bit from each of the two slots, onTap then modifier.
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.MostViewsLabel (MostViewsLabel.kt:14)", -527455250);
            }
            Unit effectKey = Unit.INSTANCE;
            // The effect lambda is rebuilt when hasFlags finds 4 in i4 (bit 2, inside onTap's
            // slot) or when its slot is still empty.
            boolean tapChanged = BitUtils.hasFlags(i4, 4);
            Object storedEffect = composer.rememberedValue();
            MapFactory.launchedEffect(composer, tapChanged || storedEffect == ComposerEmpty.EMPTY ? EffectLambdas.invokeCallback(composer, onTap, 29) : storedEffect, effectKey);
            // i4 << 3 & 896 moves the modifier's slot bits into the third slot of the pill's mask.
            // For example, a defaulted modifier's 48 becomes 384.
            Defaults2.pill(composer, modifier, StringResources.getString(composer, 2131887605), null, null, null, null,
                    R.drawable.barcelona_insights_outline_24, i4 << 3 & 896, 248, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(925010580);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(ActionBarScopeUpdate.create(modifier, onTap, i2, i3, 32));
        }
    }
}
