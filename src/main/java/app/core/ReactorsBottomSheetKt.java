/*
 * Shows the reactors list in a modal sheet driven by loader, with onDismiss closing it. A side
 * effect bound to the controller is started before the sheet. The sheet content lambda captures
 * the text layout, action, the current context, the textSpanMapper and onDismiss. The restart
 * callback replays the call with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class ReactorsBottomSheetKt {
    public static final void showReactorsBottomSheet(Composer composer, Loader loader, Callback onDismiss, Callback action, TextSpanMapper textSpanMapper, int i) {
        int i2;
        ComposerUtils2.checkNotNullParams(textSpanMapper, loader, onDismiss);
        NullChecks.requireNonNull(action, 3);
        // The composer returned by startRestartGroup replaces the argument, and every later call
        // uses it.
        composer = composer.startRestartGroup(1502744244);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedAt0(composer, textSpanMapper) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The loader slot is filled from changedLoader, which also receives the caller's flags
            // i.
            i2 |= ComposerUtils.changedBoolean(ComposerHelper.changedLoader(composer, loader, i) ? 1 : 0);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedAt2(composer, onDismiss);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposerHelper.changedAt3(composer, action);
        }
        // Mask 1171 covers bit 0 and the low bit of four slots (2, 16, 128, 1024). A result of
        // 1170 means none of textSpanMapper, loader, onDismiss or action changed.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.reactions.ReactorsBottomSheet (ReactorsBottomSheet.kt:43)", -150333253);
            }
            Composer composerImpl = composer;
            Object consume = CoroutineLauncher.consume(composerImpl, CompositionLocals.CONTROLLER);
            Object currentContext = ComposeNodes.currentContext(composerImpl);
            Object consume2 = CoroutineLauncher.consume(composerImpl, CompositionLocals.TEXT_LAYOUT);
            boolean changed = composer.changed(consume);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The effect block is rebuilt whenever the controller instance changes, and the
                // side effect below receives the new block.
                rememberedValue = ScopedBlock.startWork(composer, consume, 62);
            }
            MapFactory.sideEffect(composer, rememberedValue, Unit.INSTANCE);
            // The flags forward the loader slot unchanged (mask 112). Shifting left by 3 moves the
            // onDismiss slot (mask 896) into slot 3 (mask 7168), to match the sheet's parameter
            // order.
            ModalSheet.show(composer, null, null, loader, ComposerHelper.currentModule(composerImpl).getModuleName(), null, onDismiss, null, ComposableLambdas2.composableLambda(composer, new BloksScreenLambda(8, consume2, action, currentContext, textSpanMapper, onDismiss), 658275808), 100663360 | (i2 & 112) | ((i2 << 3) & 7168), 244, 0L);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(971850602);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(loader, onDismiss, action, textSpanMapper, i, 3));
        }
    }
}
