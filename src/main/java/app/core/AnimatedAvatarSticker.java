/*
 * Draws an animated sticker for an ImageUrl. It reads the context and user session from
 * composition locals, builds a sticker request from the URL string and its dimensions, wraps that
 * request in a loader function, and hands the loader to AnimatedImages.show sized by the modifier
 * and size. Both the request and the loader are remembered across recompositions, so an unchanged
 * URL reuses both. When every parameter reads as unchanged and the composer allows skipping, the
 * body is not run at all.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;

public abstract class AnimatedAvatarSticker {
	public static final void showAnimatedSticker(Composer composer, Modifier modifier, ImageUrl url, float size, int changed, int defaults) {
		Modifier actualModifier = modifier;
		composer.startRestartGroup(-760521013);
		// Collect the per-parameter change flags
		int defaultModifier = defaults & 1;
		int flags;
		if (defaultModifier != 0) {
			flags = changed | 6;
		} else if ((changed & 6) == 0) {
			flags = ComposeOps.slot0(composer, modifier) | changed;
		} else {
			flags = changed;
		}
		if ((defaults & 2) != 0) {
			flags |= 0x30;
		} else if ((changed & 0x30) == 0) {
			flags |= ComposeOps.slot1(composer, url);
		}
		int defaultSize = defaults & 4;
		if (defaultSize != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= SlotOps.floatSlot2(composer, size);
		}
		// Mask 0x93 tests the force bit and the low bit of the modifier, url and size groups. The
		// value 146 (0x92) means nothing is forced and all three read same or static, so the
		// previous output is kept.
		if ((flags & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				actualModifier = Modifier.Companion;
			}
			if (defaultSize != 0) {
				// The default size is 100; AvatarQuestCard relies on it by passing defaults 5,
				// which marks modifier and size as defaulted.
				size = 100.0F;
			}
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.begin("com.dalnera.avatars.unlockables.ui.components.AnimatedAvatarSticker (AnimatedAvatarSticker.kt:23)",
						-1363343660);
			}
			CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
			Composer composerImpl = composer;
			Context context = RuntimeOps.consumeContext(composerImpl, contextKey);
			UserSession session = ComposeLocals.currentUserSession(composerImpl);
			String urlString = url.getUrl();
			// Only the URL string is the key, so a new width, height or session with the same
			// string keeps the old request.
			boolean urlChanged = composer.changed(urlString);
			// The two remembered reads must stay in this order, because the composer returns
			// remembered values by position.
			Object request = composer.rememberedValue();
			if (urlChanged || request == ComposerEmpty.EMPTY) {
				NullChecks.checkUrl(urlString);
				// Non-positive dimensions fall back to 400
				int width = url.getWidth();
				int requestWidth = width <= 0 ? 400 : width;
				int height = url.getHeight();
				// Height is passed before width here. A URL with width 0 and height 300 therefore
				// sends height 300 and width 400.
				request = StickerRequests.create(context, session, urlString, height <= 0 ? 400 : height, requestWidth,
						CommonHelpers.getBoolean(RuntimeOps.sessionConfig(session), 36318883405112195L));
				composer.updateRememberedValue(request);
			}
			// changedInstance compares by identity, so the loader is rebuilt exactly when a new
			// request object was remembered above.
			boolean requestChanged = composer.changedInstance(request);
			Object loader = composer.rememberedValue();
			if (requestChanged || loader == ComposerEmpty.EMPTY) {
				loader = new StickerLoadLambda(request, 14);
				composer.updateRememberedValue(loader);
			}
			Function1 function = (Function1) loader;
			AnimatedImages.show(composer, Sizes.size(actualModifier, size), function, null, 0, 4);
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.end(455321278);
			}
		}
		// The restart object re-invokes this function with the resolved modifier and the original
		// changed and defaults bits.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new AnimatedStickerRestart(actualModifier, url, size, changed, defaults, 0));
		}
	}
}
