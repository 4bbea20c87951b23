/*
 * Binds a feed item's video cover image and its play-control icon in two traced steps: first cover
 * visibility, progress bar and background, then countdown timer and icon state. Both steps read
 * the model's video and autoplay flags, the session's autoplay mode and the requested
 * VideoIconState. The cover step can clear the session's coverVisible flag. Each trace section
 * opened is closed on both the normal and the throwing path, so sections stay balanced when
 * binding fails.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.systrace.Systrace;
import com.dalnera.barceloon.R;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.mediaactions.MediaActionsView;

public abstract class FeedVideoViewBinder {

    public static final void bindVideoCoverView(VideoCoverModel model, MediaViewerSession viewerSession, IgProgressImageView coverImageView, CountdownView countdownView, VideoIconState videoIconState) {
        if (Systrace.A0E(1L)) {
            TraceSection.beginSection("FeedVideoBinder.bindView", -585765627);
        }
        try {
            if (Systrace.A0E(1L)) {
                TraceSection.beginSection("FeedVideoCoverImageBinder#bindView", -1198272912);
            }
            boolean isVideo;
            try {
                isVideo = model.isVideo;
                ColorDrawable background;
                if (isVideo) {
                    // The parentheses apply the !autoplayStarted check to both timer cases, so the
                    // cover is hidden only while a timer-driven autoplay has not started.
                    if ((videoIconState == VideoIconState.TIMER && viewerSession.autoplayMode != ReportConstants.ZERO
                            || videoIconState == VideoIconState.AUTOPLAY_USING_TIMER)
                            && !model.autoplayStarted) {
                        coverImageView.setVisibility(View.GONE);
                    } else if (videoIconState != VideoIconState.GONE && videoIconState != VideoIconState.HIDDEN) {
                        coverImageView.setVisibility(View.VISIBLE);
                    } else {
                        coverImageView.setVisibility(View.GONE);
                        viewerSession.coverVisible = false;
                    }

                    coverImageView.setEnableProgressBar(false);

                    Context context = ViewUtils.getContext(coverImageView);
                    // One ColorDrawable, built from the first context's primary background
                    // attribute, is cached statically and reused by every later video bind.
                    background = CoverBackgroundCache.drawable;
                    if (background == null) {
                        background = new ColorDrawable(MapFactory2.resolveColor(context, R.attr.igds_color_primary_background));
                        CoverBackgroundCache.drawable = background;
                    }
                }
                else {
                    // Non-video media reverses the video setup: progress bar on, cover shown, the
                    // binder's listener removed and the background cleared with null.
                    coverImageView.setEnableProgressBar(true);
                    coverImageView.setVisibility(View.VISIBLE);
                    coverImageView.listeners.delete(R.id.listener_id_for_media_video_binder);
                    background = null;
                }
                coverImageView.setBackground(background);
            }
            catch (Throwable e) {
                if (Systrace.A0E(1L)) {
                    TraceSection.endSection(1393870817);
                }
                throw e;
            }
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(1878449106);
            }

            if (Systrace.A0E(1L)) {
                TraceSection.beginSection("FeedVideoPlayerActionsBinder.bindView", 551268587);
            }
            try {
                if (!isVideo) {
                    countdownView.setVideoIconState(VideoIconState.GONE);
                }
                else {
                    boolean showCountdown = model.showCountdownTimer;
                    boolean timerPending;
                    // A model that shows its countdown timer never counts as timerPending, so the
                    // TIMER case below cannot start a countdown for it.
                    if (showCountdown) {
                        countdownView.setShouldShowCountdownTimer(true);
                        timerPending = false;
                    }
                    else {
                        timerPending = viewerSession.autoplayMode != ReportConstants.ZERO;
                    }
                    // Here the TIMER case ignores autoplayStarted, which only guards
                    // AUTOPLAY_USING_TIMER. With showCountdown true, AUTOPLAY_USING_TIMER and
                    // autoplay not started, the timer flag set above is turned back off.
                    if (videoIconState == VideoIconState.TIMER && timerPending || videoIconState == VideoIconState.AUTOPLAY_USING_TIMER && !model.autoplayStarted) {
                        if (!showCountdown && !model.countdownSuppressed) {
                            countdownView.startCountdown(viewerSession.timerValue, true);
                        }
                        else {
                            countdownView.setShouldShowCountdownTimer(false);
                        }
                    }
                    // keepIconState leaves the icon as it was; otherwise LOADING first resets
                    // progress to 0, which needs countdownView to be a MediaActionsView or the
                    // cast throws ClassCastException.
                    if (!model.keepIconState) {
                        if (videoIconState == VideoIconState.LOADING) {
                            MediaActionsView.updateProgress((MediaActionsView) countdownView, 0, false);
                        }
                        countdownView.setVideoIconState(videoIconState);
                    }
                }
            }
            catch (Throwable e) {
                if (Systrace.A0E(1L)) {
                    TraceSection.endSection(1374184830);
                }
                throw e;
            }
            if (Systrace.A0E(1L)) {
                // The closing id depends on isVideo, but exactly one end matches the begin above.
                TraceSection.endSection(isVideo ? 884896939 : -327426378);
            }
        }
        catch (Throwable e) {
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(679048492);
            }
            throw e;
        }
        if (Systrace.A0E(1L)) {
            TraceSection.endSection(-2098327494);
        }
    }
}
