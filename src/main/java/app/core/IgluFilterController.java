/*
 * Drives a native Iglu filter graph for effect playback. Effect edits and play requests are
 * wrapped in task objects and run either inline or on the handler taken from the attached output
 * options. renderFrame draws one frame through the graph into an output texture that the holder
 * keeps and reuses. filterUpdater holds the current FilterSession, which reset replaces before
 * adding the initial asset again. Until attachOutput runs, handler is null and every task runs on
 * the calling thread.
 */
package app.core;

import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluIODescriptor;
import com.facebook.onecamera.components.mediagraph.iglu.nativegraph.IgluFilterNativeGraph;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.util.List;

public final class IgluFilterController extends StateHolderBase implements PlaybackController, EffectRenderer2 {
    public final EffectAsset effectInput;
    /**
     * Null until attachOutput sets it. While it is null, postNow and postDelayed run every task at
     * once on the caller's thread.
     */
    public Handler handler;
    /**
     * Wall-clock millis of the last cross-thread post through postDelayed, compared against the 15
     * ms window.
     */
    public long lastPostTime;
    public final FilterSource filterSource;
    /**
     * Replaced as a whole by reset. renderFrame takes both its renderer and its input list from
     * whichever session is current.
     */
    public FilterSession filterUpdater;
    public final GraphHolder graphHolder;
    public final ModelFactory sourceCache;
    /**
     * Latest task queued from another thread by postDelayed. finish runs it and clears the field.
     */
    public Runnable pendingRunnable;

    public IgluFilterController(ModelFactory modelFactory, FilterSource source, GraphHolder holder, EffectAsset asset) {
        super(GlContext.DEFAULT);
        this.graphHolder = holder;
        this.sourceCache = modelFactory;
        this.effectInput = asset;
        this.filterSource = source;
        // The last argument is ComposerUtils.isPresent(asset), the same value reset computes, so a
        // rebuilt session is set up like the first one.
        this.filterUpdater = new FilterSession(modelFactory, source, super.glContext, holder.pipeline, ComposerUtils.isPresent(asset));
        if (asset != null) {
            // handler is still null at this point, so the add task runs inline before the
            // constructor returns.
            addEffect(new EffectDescriptor(EffectType.EFFECT, asset), null, "", -1);
        }
    }

    private final void postNow(Runnable runnable) {
        Handler handler = this.handler;
        // The task runs inline when there is no handler yet or the caller is already on the
        // handler's looper. Otherwise it is queued and runs later, so its effect may not be
        // visible when the caller returns.
        if (handler == null || Preconditions.areEqual(handler.getLooper(), Looper.myLooper())) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    // Remembers the latest runnable posted from another thread and drops the previous one once 15 ms have passed.
    private final void postDelayed(Runnable runnable) {
        Handler handler = this.handler;
        if (handler != null && !Preconditions.areEqual(handler.getLooper(), Looper.myLooper())) {
            // With a post at t=100, another at t=110 leaves both tasks queued, because 10 is not
            // over 15. One at t=120 cancels the earlier task if it has not run yet.
            if (System.currentTimeMillis() - this.lastPostTime > 15) {
                Runnable previous = this.pendingRunnable;
                if (previous != null) {
                    handler.removeCallbacks(previous);
                }
            }
            // The timestamp and pendingRunnable change only on the cross-thread path. A
            // same-thread call leaves them alone and just runs the task.
            this.lastPostTime = System.currentTimeMillis();
            this.pendingRunnable = runnable;
        }
        postNow(runnable);
    }

    /** Finishes the pending work: the latest task posted from another thread runs now, on the caller's thread. */
    public final void finish() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            // Clearing the field first means a second finish call does nothing.
            this.pendingRunnable = null;
            if (this.handler != null) {
                // Removing the queued copy before running it inline keeps the handler from running
                // the same task again.
                this.handler.removeCallbacks(runnable);
            }
            runnable.run();
        }
    }

    @Override
    public final void addEffect(MediaEffect mediaEffect, Integer num, String str, int i) {
        // str goes through Preconditions.requireNonNull before the task is built. Effect edits use
        // postNow and so are never dropped the way close play requests can be.
        Preconditions.requireNonNull(str, 1);
        postNow(new AddEffectTask(this, mediaEffect, num, str, i));
    }

    @Override
    public final void attachOutput(ContextOptions options) {
        Preconditions.requireNonNull(options, 0);
        // The holder must keep the options, because renderFrame throws on its first frame if
        // outputOptions is still null. attachOutput therefore has to run before rendering starts.
        super.attachOutput(options);
        this.graphHolder.outputOptions = options;
        this.graphHolder.pipeline.setOutput(options);
        // From here on, tasks from threads other than this handler's looper are posted instead of
        // run inline.
        this.handler = options.handler;
    }

    @Override
    public final void play(PlayableItem item) {
        Preconditions.requireNonNull(item, 0);
        // Play requests go through postDelayed. A burst from another thread within 15 ms stays
        // queued, and a later request cancels the pending one.
        postDelayed(new TaskRunner3(this, item));
    }

    @Override
    public final void playWithObserver(PlayableItem item, PlaybackObserver observer) {
        Preconditions.requireNonNull(item, 0);
        postDelayed(new TaskRunnerAlt(this, item, observer));
    }

    @Override
    public final void onEvent(PlaybackEvent playbackEvent) {
    }

    @Override
    public final void removeEffect(int i) {
        postNow(new CounterUpdater(this, i));
    }

    @Override
    public final void reset() {
        // The session is rebuilt at once on the caller's thread, without posting. The initial
        // asset is then added through addEffect, which is posted if a handler is attached and the
        // caller is on another thread.
        this.filterUpdater = new FilterSession(this.sourceCache, this.filterSource, super.glContext, this.graphHolder.pipeline, ComposerUtils.isPresent(this.effectInput));
        EffectAsset asset = this.effectInput;
        if (asset != null) {
            addEffect(new EffectDescriptor(EffectType.EFFECT, asset), null, "", -1);
        }
    }

    @Override
    public final void updateEffect(MediaEffect mediaEffect, String str, int i) {
        postNow(new UpdateEffectTask(this, mediaEffect, str, i));
    }

    @Override
    public final void replaceEffect(MediaEffect mediaEffect, String str, int i) {
        postNow(new ReplaceEffectTask(this, mediaEffect, str, i));
    }

    @Override
    public final void setEffectFlag(int i, String str, boolean z) {
        postNow(new SetEffectFlagTask(this, str, i, z));
    }

    /**
     * Builds a FilterRenderer and FrameCallback from the current session. Under the holder's lock,
     * it then prepares the output texture, pushes the filter update, sets the native graph's input
     * and output textures and renders. Any throwable leaves unwrapped through sneakyThrow. Each
     * call returns the holder's shared output texture, which the next render overwrites.
     */
    public static final TextureFrameSource renderFrame(IgluFilterController controller, RenderFrame inputFrame, RenderTarget3 target, Integer num, Long l, int i, int i2, boolean z, boolean z2) {
        try {
            GraphHolder holder = controller.graphHolder;
            FilterRenderer renderer = controller.filterUpdater.createRenderer(target, num, l, i, i2, z, z2);
            FrameCallback callback = new FrameCallback(controller, target);
            List list = controller.filterUpdater.filterState.inputList.entries;
            // The render fails before the lock is taken if the session's input entries are null.
            Preconditions.checkNotNull(list);
            synchronized (holder) {
                Preconditions.requireNonNull(renderer, 0);
                IgluFilterNativeGraph nativeGraph = holder.nativeGraph;
                Throwable failure;
                if (nativeGraph != null) {
                    FilterManagerImpl filterManager = holder.filterManager;
                    if (filterManager != null) {
                        // A null inputFrame falls back to the holder's default input.
                        IgluIODescriptor inputDescriptor = GraphHolder.describe(inputFrame == null ? GraphHolder.defaultInput(holder) : inputFrame, FollowState.DEFAULT_FORMAT);
                        TextureFrameSource frame = holder.outputFrame;
                        // The output texture is created once and stored in the holder. Creating it
                        // needs both outputOptions and the holder's inputFrame, and it throws
                        // before anything is stored if either is null.
                        if (frame == null) {
                            frame = new TextureFrameSource("output_frame");
                            if (holder.outputOptions == null) {
                                throw MapFactory.newIllegalState("Required value was null.");
                            }
                            if (holder.inputFrame == null) {
                                throw MapFactory.newIllegalState("Required value was null.");
                            }
                            holder.outputFrame = frame;
                        }
                        DrawState drawState = holder.drawState;
                        drawState.setBounds(i, i2, i, i2);
                        int format = BlendModeResolver.resolve(num);
                        // The third configure argument is true only when the format resolved from
                        // num is 19 or 9.
                        frame.configure(i, i2, format == 19 || format == 9);
                        frame.transform = drawState.snapshot();
                        // Offsets are reset every frame, but the timestamp is written only when l
                        // is non-null. A null l leaves the previous frame's timestamp on the
                        // shared texture.
                        frame.offsetX = 0;
                        frame.offsetY = 0;
                        if (l != null) {
                            frame.timestamp = l.longValue();
                        }
                        try {
                            TraceSection.beginSection("filterUpdater", -1007157061);
                            // applyFilterUpdate reports failure by returning an exception instead
                            // of throwing. A non-null result is rethrown wrapped with the message
                            // "Failed to update filter".
                            Exception error = GraphHolder.applyFilterUpdate(filterManager, renderer, callback, l, list, i, i2);
                            if (error != null) {
                                throw BundleFactory.runtimeException("Failed to update filter", error);
                            }
                        } catch (Throwable th) {
                            // Each trace section is closed on both the failure path and the
                            // success path, with different markers, so a throw never leaves a
                            // section open.
                            TraceSection.endSection(-60089122);
                            throw th;
                        }
                        TraceSection.endSection(1675384751);
                        try {
                            TraceSection.beginSection("nativeSetup", 212204827);
                            nativeGraph.setClearFramebuffer(true);
                            nativeGraph.setInputTexture(inputDescriptor);
                            nativeGraph.setOutputTexture(GraphHolder.describe(frame, num));
                            nativeGraph.updateFilter(filterManager.getFilterWeakPtr());
                        } catch (Throwable th) {
                            TraceSection.endSection(1125094667);
                            throw th;
                        }
                        TraceSection.endSection(1126690286);
                        try {
                            TraceSection.beginSection("nativeRender", 1894647506);
                            nativeGraph.render("IgluFilterRenderer");
                        } catch (Throwable th) {
                            TraceSection.endSection(-499267681);
                            throw th;
                        }
                        TraceSection.endSection(1869437728);
                        // Binding framebuffer 0 restores the default framebuffer after the native
                        // render, so later GL drawing on this thread does not land in the filter
                        // output.
                        GLES20.glBindFramebuffer(36160, 0);
                        return frame;
                    } else {
                        // A missing native graph and a missing filter manager both end in the
                        // single throw after the branches, and neither case renders anything.
                        failure = MapFactory.newIllegalState("Filter Manager is null");
                    }
                } else {
                    failure = MapFactory.newIllegalState("Native Graph is null");
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the outer throw is never reached. Checked
            // throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
