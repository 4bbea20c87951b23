/*
 * Shows emoji content under a layout direction supplied by the caller. The screen width in dp,
 * from pixels divided by density, is kept in a remembered slot and recomputed only when the
 * context or density changes. The content lambda gets the modifier, the emoji string, a fixed 40
 * dp value, that width, the int and the boolean. Change bits for five arguments decide whether the
 * whole body is skipped.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class MessageEmoji {
    public static final void renderEmoji(Composer composer, Modifier modifier, LayoutDirection data, String emojiCount, int item, int changed, int defaults, boolean position) {
        Modifier modifierParam = modifier;
        Checks.checkNotNullParameter(emojiCount, 0);
        composer.startRestartGroup(-2026186451);
        int mask;
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = ComposeSupport.dirtyForStringAt0(composer, emojiCount) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= ComposeChecks.changedIntSlot1(composer, item);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= ComposeSupport.dirtyForBooleanAt2(composer, position);
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= ComposeSupport.dirtyForModifierAt3(composer, modifier);
        }
        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= ComposeSupport.dirtyForValueAt4(composer, data);
        }
        // 0x2493 checks bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492, so skipping needs
        // every one of the five slots reading as unchanged.
        if ((mask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierParam = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageEmoji (MessageEmoji.kt:26)",
                        -643523216);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = (Context) ComposeOps.consumeLocal(composerImpl, localContext);
            DensityScope density = DensityScope.of(ComposeSupport.currentDensity(composerImpl));
            // The density is compared as a float, so moving to a screen with a different density
            // recomputes the stored width even if the context object stays the same.
            boolean invalid = composer.changed(context) | composer.changed(density.getDensity());
            Object rememberedScreenDp = composer.rememberedValue();
            if (invalid || rememberedScreenDp == ComposerEmpty.EMPTY) {
                ComposeUtil.checkNotNullPair(context, 0, density);
                // For example, a 1080-px width at density 2.625 gives about 411.4 dp, stored boxed
                // as a Float.
                rememberedScreenDp = Float.valueOf(ViewUtils2.getScreenWidth(context) / density.getDensity());
                composer.updateRememberedValue(rememberedScreenDp);
            }
            float screenDp = (Float) rememberedScreenDp;
            // `data` is provided as LocalLayoutDirection only inside the EmojiContent lambda. The
            // constant 10 × 2 + 20 reaches it as 40.
            LocalProviders.provide(composer, CompositionLocals.LocalLayoutDirection.provides(data), ComposableLambdas2.composableLambda(composer,
                    new EmojiContent(modifierParam, emojiCount, 10.0F * 2.0F + 20.0F, screenDp, item, position), 1975397485), 56);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1672940021);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the substituted modifier together with all five
            // arguments for re-running this function.
            restartScope.updateScope(new EmojiRestartLambda(modifierParam, data, emojiCount, item, changed, defaults, 0, position));
        }
    }
}
