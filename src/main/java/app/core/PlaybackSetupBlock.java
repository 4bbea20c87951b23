package app.core;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.dalnera.common.gallery.Medium;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets up playback for VideoPlaybackViewModel in its scope, picked by kind. Kind 21: a feed media,
 * played by a module video player (the view model's player). Kind 22: a gallery medium, played by
 * a gallery playback controller (the view model's playbackController). Either way the new media3
 * player becomes the view model's published state and starts playing.
 */
public final class PlaybackSetupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object media;
    public final VideoPlaybackViewModel viewModel;
    public final int kind;
    public int label;

    public PlaybackSetupBlock(Object media, VideoPlaybackViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.media = media;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackSetupBlock(this.media, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackSetupBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = AppContextHolder2.get();
        ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
        VideoPlaybackViewModel viewModel = this.viewModel;
        if (this.kind == 22) {
            Medium medium = (Medium) this.media;
            String source = medium.uri != null ? medium.uri : medium.path;
            if (source != null) {
                exoPlayer.setMediaItem(MediaItem.fromUri(source));
            }
            exoPlayer.prepare();
            GalleryPlaybackController controller = new GalleryPlaybackController(exoPlayer);
            PlaybackControllerHolder holder = new PlaybackControllerHolder();
            holder.controller = controller;
            viewModel.playbackController = holder;
            viewModel.stateFlow.setValue(exoPlayer);
            controller.resume();
            return Unit.INSTANCE;
        }
        // kind 21
        FeedMedia feedMedia = (FeedMedia) this.media;
        List<String> urls = feedMedia.getVideoInfo().getSourceUrls();
        if (!urls.isEmpty()) {
            exoPlayer.setMediaItem(MediaItem.fromUri(urls.get(0)));
        }
        exoPlayer.prepare();
        // chosen: the player's source tag names this view model; no module context or listener is handed over
        VideoPlayerController player = VideoPlayerFactory.create(context, viewModel.session, null, null, "video_playback");
        player.activePlayer = exoPlayer;
        viewModel.player = new VideoPlayerHolder(player);
        viewModel.stateFlow.setValue(exoPlayer);
        player.play("auto", false);
        return Unit.INSTANCE;
    }
}
