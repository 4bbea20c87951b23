/*
 * Composable screen that builds a SnippetsViewModel through a factory fed with the user session, a
 * ClipsSource from the composer and the string argument. It collects the view model's state flow
 * and passes everything to SnippetsContentLambda for drawing. The isHidden flag drives two spring
 * animations: one feeds the alpha of the color, the other an offset, and both go to the content.
 * While the state is active, function0 is wrapped and kept in the remembered slot. At the end the
 * screen registers a restart lambda that carries the original arguments and flags.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;
import androidx.compose.animation.core.SpringSpec;

public abstract class SnippetsViewerScreenKt {

    /**
     * defaultFlags bits 1, 2, 4 and 8 mark str, function0, modifier and replyConfig as omitted by
     * the caller. Only modifier is given a replacement (Modifier.Companion); the other three are
     * used as passed.
     */
    public static final void SnippetsViewerScreen(Composer composer, Modifier modifier, String str, ScreenCallback function0, ReplyConfig replyConfig, int changed, int defaultFlags) {
        Modifier modifierRememberedValue = modifier;
        ComposerUtils.requireParams(function0, 1, replyConfig);
        composer.startRestartGroup(-823733340);
        // "dirty" collects the change flags; "changed" is kept for the restart lambda
        int dirty;
        // An omitted str sets its slot bits (6) directly. Otherwise, when the caller supplied no
        // change bits for that slot, the composer compares str with its stored value; the same
        // pattern follows for the other three slots.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        int i = defaultFlags & 4;
        if (i != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedConfig(composer, replyConfig);
        }
        // The body is skipped only when (dirty & 1171) leaves bits 1, 4, 7 and 10 set with bit 0
        // clear, one low slot bit per argument, and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The omitted modifier is replaced before use. The restart lambda also receives this
            // replaced value, together with the original defaultFlags.
            if (i != 0) {
                modifierRememberedValue = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.snippets.ui.SnippetsViewerScreen (SnippetsViewerScreen.kt:71)", 2114237029);
            }
            Composer composerImpl = composer;
            UserSession userSession = CollectionFactory.consumeUserSession(composerImpl, CompositionLocalKeys.LocalUserSession);
            ClipsSource contextHolder = ComposerHelper.contextHolder(composerImpl);
            ViewModelFactoryFactory viewModelFactoryFactory = new ViewModelFactoryFactory(userSession, contextHolder, str);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLookup.findOwner(composer);
            // Without a ViewModelStoreOwner in scope the view model has no owner, so this throws
            // instead of going on.
            if (viewModelStoreOwner == null) {
                throw ComposeUtils.missingOwner();
            }
            SnippetsViewModel snippetsViewModel = (SnippetsViewModel) ViewModelFactory4.viewModel(viewModelFactoryFactory, viewModelStoreOwner, ComposerHelper.defaultKey(viewModelStoreOwner), null, MapFactory.forClass(SnippetsViewModel.class));
            State mutableStateCollectState = FlowStates.collectAsState(composer, snippetsViewModel.stateFlow);
            // The function0 wrapper is rebuilt only when its dirty bit reports a change or the
            // slot is empty. endReplaceGroup after the branch runs in both cases, so each branch
            // leaves exactly one group open.
            if (((SnippetsUiState) mutableStateCollectState.getValue()).isActive) {
                Unit unit = MapFactory.startGroupWithUnit(composer, -547128132);
                boolean z = BitUtils.hasFunctionChangedBit(dirty);
                Object objRememberedValue = composer.rememberedValue();
                MapFactory.updateValue(composer, z || objRememberedValue == ComposerEmpty.INSTANCE ? FeedFilterLambdaFactory.newRegistered(composer, (Action) function0::invoke, 36) : objRememberedValue, unit);
            } else {
                composer.startReplaceGroup(-547055096);
            }
            composerImpl.endReplaceGroup();
            Shape activityFeedColorKeyRoundedCorner = ColorPalette2.roundedCorner(32.0f);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            MutableInteractionSource clickStateCreateClickState = (MutableInteractionSource) CollectionFactory.rememberObject(composer, objRememberedValue2, empty);
            // Both springs use damping 1.0 and stiffness 50. With isHidden true, the alpha heads
            // to 0 and the offset to 0; when shown, they head back to 1 and 50.
            State mutableStateAnimateFloat = AnimationUtils.animateFloat(new SpringSpec(1.0f, 50.0f, null), composer, ((SnippetsUiState) mutableStateCollectState.getValue()).isHidden ? 0.0f : 1.0f, 48, 28);
            State mutableStateAnimateFloatOffset = AnimationUtils.animateFloatOffset(new SpringSpec(1.0f, 50.0f, null), composer, ((SnippetsUiState) mutableStateCollectState.getValue()).isHidden ? 0.0f : 50.0f, 48, 12);
            long myColor = ColorTokens.defaultColor;
            // The current animated value (0 to 1) is combined with defaultColor on every
            // recomposition, and the result reaches the content lambda as myColor2.
            long myColor2 = ColorTokens.withAlpha(BitUtils.readFloat(mutableStateAnimateFloat), myColor);
            boolean zChanged = composer.changed(snippetsViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            // The callback bound to snippetsViewModel is rebuilt only when the view model instance
            // changes or nothing is stored yet.
            MapFactory.useRemembered(composer, zChanged || objRememberedValue3 == empty ? FeedLambdaFactoryA.create(composer, snippetsViewModel, 30) : objRememberedValue3, 1);
            if (CollectionFactory.updateIfChanged(composer, ComposeRememberUtils.resolve(composer, CollectionFactory.resolveModifier(composer, modifierRememberedValue)), new SnippetsContentLambda(clickStateCreateClickState, activityFeedColorKeyRoundedCorner, mutableStateCollectState, mutableStateAnimateFloat, mutableStateAnimateFloatOffset, snippetsViewModel, str, replyConfig, myColor2), -734030669)) {
                ComposeTracing.logEvent(-329853886);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passing the original changed and defaultFlags means a restart applies the same
            // defaulting rules as the first call.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenRestartLambda(modifierRememberedValue, function0, replyConfig, str, changed, defaultFlags, 9));
        }
    }
}
