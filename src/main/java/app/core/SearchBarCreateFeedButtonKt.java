/*
 * Draws a clickable icon with a string-resource label. The icon is an add outline when canAdd is
 * true and a filled check otherwise. Three slots (canAdd, onClick, modifier) decide skipping, and
 * the click handler is remembered so that it is re-created only when onClick's slot reports a
 * change. The restart lambda reruns with the resolved modifier.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import kotlin.jvm.functions.Function0;

public abstract class SearchBarCreateFeedButtonKt {
    public static final void renderCreateFeedButton(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults, boolean canAdd) {
        Modifier buttonModifier = modifier;
        // Preconditions.requireNonNull runs on onClick before any group is opened.
        Preconditions.requireNonNull(onClick, 1);
        composer.startRestartGroup(-287867065);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedBooleanBitsAt0(composer, canAdd) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= ComposerHelper.changedInstanceBitsAt1(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= ComposerHelper.changedBitsAt2(composer, modifier);
        }
        // Mask 147 tests bit 0 and the low bit of slots 0 to 2, so 146 means canAdd, onClick and
        // modifier are all unchanged or static.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.SearchBarCreateFeedButton (SearchBarCreateFeedButton.kt:19)", -1564960696);
            }
            // Because the drawable depends on canAdd, a change in canAdd's slot blocks the skip
            // and swaps the icon.
            Painter painter = DrawableLoader.loadIcon(composer, canAdd ? R.drawable.barcelona_add_outline_20 : R.drawable.barcelona_check_filled_20, 0);
            String strStringResource = StringResources.stringResource(composer, 2131888166);
            BorderParams borderParamsDefaultBorder = StringUtils2.defaultBorder(3);
            Role clickableIndicationIndication = MapFactory.indication(0);
            // The remembered click wrapper is refreshed when the flags report a change, or created
            // on first composition.
            boolean zIsChanged = ExceptionFactory.isChanged(flags);
            Object objRememberedValue = composer.rememberedValue();
            IconComposables.iconWithLabel(composer, IteratorUtils.clickableModifier(borderParamsDefaultBorder, buttonModifier, clickableIndicationIndication,
                    zIsChanged || objRememberedValue == ComposerEmpty.EMPTY ? LambdaMemoizer.memoizeCallback(composer, onClick, 14) : objRememberedValue),
                    painter, null, strStringResource, 0, 24, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1812965932);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved modifier, not the raw argument, goes to CreateFeedButtonRestart along
            // with the original bits.
            recomposeScopeEndRestartGroup.updateScope(new CreateFeedButtonRestart(buttonModifier, onClick, changed, defaults, canAdd));
        }
    }
}
