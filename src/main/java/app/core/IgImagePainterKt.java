/*
 * Builds a Compose image painter that is remembered in composition slots. Optional arguments are
 * defaulted through a bitmask. Two per-session config flags are read: one chooses whether loading
 * starts eagerly or from a launched effect, and one lets an ImageUrl instance be reused while its
 * raw value stays the same. A new IgImagePainterRequest is created only when the resolved URL
 * changes, and its callbacks are refreshed on every composition.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ImageUrlBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class IgImagePainterKt {
    public static int sequence;
    public static ImageLoaderHook defaultLoader;

    /**
     * The mask 0x1FE sets every bit from 0x02 through 0x100. As a result, each optional argument
     * takes its default: no description, the theme color, null callbacks, the no-op fourth
     * callback, z2 false, and maxImages 1.
     */
    public static final IgImagePainter rememberIgImagePainter(Composer composer, ImageUrl imageUrl) {
        return rememberIgImagePainterWithOptions(composer, imageUrl, null, null, null, null, null,
                0, 0x1FE, 0L, false);
    }

    public static final IgImagePainter rememberIgImagePainterWithOptions(
            Composer composer, ImageUrl imageUrl,
            String str, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, int maxImages, int i, long l, boolean z2) {

        Function0 function05 = function0;
        Function0 function06 = function02;
        Function0 function07 = function03;
        Function0 function08 = function04;
        String contentDescription = str;

        // Bits of the mask select default values for the optional arguments
        if ((i & 0x02) != 0) contentDescription = null;
        if ((i & 0x04) != 0) l = ThemeProvider.current(composer).defaultColor;
        if ((i & 0x08) != 0) function05 = null;
        if ((i & 0x10) != 0) function06 = null;
        if ((i & 0x20) != 0) function07 = null;
        // The fourth callback's default is stored in a remembered slot on the first pass, and
        // later compositions read it back from that slot.
        if ((i & 0x40) != 0) {
            Object cachedFn = composer.rememberedValue();
            if (cachedFn == ComposerEmpty.EMPTY) {
                cachedFn = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(cachedFn);
            }
            function08 = (Function0) cachedFn;
        }
        if ((i & 0x80) != 0) z2 = false;
        if ((i & 0x100) != 0) maxImages = 1;
        int n = maxImages;

        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.ui.image.rememberIgImagePainter (IgImagePainter.kt:74)", 802487521);
        }
        // The composite key hash is later handed to the request as its trace token.
        int traceToken = CurrentCompositeKeyHash.of(composer);
        Composer impl = composer;

        final AnalyticsModule analyticsModule = (AnalyticsModule) CompositionLocalReader2.read(
                ComposeModuleLocalKt.LocalComposeModule, impl.getCurrentCompositionLocalMap());
        final ComposeImageLoader loader = (ComposeImageLoader) CompositionLocalReader2.read(
                ImageLoaderLocalKt.LocalImageLoader, impl.getCurrentCompositionLocalMap());

        final Account2 session = (Account2) CompositionLocalReader2.read(
                SessionLocalKt.LocalSession, impl.getCurrentCompositionLocalMap());

        final boolean useNewLoader;
        {
            boolean changed = composer.changed(session);
            Object cached = composer.rememberedValue();
            // This is recomputed only on the first composition or when the session changes. Any
            // session that is not a UserSession yields false.
            if (changed || cached == ComposerEmpty.EMPTY) {
                boolean isUserSession = false;
                if (session instanceof UserSession && session != null) {
                    isUserSession = MobileConfigProvider.forSession(session)
                            .getBoolean(36333172761320999L);
                }
                cached = Boolean.valueOf(isUserSession);
                composer.updateRememberedValue(cached);
            }
            useNewLoader = ((Boolean) cached).booleanValue();
        }

        ImageUrl resolvedUrl = imageUrl;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.ui.image.rememberImageUrl (IgImagePainter.kt:149)", -2052668641);
        }
        Account2 accountForContext = (Account2) CompositionLocalReader2.read(
                SessionLocalKt.LocalSession, impl.getCurrentCompositionLocalMap());
        Context context = (Context) CompositionLocalReader2.read(
                AndroidCompositionLocals_androidKt.getLocalContext(), impl.getCurrentCompositionLocalMap());
        boolean accountChanged = composer.changed(accountForContext);
        Object cached2 = composer.rememberedValue();
        // The same remember pattern is used for the second flag. checkContext runs only on this
        // recompute path.
        if (accountChanged || cached2 == ComposerEmpty.EMPTY) {
            ActivityChecks.checkContext(context);
            boolean dr = accountForContext instanceof UserSession && accountForContext != null &&
                    MobileConfigProvider.forSession(accountForContext)
                            .getBoolean(36333597963083504L);
            cached2 = Boolean.valueOf(dr);
            composer.updateRememberedValue(cached2);
        }
        boolean drEnabled = ((Boolean) cached2).booleanValue();

        // When the flag is on and the raw value is non-null, the previously remembered ImageUrl is
        // kept while the raw value is unchanged. Because of that, a new instance carrying an equal
        // raw value does not count as a URL change at the next step.
        if (imageUrl != null) {
            Object rawImageUrl = ((ImageUrlBase) imageUrl).rawValue.getValue();
            if (rawImageUrl != null && drEnabled) {
                composer.startReplaceGroup(-501744228);
                boolean dep = composer.changed(rawImageUrl);
                Object prev = composer.rememberedValue();
                if (!dep && prev != ComposerEmpty.EMPTY) {
                    resolvedUrl = (ImageUrl) prev;
                } else {
                    composer.updateRememberedValue(imageUrl);
                }
            } else {
                composer.startReplaceGroup(-293278868);
            }
        } else {
            composer.startReplaceGroup(-293278868);
        }
        // Each branch above opens exactly one replace group, with its own key, so this single call
        // closes whichever group was opened.
        impl.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1634125843);
        }

        final ImageUrl finalUrl = resolvedUrl;
        boolean urlChanged = composer.changed(finalUrl);
        Object cached3 = composer.rememberedValue();
        // A new painter holder is made only when the resolved URL changes. A null URL gives a
        // holder with no request.
        if (urlChanged || cached3 == ComposerEmpty.EMPTY) {
            IgImagePainterRequest painter = null;
            if (finalUrl != null) {
                // For example, maxImages 0 or -3 becomes 1, and 4 stays 4.
                int clampedMax = Math.max(1, n);
                int finalTraceToken = traceToken;
                IgImagePainterRequest newPainter = new IgImagePainterRequest(
                        analyticsModule, finalUrl, loader, contentDescription,
                        function05, function06, function07, function08, clampedMax, finalTraceToken);
                // With the new loader, start is deferred to the effect below. Otherwise loading
                // begins as soon as the request is created.
                if (!useNewLoader) {
                    newPainter.start();
                }
                painter = newPainter;
            }
            cached3 = new IgImagePainter(painter, l, z2);
            composer.updateRememberedValue(cached3);
        }
        IgImagePainter holder = (IgImagePainter) cached3;
        IgImagePainterRequest currentPainter = holder.loadRequest;
        // These three callbacks are overwritten on each composition so the request calls the
        // latest lambdas. The fourth callback, the description and the max stay as they were when
        // the request was built.
        if (currentPainter != null) {
            currentPainter.loadingCallback = function05;
            currentPainter.successCallback = function06;
            currentPainter.errorCallback = function07;
        }

        if (useNewLoader) {
            composer.startReplaceGroup(1230408045);
            boolean holderChanged = composer.changed(holder);
            Object effectFn = composer.rememberedValue();
            if (holderChanged || effectFn == ComposerEmpty.EMPTY) {
                effectFn = new IgImagePainterLoadEffect(holder);
                composer.updateRememberedValue(effectFn);
            }
            // The effect is keyed on the imageUrl argument, not on the resolved URL, and its
            // function is rebuilt only when the holder changes.
            ComposeEffects.launchEffect(composer, imageUrl, (Function2) effectFn);
        } else {
            composer.startReplaceGroup(1230486847);
        }
        impl.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1114309710);
        }
        return holder;
    }
}
