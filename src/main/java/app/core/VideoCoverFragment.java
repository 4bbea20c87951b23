/*
 * Lets the user pick a video cover time with a seek bar, above a filmstrip of keyframe thumbnails
 * that spans the holder's width. View creation reads the clip and cover time from the compose
 * session, clamps the time into the clip, and maps it to seek-bar progress from 0 to 100. User
 * drags map progress back to a time and write it to the session and to the export task. Keyframe
 * slot views are created in onTimestampsReady. bindKeyframes then requests a bitmap for each slot,
 * and each bitmap returns through onFrameBitmap tagged with the holder's hash code. Video events
 * go through a main-looper handler that is emptied on destroy, and view references are dropped in
 * onFragmentDestroyView.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

public final class VideoCoverFragment extends VideoCoverFragmentBase implements SeekBar.OnSeekBarChangeListener, ExportSessionListener, KeyframeBitmapListener {
    public static final String __redex_internal_original_name = "VideoCoverFragment";
    /**
     * Non-null only between onExportSessionStarted and onExportSessionEnded; seek-bar drags
     * outside that window change nothing.
     */
    public CoverExportTask exportTask;
    public ThumbDrawable thumbDrawable;
    public ComposeSession composeSession;
    public ClipInfo clipInfo;
    public LinearLayout keyframesHolder;
    /**
     * Width of one keyframe slot in pixels, set in onFragmentViewCreated to the screen width
     * divided by 7.5.
     */
    public double frameWidth;
    public float aspectRatio;
    /**
     * Kept between the clip's start and end from onFragmentCreateView on, and written back to the
     * compose session whenever it changes.
     */
    public int coverTimeMs;
    public View seekFrameIndicator;
    public SeekBar scrubberSeekBar;
    /**
     * Start time of each keyframe slot, evenly spaced across the clip, with one entry per slot
     * view.
     */
    public double[] frameTimestamps;
    public final Handler handler;
    public double frameHeight;
    /**
     * Subscribed to clip-change events in onFragmentResume and unsubscribed in onFragmentPause.
     */
    public final MainThreadListener clipChangedListener = new EventDispatchListener(this, 3);
    /**
     * Posted on the keyframes holder in onFragmentViewCreated and removed in
     * onFragmentDestroyView.
     */
    public final Runnable keyframesRunnable = new OverlayDismissRunnable(this);

    /**
     * The handler is tied to the main looper, so everything sent or posted to it runs on the UI
     * thread, whichever thread calls notifyVideoReady or the other senders.
     */
    public VideoCoverFragment() {
        Looper mainLooper = Looper.getMainLooper();
        FrameMessageCallback frameMessageCallback = new FrameMessageCallback(this, 2);
        this.handler = new Handler(mainLooper, frameMessageCallback);
    }

    @Override
    public final DialogHost getUserSession() {
        return requireSession();
    }

    // Requests a thumbnail for every keyframe slot currently in the holder.
    private final void bindKeyframes() {
        // The controller is refreshed before any slot is bound.
        FilmstripController filmstripController = super.filmstripController;
        if (filmstripController != null) {
            filmstripController.refresh();
            ViewGroup viewGroup = this.keyframesHolder;
            if (viewGroup != null) {
                int childCount = viewGroup.getChildCount();
                FilmstripController filmstripController2 = super.filmstripController;
                if (filmstripController2 != null) {
                    int lastIndex = childCount - 1;
                    double width = this.frameWidth;
                    double height = this.frameHeight;
                    LinearLayout linearLayout = this.keyframesHolder;
                    if (linearLayout == null) {
                        throw ExceptionFactory.nullValue();
                    }
                    // Every request is stamped with the holder's hash code, which onFrameBitmap
                    // compares before it uses a bitmap.
                    int ownerHash = linearLayout.hashCode();
                    // One request object serves every slot; only the index passed to bindItem
                    // differs.
                    FrameRequest frameRequest = new FrameRequest();
                    frameRequest.width = width;
                    frameRequest.height = height;
                    frameRequest.ownerHash = ownerHash;
                    int index = 0;
                    // Binds indices 0 through lastIndex. With one child the loop is skipped and
                    // the fallback binds slot 0. With no children lastIndex is -1 and nothing is
                    // bound. Three children bind 0, 1 and 2.
                    if (0 < lastIndex) {
                        do {
                            filmstripController2.bindItem(frameRequest, index);
                        } while (++index <= lastIndex);
                        return;
                    }
                    if (lastIndex >= 0) {
                        filmstripController2.bindItem(frameRequest, lastIndex);
                    }
                }
            }
        }
    }

    @Override
    public final void onFrameBitmap(Bitmap bitmap, int index, int ownerHash) {
        Preconditions.checkNotNullParameter(bitmap, 0);
        LinearLayout linearLayout = this.keyframesHolder;
        // Bitmaps that arrive after the holder was cleared in onFragmentDestroyView, or that belong to another
        // holder, are ignored.
        if (linearLayout != null && linearLayout.hashCode() == ownerHash) {
            ViewGroup viewGroup = this.keyframesHolder;
            ImageView imageView = (ImageView) (viewGroup != null ? viewGroup.getChildAt(index) : null);
            if (imageView != null) {
                imageView.setImageBitmap(bitmap);
                // Alpha 128 out of 255 draws the thumbnail at about half opacity.
                imageView.setImageAlpha(128);
            }
        }
    }

    @Override
    public final void onExportSessionStarted(ShareTarget shareTarget, ShareOptions shareOptions) {
        // The aspect ratio comes from the hosting activity's editor arguments and goes into the
        // export parameters.
        float f = FilterModelUtils.resolveConfig(((EditorArgs) ArgsFactory.argsOf(ContextUtils.requireContextOfType(requireActivity(), EditorArgsProvider.class))).sessionArgs).aspectRatio;
        UserSession userSession = requireSession();
        Context context = requireContext();
        ComposeSession session = FilterModelUtils.getComposeSession(this);
        if (session == null) {
            throw ExceptionFactory.nullValue();
        }
        Context paramsContext = requireContext();
        UserSession paramsSession = requireSession();
        CoverExportParams coverExportParams = new CoverExportParams(paramsContext, paramsSession, session, f);
        // A missing argument reads as false.
        boolean saveAndFinish = requireArguments().getBoolean("VideoCoverFragmentBase.SAVE_AND_FINISH", false);
        this.exportTask = new CoverExportTask(context, userSession, shareTarget, shareOptions, coverExportParams, this, saveAndFinish);
    }

    @Override
    public final void onExportSessionEnded() {
        CoverExportTask coverExportTask = this.exportTask;
        if (coverExportTask != null) {
            // The task is flagged as cancelled and then the reference is dropped, so later drags
            // do nothing.
            coverExportTask.cancelled = true;
        }
        this.exportTask = null;
    }

    @Override
    public final void onTimestampsReady(double[] timestamps) {
        if (getView() != null) {
            ViewGroup viewGroup = this.keyframesHolder;
            // Slots are built only while the holder is empty, so a repeated call adds no duplicate
            // views.
            if (viewGroup != null && viewGroup.getChildCount() == 0) {
                View holderView = this.keyframesHolder;
                if (holderView == null) {
                    throw ExceptionFactory.nullValue();
                }
                // One more slot than fits whole, which covers a partly visible slot at the end. A
                // 1080 px holder with 144 px slots gives 7 + 1 = 8.
                int count = (int) (holderView.getWidth() / this.frameWidth) + 1;
                ClipInfo info = this.clipInfo;
                if (info == null) {
                    Preconditions.throwUninitializedProperty("clipInfo");
                    throw ThrowHelper.createAndThrow();
                }
                int start = info.startMs;
                // The step comes from integer division and the slots are spread evenly from the
                // clip start. A clip from 0 to 10000 ms over 8 slots gives a step of 1250 and
                // times 0, 1250, …, 8750.
                long step = (info.endMs - start) / count;
                double[] frameTimes = new double[count];
                for (int index = 0; index < count; index++) {
                    frameTimes[index] = start + index * step;
                }
                this.frameTimestamps = frameTimes;
                FilmstripController filmstripController = super.filmstripController;
                if (filmstripController != null) {
                    // The controller gets the timestamps and is refreshed before the slot views
                    // exist.
                    filmstripController.timestamps = frameTimes;
                    filmstripController.refresh();
                }
                Context context = requireContext();
                double[] currentTimes = this.frameTimestamps;
                if (currentTimes != null) {
                    int length = currentTimes.length;
                    for (int index = 0; index < length; index++) {
                        View imageView = new ImageView(context);
                        Drawable drawable = context.getDrawable(R.drawable.trim_frame_bg);
                        if (drawable == null) {
                            throw ExceptionFactory.nullValue();
                        }
                        // Each slot shows a tinted frame background until its bitmap arrives.
                        ArrayIndexer.tintDrawable(context, drawable, R.color.bds_grey_2);
                        imageView.setBackground(drawable);
                        ResourceStrings.setSize(imageView, (int) this.frameWidth, (int) this.frameHeight);
                        imageView.setPadding(0, 0, 0, 0);
                        ViewGroup holder = this.keyframesHolder;
                        if (holder != null) {
                            holder.addView(imageView);
                        }
                    }
                }
                // Binding comes last because bindKeyframes counts the holder's children, which now
                // match the timestamps.
                bindKeyframes();
            }
        }
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        // The token returned by begin is passed to the matching end call.
        int traceToken = TraceMarkers.begin(-1355058712);
        super.onFragmentCreate(bundle);
        UserSession userSession = BloksBundles.getUserSession(this);
        Preconditions.checkNotNullParameter(userSession, 0);
        // The session is stored on the base class before requireSession is called below.
        super.userSession = userSession;
        registerModule("video_scrubber");
        BottomSheetLauncher.attach(this, requireSession());
        TraceMarkers.end(-1984076644, traceToken);
    }

    @Override
    public final View onFragmentCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = TraceMarkers.begin(201785382);
        Preconditions.checkNotNullParameter(layoutInflater, 0);
        super.onFragmentCreateView(bundle, layoutInflater, viewGroup);
        ComposeSession session = FilterModelUtils.getComposeSession(this);
        if (session == null) {
            // The trace section is ended before the throw so that it does not stay open.
            IllegalStateException exception = ExceptionFactory.nullValue();
            TraceMarkers.end(-809050957, traceToken);
            throw exception;
        }
        this.composeSession = session;
        ClipInfo info = session.clipInfo;
        this.clipInfo = info;
        int coverTime = session.coverTimeMs;
        this.coverTimeMs = coverTime;
        if (info == null) {
            Preconditions.throwUninitializedProperty("clipInfo");
            throw ThrowHelper.createAndThrow();
        }
        // Clamp the stored cover time into the clip's range.
        int bound = info.startMs;
        // For a clip from 1000 to 5000 ms, 500 becomes 1000, 7000 becomes 5000, and 3000 stays as
        // it is.
        if (coverTime >= bound) {
            bound = info.endMs;
            if (coverTime > bound) {
                this.coverTimeMs = bound;
                coverTime = bound;
            }
        } else {
            this.coverTimeMs = bound;
            coverTime = bound;
        }
        // Writing the value back keeps the session and the fragment on the same clamped time.
        session.coverTimeMs = coverTime;
        // The clamp above has to run before inflation, because onFragmentViewCreated derives the initial seek-bar
        // progress from coverTimeMs.
        View inflate = layoutInflater.inflate(R.layout.fragment_video_cover, viewGroup, false);
        TraceMarkers.end(1666923045, traceToken);
        return inflate;
    }

    @Override
    public final void onFragmentDestroy() {
        int traceToken = TraceMarkers.begin(221680470);
        super.onFragmentDestroy();
        // A null token removes every pending callback and message, so no queued video event or
        // frame check runs after destroy.
        this.handler.removeCallbacksAndMessages(null);
        TraceMarkers.end(-85853341, traceToken);
    }

    @Override
    public final void onFragmentDestroyView() {
        int traceToken = TraceMarkers.begin(-2092997833);
        super.onFragmentDestroyView();
        View view = this.keyframesHolder;
        if (view != null) {
            // The pending keyframes runnable is removed while the holder is still reachable; once
            // the field is nulled it could not be.
            view.removeCallbacks(this.keyframesRunnable);
        }
        this.keyframesHolder = null;
        FilmstripController filmstripController = super.filmstripController;
        if (filmstripController != null) {
            // The listener and timestamps are cleared and the controller refreshed before the
            // reference is dropped.
            filmstripController.listener = null;
            filmstripController.timestamps = null;
            filmstripController.refresh();
        }
        super.filmstripController = null;
        this.thumbDrawable = null;
        this.seekFrameIndicator = null;
        super.previewView = null;
        this.scrubberSeekBar = null;
        TraceMarkers.end(62992156, traceToken);
    }

    @Override
    public final void onFragmentResume() {
        int traceToken = TraceMarkers.begin(-1526945278);
        super.onFragmentResume();
        CoverFragmentHost coverFragmentHost = super.fragmentHost;
        if (coverFragmentHost != null) {
            // The host is pointed at this fragment on every resume.
            coverFragmentHost.host = this;
        }
        // In save-and-finish mode there is no subscription to clip changes, yet onFragmentPause still
        // unsubscribes every time.
        if (!requireArguments().getBoolean("VideoCoverFragmentBase.SAVE_AND_FINISH", false)) {
            ScopedEventBusProvider.getEventBus(requireSession()).subscribe(this.clipChangedListener, ClipChangedEvent.class);
        }
        ViewGroup viewGroup = this.keyframesHolder;
        if (viewGroup == null) {
            // Resume expects the view, and with it the holder, to exist.
            throw ExceptionFactory.nullValue();
        }
        // Rebinding happens only when slots already exist and have width, so a resume before
        // onTimestampsReady leaves binding to that method.
        if (viewGroup.getChildCount() * this.frameWidth > 0.0d && super.filmstripController != null) {
            bindKeyframes();
        }
        TraceMarkers.end(1964645917, traceToken);
    }

    @Override
    public final void onFragmentPause() {
        int traceToken = TraceMarkers.begin(-231504066);
        super.onFragmentPause();
        FilmstripController filmstripController = super.filmstripController;
        if (filmstripController != null) {
            // The controller is refreshed on pause.
            filmstripController.refresh();
        }
        ScopedEventBusProvider.getEventBus(requireSession()).unsubscribe(this.clipChangedListener, ClipChangedEvent.class);
        TraceMarkers.end(174282693, traceToken);
    }

    @Override
    public final void onFragmentViewCreated(Bundle bundle, View view) {
        Preconditions.checkNotNullParameter(view, 0);
        super.onFragmentViewCreated(bundle, view);
        View rootView = super.rootView;
        if (rootView == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        ViewHelpers.prepareView(rootView);
        View shadowView = view.requireViewById(R.id.filmstrip_keyframes_holder_shadow);
        int progress = 0;
        shadowView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = view.requireViewById(R.id.filmstrip_keyframes_holder).getLayoutParams();
        // The holder's height comes from the same dimension that frameHeight uses below, so the
        // slots fill the holder's height.
        LayoutParamsHelper.setHeightFromDimen(ResourceStrings.contextOf(this), layoutParams, R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);
        CoverPreviewHost coverPreviewHost = super.previewHost;
        if (coverPreviewHost == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        // The host is attached before its preview view is read.
        coverPreviewHost.attach(this);
        CoverPreviewHost coverPreviewHost2 = super.previewHost;
        if (coverPreviewHost2 == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        super.previewView = coverPreviewHost2.getPreview();
        this.aspectRatio = FilterModelUtils.resolveConfig(((EditorArgs) ArgsFactory.fromFragment(this)).sessionArgs).aspectRatio;
        this.keyframesHolder = (LinearLayout) view.requireViewById(R.id.filmstrip_keyframes_holder);
        View rootView2 = super.rootView;
        if (rootView2 == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        View indicator = rootView2.requireViewById(R.id.seek_frame_indicator);
        this.seekFrameIndicator = indicator;
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
        }
        SeekBar seekBar = (SeekBar) view.requireViewById(R.id.scrubber_seekbar);
        this.scrubberSeekBar = seekBar;
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(this);
        }
        ClipInfo info = this.clipInfo;
        if (info == null) {
            Preconditions.throwUninitializedProperty("clipInfo");
            throw ThrowHelper.createAndThrow();
        }
        int end = info.endMs;
        int start = info.startMs;
        int range = end - start;
        if (range > 0) {
            // Maps the cover time to a 0 to 100 percentage; a zero-length clip keeps progress at
            // 0. A clip from 1000 to 5000 with cover 2000 gives (1000 * 100) / 4000 = 25.
            progress = ((this.coverTimeMs - start) * 100) / range;
        }
        ProgressBar progressBar = this.scrubberSeekBar;
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        Resources resources = FragmentResources.get(this);
        this.thumbDrawable = new ThumbDrawable(resources);
        SeekBar seekBar2 = this.scrubberSeekBar;
        if (seekBar2 != null) {
            int height = seekBar2.getLayoutParams().height;
            ThumbDrawable drawable = this.thumbDrawable;
            if (drawable != null) {
                // The thumb becomes a square matching the seek bar's layout height.
                drawable.mWidth = height;
                drawable.mHeight = height;
            }
            seekBar2.setThumb(drawable);
        }
        ((RequestSender) ContextUtils.requireContextOfType(requireActivity(), RequestSender.class)).postTask(new ViewRelayoutTask(view));
        // Fits 7.5 slots across the screen, so a 1080 px screen gives 144 px slots.
        this.frameWidth = ScreenUtils.screenWidth(requireContext()) / 7.5d;
        this.frameHeight = FragmentResources.get(this).getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);
        FilmstripController filmstripController = super.filmstripController;
        if (filmstripController == null) {
            // Without a filmstrip controller, no listener is set and no keyframes runnable is
            // posted.
            return;
        }
        filmstripController.listener = this;
        View holderView = this.keyframesHolder;
        if (holderView == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        // The runnable runs later on the UI thread from the holder's queue, and
        // onFragmentDestroyView removes it if it is still pending.
        holderView.post(this.keyframesRunnable);
    }

    public final void notifyVideoReady() {
        // Handled by FrameMessageCallback on the main thread, as is the message sent by
        // notifyVideoCompleted.
        this.handler.sendEmptyMessage(5);
    }

    public final void notifyPrepareError() {
        this.handler.post(new PrepareErrorRunnable(this));
    }

    public final void captureCurrentFrame() {
        // The bitmap and transform are read now from the preview view; both are null once
        // onFragmentDestroyView has cleared it.
        TextureView textureView = super.previewView;
        Bitmap bitmap = textureView != null ? textureView.getBitmap() : null;
        TextureView textureView2 = super.previewView;
        Matrix matrix = textureView2 != null ? textureView2.getTransform(null) : null;
        FrameCaptureRunnable frameCaptureRunnable = new FrameCaptureRunnable(bitmap, matrix, this);
        // Posting at the front of the queue runs the capture ahead of messages already waiting.
        this.handler.postAtFrontOfQueue(frameCaptureRunnable);
    }

    public final void notifyVideoCompleted() {
        this.handler.sendEmptyMessage(6);
    }

    public final void scheduleFrameCheck() {
        // A frame check runs 50 ms after it is scheduled.
        this.handler.postDelayed(new FrameCheckRunnable(this), 50L);
    }

    @Override
    public final String getModuleName() {
        // The same name is registered in onFragmentCreate.
        return "video_scrubber";
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags count. The setProgress call in onFragmentViewCreated reports fromUser as
        // false and writes nothing back.
        if (fromUser) {
            CoverExportTask coverExportTask = this.exportTask;
            if (coverExportTask != null) {
                ClipInfo info = this.clipInfo;
                if (info == null) {
                    Preconditions.throwUninitializedProperty("clipInfo");
                    throw ThrowHelper.createAndThrow();
                }
                int start = info.startMs;
                // Inverse of the progress mapping in onFragmentViewCreated. Progress 25 on a 0..10000 ms clip gives
                // 2500 ms.
                int coverTime = start + (info.endMs - start) * progress / 100;
                this.coverTimeMs = coverTime;
                coverExportTask.seekTo(coverTime);
                ComposeSession session = FilterModelUtils.getComposeSession(this);
                if (session == null) {
                    throw ExceptionFactory.nullValue();
                }
                session.coverTimeMs = this.coverTimeMs;
                // The flag records in the session that the user moved the cover time.
                session.coverTimeChanged = true;
            }
        }
    }

    /**
     * Touch start and stop need no handling; all the work happens in onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {}
}
