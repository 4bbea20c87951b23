/*
 * Hosts an Android view for videoId through a PlayerProvider, using lambdas remembered per player.
 * A render effect holding player, videoId and muted is remembered, rebuilt when any of them
 * changes, and registered with videoId as key. A second player lambda is registered with Unit as
 * key, and two more become the factory and the following function argument of androidView.
 * modifier, playerProvider and muted may be omitted, defaulting to Modifier.Companion, a provided
 * player and false.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class VideoItemUiKt {
    public static final void VideoItemUi(Composer composer, Modifier modifier, PlayerProvider playerProvider, String videoId, int changed, int defaults, boolean muted) {
        Modifier modifier2 = modifier;
        PlayerProvider player = playerProvider;
        // videoId must be non-null and owns slot 0 (bits 6); modifier uses 48, playerProvider 384
        // and muted 3072.
        NullChecks.checkNotNullParameter(videoId, 0);
        composer.startRestartGroup(749326864);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerHelper.changedSlot0(composer, videoId);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // The composer is asked about the player only when the caller passed one. An omitted
        // player is marked 128, and its bits are cleared later once the default exists.
        if ((changed & 384) == 0) {
            int i;
            if ((defaults & 4) == 0) {
                i = composer.changed(playerProvider) ? 256 : 128;
            } else {
                i = 128;
            }
            dirty |= i;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, muted);
        }
        // 1171 keeps bit 0 and the low bit of four slots. A result of 1170 with a skipping
        // composer skips the body.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            boolean noChange = false;
            // Defaults are computed when bit 0 of changed is clear or the composer marks them
            // invalid. Otherwise updateDefaults adjusts dirty from the defaults mask.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    player = PresetStateProvider.provide(composer);
                    // -897 clears bits 7–9 (896), dropping the player slot's state because a newly
                    // provided default is in use.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    muted = false;
                }
            } else {
                dirty = ComposeNodes.updateDefaults(composer, defaults, dirty);
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.videoitem.VideoItemUi (VideoItemUi.kt:18)", 901051788);
            }
            // Invalid when the composer sees a new player, the helper check on dirty passes, or
            // muted's bits equal 2048.
            boolean invalid = composer.changed(player) | ComposeNodes.isChangedFlag(dirty, 4) | ((dirty & 7168) == 2048 ? true : noChange);
            Object renderEffect = composer.rememberedValue();
            if (invalid || renderEffect == ComposerEmpty.Empty) {
                renderEffect = new VideoItemRenderEffect(player, videoId, 0, muted);
                composer.updateRememberedValue(renderEffect);
            }
            MapFactory.createTreeUpdater(composer, renderEffect, videoId);
            Unit unitKey = Unit.INSTANCE;
            boolean invalid2 = composer.changed(player);
            Object rememberedValue2 = composer.rememberedValue();
            // Unit never changes, so only the remembered lambda, rebuilt for a new player, can
            // differ between compositions here.
            MapFactory.createTreeUpdater(composer, invalid2 || rememberedValue2 == ComposerEmpty.Empty ? RememberedLambdas.rememberForPlayer(composer, player, 15) : rememberedValue2, unitKey);
            boolean invalid3 = composer.changed(player);
            Object rememberedValue3 = composer.rememberedValue();
            // These three lambdas differ only in their tag (15, 16, 17), and each is rebuilt only
            // when player changes.
            Function1 factory = (Function1) (invalid3 || rememberedValue3 == ComposerEmpty.Empty ? RememberedLambdas.rememberForPlayer(composer, player, 16) : rememberedValue3);
            boolean invalid4 = composer.changed(player);
            Object rememberedValue4 = composer.rememberedValue();
            // dirty & 112 passes modifier's change bits through in their slot.
            AndroidViews.androidView(composer, modifier2, factory, (Function1) (invalid4 || rememberedValue4 == ComposerEmpty.Empty ? RememberedLambdas.rememberForPlayer(composer, player, 17) : rememberedValue4), dirty & 112, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-288813562);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved modifier2 and player together with the original
            // changed and defaults masks.
            endRestartGroup.updateScope(new VideoItemUiRestarter(modifier2, player, videoId, changed, defaults, 7, muted));
        }
    }
}
