/*
 * Renders DenseUfiContent in two ways. The composable entry point tracks changes to params,
 * modifier and content, and skips when nothing changed. Otherwise it passes render a content
 * lambda built from params and content. show instead wraps a four-argument lambda in
 * FeedLambdaFactoryB, without change tracking or a restart scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class PostDenseUfiLayout {
    public static final void PostDenseUfiLayout(Composer composer, Modifier modifier, PostDenseUfiParams params,
            UfiContent content, int changed, int defaults) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1653581720);
        // Changed-flags for each parameter, as the Compose runtime expects them
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedFlags0(composer, params) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedFlags1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedInstanceFlags2(composer, content);
        }
        // Mask 0x93 keeps bit 0 and the low flag bit of params, modifier and content. The body is
        // skipped only when bit 0 is clear, all three read same or static (0x92), and the composer
        // can skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiLayout (PostDenseUfiLayout.kt:18)",
                        1021511943);
            }
            // The content lambda is rebuilt when content's slot (bits 7–9) reads 256, the
            // different mark, or when the first-parameter check on dirty reports a change. It is
            // also rebuilt on first composition; otherwise the remembered lambda is reused.
            boolean inputsChanged = ComposerUtils.flagEquals(dirty & 0x380, 256) | CoroutineLauncher.isFirstParamChanged(dirty);
            Object cachedContent = composer.rememberedValue();
            // (dirty >> 3) & 0xe moves the modifier's flags from slot 1 down to slot 0 for render;
            // for example, a defaulted modifier's 0x30 becomes 6.
            DenseUfiContent.render(composer, currentModifier,
                    (Function2) (inputsChanged || cachedContent == ComposerEmpty.Empty
                            ? UfiLambdas.create(composer, params, content, 29) : cachedContent),
                    dirty >> 3 & 0xe, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-2020082689);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(changed, defaults, 18, currentModifier, content, params));
        }
    }

    /**
     * The layout with its content given as the composable (text size, end padding) lambda that PostDenseUfi builds: the
     * content is laid out in the shared dense row and called with the row's small non-scaled text size and 9dp
     * (FeedLambdaFactoryB kind 33). Bit 0x2 of defaults marks modifier as defaulted.
     */
    public static final void show(Composer composer, Modifier modifier, PostDenseUfiParams params,
            kotlin.jvm.functions.Function4 content, int changed, int defaults) {
        // A null modifier also falls back to Modifier.Companion.
        Modifier rowModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        DenseUfiContent.render(composer, rowModifier, new FeedLambdaFactoryB(content, 33), 0, 0);
    }
}
