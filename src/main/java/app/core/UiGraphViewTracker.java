/*
 * Tracks views for UI graph tracing. When a view is attached or rebound, it finds the view's
 * BloksNavController and registers two spans under this tracker's startKey and endKey. Detaching
 * or destroying the view unregisters both. Span names can be renamed through a map read from
 * mobile config, and the end span's callback is created lazily the first time a span pair is
 * built.
 */
package app.core;

import android.view.View;
import android.view.ViewOverlay;

import com.google.common.collect.ImmutableMap;
import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;

public final class UiGraphViewTracker implements ViewTrackerListener {

    public final ViewBinder5 lastState;
    public final UniqueKey startKey;
    public final UniqueKey endKey;
    public final Set activeViews;
    public final TraceEventCallback defaultCallback;
    public final Lazy lazyCallback;
    public final boolean tracingEnabled;
    public final ImmutableMap nameOverrides;

    public UiGraphViewTracker(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        tracingEnabled = TracingSettings.isEnabled(session);
        lastState = new ViewBinder5(ReportConstants.DEFAULT_STATE);
        AtomicInteger counter = UniqueKey.KEY_COUNTER;
        // Each incrementAndGet on the shared counter yields a new number, so the start and end
        // keys differ and no two trackers share a counter value.
        String startKeyStr = StringConcat.concat("_UniqueKey_", counter.incrementAndGet());
        startKey = new UniqueKey(startKeyStr);
        String endKeyStr = StringConcat.concat("_UniqueKey_", counter.incrementAndGet());
        endKey = new UniqueKey(endKeyStr);
        Set views = Collections.newSetFromMap(new ConcurrentHashMap());
        Preconditions.checkNotNull(views);
        activeViews = views;
        defaultCallback = new DefaultTraceCallback(this, 1);
        lazyCallback = LazyFactory2.create(new ServiceFactory4(this, 57));
        String str = MobileConfigProvider.getMobileConfig(session).getStringValue(36875008656146503L);
        // When parseMap returns null, nameOverrides stays null and createSpan keeps the given
        // names unchanged.
        HashMap parsed = StringFormatter.parseMap(str, MapConverter.INSTANCE);
        if (parsed != null) {
            ImmutableMap copy = ImmutableMap.copyOf(parsed);
            nameOverrides = copy;
        } else {
            nameOverrides = null;
        }
    }

    private UiGraphSpan createSpan(
            View view,
            TraceEventCallback callback,
            PlaybackModel playbackModel,
            String traceName,
            boolean keepAlive) {
        ImmutableMap overrides = nameOverrides;
        String name = traceName;
        if (overrides != null) {
            // A trace name missing from the map keeps its original value; only names with an entry
            // are replaced.
            String override = (String) overrides.get(traceName);
            if (override != null) {
                name = override;
            }
        }
        WeakReference overlayRef;
        // The view's overlay is referenced only when tracing is enabled, and weakly, so the span
        // never keeps the overlay alive.
        if (tracingEnabled) {
            ViewOverlay overlay = view.getOverlay();
            overlayRef = new WeakReference<>(overlay);
        } else {
            overlayRef = null;
        }
        SpanKey key = new SpanKey(
                playbackModel,
                overlayRef,
                view.hashCode());
        SpanName spanName = new SpanName(name, 31);
        SpanBuilder builder = UiGraphSpan.create(key, spanName, playbackModel.context);
        builder.addCallback(callback);
        builder.keepAlive = keepAlive;
        return new UiGraphSpan(builder);
    }

    private void trackView(View view, PlaybackModel playbackModel, String name) {
        // No playback model or no resolved nav controller means nothing is registered for the
        // view.
        if (playbackModel != null) {
            BloksNavController navController = ViewSessionResolver.resolveSessionForTracker(ViewTrackerProvider.getTracker(view));
            if (navController != null) {
                boolean keepAlive;
                // The start span is kept alive only when AudioState is enabled and its qeParams
                // say so; enabled state with null qeParams is an error and throws.
                if (AudioState.enabled) {
                    QeParams qeParams = AudioState.qeParams;
                    if (qeParams == null) {
                        Preconditions.fail("qeParams");
                        throw ThrowHelper.createAndThrow();
                    }
                    keepAlive = qeParams.enabled;
                } else {
                    keepAlive = false;
                }
                UiGraphSpan start = createSpan(view, defaultCallback, playbackModel, name, keepAlive);
                navController.register(view, startKey, start);

                // The first call to getValue creates the end callback, and later calls reuse that
                // same instance.
                TraceEventCallback endCallback = (TraceEventCallback) lazyCallback.getValue();
                // Unlike the start span, the end span is always kept alive.
                UiGraphSpan end = createSpan(view, endCallback, playbackModel, name, true);

                view.hashCode();
                Preconditions.checkNotNull(view.getClass().getSimpleName());
                end.hashCode();

                navController.register(view, endKey, end);
            }
        }
    }

    @Override
    public final void onViewAttached(View view, PlaybackModel playbackModel, String name) {
        Preconditions.requireNonNull(name, 2);
        trackView(view, playbackModel, name);
    }

    @Override
    public final void onViewDetached(View view) {
        view.hashCode();
        BloksNavController navController = ViewSessionResolver.resolveSessionForTracker(ViewTrackerProvider.getTracker(view));
        // Both keys are unregistered, undoing the two registrations made when the view was
        // tracked.
        if (navController != null) {
            navController.unregister(view, startKey);
            navController.unregister(view, endKey);
        }
    }

    @Override
    public final void onViewDestroyed(View view) {
        view.hashCode();
        // Handled the same way as a detach: both spans registered for the view are removed.
        BloksNavController navController = ViewSessionResolver.resolveSessionForTracker(ViewTrackerProvider.getTracker(view));
        if (navController != null) {
            navController.unregister(view, startKey);
            navController.unregister(view, endKey);
        }
    }

    @Override
    public final void onViewRebound(View view, PlaybackModel playbackModel, String name) {
        Preconditions.requireNonNull(name, 2);
        trackView(view, playbackModel, name);
    }
}
