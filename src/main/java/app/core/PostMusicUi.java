/*
 * Renders a line for a music track, whose content lambda can toggle a player state kept in the
 * composition. A media handle is remembered from musicTrack.audioSource. A MusicPlayerState is
 * built once from the local context, user session and clips source. A PostMusicPlaybackEffect
 * combining the scope holder, that player state and the handle is remembered and passed to
 * launchedEffect with musicTrack. The row modifier comes from the line type, the boolean flag and
 * whether both the track and the line type are non-null.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.common.session.UserSession;

public abstract class PostMusicUi {
    /**
     * textStyleRes is used as the change word and i as the default mask; the six slots are
     * musicTrack, leadingImageType, contentDescription, minLines, numberOfLinesToEllipsize and
     * modifier, in that order.
     */
    public static final void show(Composer composer, Modifier modifier, LineType leadingImageType, MusicTrackModel musicTrack, String contentDescription, int minLines, int textStyleRes, int i, boolean numberOfLinesToEllipsize) {
        Modifier modifierToUse;
        String contentDescriptionToUse;
        int minLinesToUse;
        boolean hasMaxLines;
        // Computed before the group starts and fed to the row modifier, not tracked in a slot.
        boolean hasImageIcon = StringUtils2.areNonNull(musicTrack, leadingImageType);
        composer.startRestartGroup(-574230460);
        int i2 = (i & 1) != 0 ? textStyleRes | 6 : (textStyleRes & 6) == 0 ? textStyleRes | ComposerHelper.changedSlot0(composer, musicTrack) : textStyleRes;
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((textStyleRes & 48) == 0) {
            i2 |= ComposerHelper.changedSlot1(composer, leadingImageType);
        }
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((textStyleRes & 384) == 0) {
            i2 |= ComposerHelper.changedSlot2(composer, contentDescription);
        }
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((textStyleRes & 3072) == 0) {
            i2 |= ListUtils.changedIntSlot3(composer, minLines);
        }
        if ((i & 16) != 0) {
            i2 |= 24576;
        } else if ((textStyleRes & 24576) == 0) {
            i2 |= ComposerHelper.changedBooleanSlot4(composer, numberOfLinesToEllipsize);
        }
        if ((i & 32) != 0) {
            i2 |= 196608;
        } else if ((textStyleRes & 196608) == 0) {
            i2 |= ComposerHelper.changedSlot5(composer, modifier);
        }
        // 74899 selects bit 0 and one bit of each of the six slots; equality with 74898 means bit
        // 0 is clear and every selected slot bit is set.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
            contentDescriptionToUse = contentDescription;
            minLinesToUse = minLines;
            hasMaxLines = numberOfLinesToEllipsize;
        } else {
            // Defaults: contentDescription becomes null, minLines 0 and modifier
            // Modifier.Companion. The boolean is resolved by withDefault from its mask bit 16.
            if ((i & 4) != 0) {
                contentDescriptionToUse = null;
            } else {
                contentDescriptionToUse = contentDescription;
            }
            if ((i & 8) != 0) {
                minLinesToUse = 0;
            } else {
                minLinesToUse = minLines;
            }
            hasMaxLines = IteratorUtils.withDefault(i & 16, numberOfLinesToEllipsize);
            if ((i & 32) != 0) {
                modifierToUse = Modifier.Companion;
            } else {
                modifierToUse = modifier;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostMusic (PostMusic.kt:37)", -1658896494);
            }
            // musicTrack is dereferenced here, so it must not be null even though its default bit
            // exists.
            MediaPlaybackHandle res = ResultSources.remember(composer, musicTrack.audioSource, 0);
            Composer composerImpl = composer;
            Context localContext = ComposeNodes.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            UserSession userSession = ComposerHelper.userSession(composerImpl);
            ClipsSource clipsSourceProvider = ComposerHelper.clipsSource(composerImpl);
            ComposeScopeHolder scopeHolder = ComposerUtils2.scopeHolder(composerImpl);
            Object rememberedValue = composer.rememberedValue();
            // Built only on first composition; later changes to context, session or clips source
            // do not replace this player state.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new MusicPlayerState(localContext, userSession, clipsSourceProvider, null);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean changed = ComposeNodes.changedBoth(composer, scopeHolder, res);
            Object rememberedValue2 = composer.rememberedValue();
            // The effect is rebuilt when scopeHolder or the media handle changes, and it always
            // captures the current player state instance.
            if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new PostMusicPlaybackEffect(scopeHolder, rememberedValue, res, null, 39);
                composer.updateRememberedValue(rememberedValue2);
            }
            MapFactory.launchedEffect(composer, rememberedValue2, musicTrack);
            // (i2 & 896) keeps contentDescription's slot and (i2 & 7168) keeps minLines' slot in
            // place, while 24576 supplies fixed bits for the next slot. The lambda receives the
            // player state's toggle as a method reference.
            ResultSources.render(composer, PostDenseUfiModifiers.lineModifier(modifierToUse, PostDenseUfiLabels.forLineType(leadingImageType, ReportConstants.DEFAULT), hasMaxLines, hasImageIcon), res, contentDescriptionToUse, ComposableLambdas.composableLambda(composer, ScreenLambda2.create(musicTrack, rememberedValue, (kotlin.jvm.functions.Function1<Object, Object>) ((MusicPlayerState) rememberedValue)::toggle, 26), 1206939255), minLinesToUse, (i2 & 896) | 24576 | (i2 & 7168), 0);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(653156034);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart gets the resolved values but the original textStyleRes and i, so
            // defaults resolve the same way on re-run.
            scopeUpdateScope.updateScope(new PostMusicRestart(modifierToUse, leadingImageType, musicTrack, contentDescriptionToUse, minLinesToUse, textStyleRes, i, hasMaxLines));
        }
    }
}
