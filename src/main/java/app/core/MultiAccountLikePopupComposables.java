/*
 * Shows a popup that lists several accounts, each with an avatar, a username and a like toggle.
 * MultiAccountLikePopup passes onDismiss to a popup host and wraps rowContent, displayOptions and
 * a colour in a composable lambda that fills the popup. MultiAccountUserLikeRow draws one account
 * row and keeps the like state in a remembered MutableState, so a tap can flip it locally while
 * onToggle reports it. Both functions fold per-parameter change flags into a dirty mask, skip when
 * nothing changed, and register a restarter carrying their original arguments.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class MultiAccountLikePopupComposables {
    /**
     * Slots are displayOptions 0, color 1, rowContent 2 and onDismiss 3; the modifier is defaulted
     * through bit 16 of defaults. The skip mask 1171 is bit 0 plus the low bits 2, 16, 128 and
     * 1024 of those four slots.
     */
    public static final void MultiAccountLikePopup(Composer composer, Modifier modifier, Function0 onDismiss, Function2 rowContent, ImmutableList displayOptions, int changed, int defaults, long color) {
        Modifier resolvedModifier = modifier;
        // Null arguments are rejected before any group is opened, so a failure cannot leave the
        // composer with an unclosed restart group.
        StringUtils2.checkNonNullArgs(displayOptions, 0, onDismiss);
        composer.startRestartGroup(1896004086);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.instanceFlagsSlot0(composer, displayOptions) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ListUtils.changedFlagsLongSlot1(composer, color);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.instanceFlagsSlot2(composer, rowContent);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.instanceFlagsSlot3(composer, onDismiss);
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 16) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.MultiAccountLikePopup (MultiAccountLikePopup.kt:46)", -408823564);
            }
            // The content lambda captures rowContent, displayOptions and color, so the popup body
            // is rebuilt from them. The flag expression moves onDismiss's slot-3 bits (10 to 12)
            // down to bits 4 to 6 of the host's flags.
            PopupHost.show(composer, new PopupPosition(0), null, onDismiss, ComposableLambdas.create(composer, new LikePopupContentLambda(rowContent, displayOptions, 1, color), -1879424872),
                    dirty >> 6 & 112 | 3072, 4);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1889714583);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiAccountLikePopupRestarter(rowContent, resolvedModifier, onDismiss, displayOptions, changed, defaults, 0, color));
        }
    }

    /**
     * Slots are user 0, color 1 and onToggle 2; there is no defaults mask, so every argument is
     * required. The skip test uses mask 147, which is bit 0 plus 2, 16 and 128.
     */
    public static final void MultiAccountUserLikeRow(Composer composer, User user, Function1 onToggle, int changed, long color) {
        StringUtils2.requireNonNullArgs(user, 0, onToggle);
        composer.startRestartGroup(-876806768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.instanceFlagsSlot0(composer, user) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ListUtils.changedFlagsLongSlot1(composer, color);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.instanceFlagsSlot2(composer, onToggle);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ufi.ui.MultiAccountUserLikeRow (MultiAccountLikePopup.kt:98)", -273390977);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The like state is remembered and seeded with false, so each row starts unliked and
            // keeps its own state across recompositions until the row leaves the composition.
            MutableState draftValueState = (MutableState) IteratorUtils2.rememberState(composer, remembered, empty, false);
            Modifier emptyModifier = Modifier.Companion;
            Modifier fill = SizeModifiers2.FILL;
            MeasurePolicy rowPolicy = ExceptionFactory.rowMeasurePolicy(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            IteratorUtils2.startNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, rowPolicy, locals);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.rememberedHashMatches(composer, compositeKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            ImageUrl profilePicUrl = user.getProfilePicUrl();
            // The avatar is clipped to a circle and padded 8 units on its third padding side to
            // keep it apart from the username.
            ExceptionFactory.drawAvatar(composer, SizeModifiers2.defaultSize(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f)), ClipShapes.CIRCLE, profilePicUrl);
            String username = user.getUsername();
            // The username label gets a weight modifier so it takes the row's spare width and
            // pushes the like button to the far end.
            TextComposables.label(composer, weightModifiers.weightDefault(emptyModifier), username, 0);
            boolean liked = BitUtils.readBoolean(draftValueState);
            boolean onToggleChanged = ComposerHelper.isSlot2Changed(dirty);
            Object toggleCallback = composer.rememberedValue();
            // The toggle handler captures the remembered state and onToggle. Since the state
            // object stays the same across compositions, only a change to onToggle forces a
            // rebuild.
            if (onToggleChanged || toggleCallback == empty) {
                toggleCallback = new ToggleLikeLambda(50, draftValueState, onToggle);
                composer.updateRememberedValue(toggleCallback);
            }
            // Masking dirty with 112 forwards the colour's slot-1 flags unchanged to the like
            // button.
            LikeButton.render(composer, null, (Function0) toggleCallback, null, dirty & 112, 108, color, liked, false, false);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(1711192417);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiAccountUserLikeRowRestarter(user, onToggle, changed, color));
        }
    }
}
