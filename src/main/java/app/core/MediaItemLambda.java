/*
 * Implements a two-argument callback whose branch is chosen by caseIndex. Case 0 is a composable
 * body that draws a GIF from a GifWrapper, scaled by position and sized to the GIF's aspect ratio.
 * Any other case sets up a media view. It finds the image and video children, builds a
 * VideoPlayerSession, resolves the media from the item's descriptor, shows a preview image when
 * one exists and binds the video. It then returns a ViewResult wrapping a ClickAction2 that holds
 * the image view, item and session.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MediaItemLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    /**
     * In case 0 this is a GifHolder cast to GifWrapper; in every other case it is a
     * MediaViewerItem.
     */
    public final Object item;
    /**
     * In case 0 it is the scale factor for the GIF modifier; in the view case it is truncated to
     * an int and used as the index for media.getUrl.
     */
    public final float position;

    public MediaItemLambda(Object item, float position, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object onBack;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                // Skips the group when the changed flags equal 2 and the composer allows skipping.
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.MediaViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaViewerScreen.kt:515)", -1668697138);
                }
                GifWrapper gifWrapper = (GifWrapper) ((GifHolder) item);
                String gifId = gifWrapper.gifId;
                GifUrlImpl gifUrl = gifWrapper.gifUrl;
                // The aspect ratio comes from the GIF URL and sets the rendered size.
                float aspectRatio = GifAspect.ratioOf(gifUrl);
                String contentDescription = StringResources.getString(composer, 2131887816);
                GifView.render(
                        composer,
                        ScaleModifier.create(Modifier.Companion, position, false),
                        gifUrl,
                        gifId,
                        contentDescription,
                        aspectRatio,
                        0,
                        0,
                        32
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1717839307);
                }
                return Unit.INSTANCE;
            default:
                View view = (View) second;
                // This branch requires the view argument and never reads first.
                Preconditions.requireNonNull(view, 1);
                IgImageView imageView = BloksUtils.findImageView(view, R.id.image_view);
                SimpleVideoLayout videoView = (SimpleVideoLayout) ViewUtils.findViewById(view, R.id.video_view);
                Context context = ViewUtils.getContext(view);
                MediaViewerItem mediaItem = (MediaViewerItem) item;
                UserSession session = mediaItem.session;
                AnalyticsModule analytics = mediaItem.analytics;
                // The session is tagged with the analytics module name, so playback events carry
                // that module.
                VideoPlayerSession playerSession = new VideoPlayerSession(
                        context,
                        session,
                        analytics.getModuleName()
                );
                MediaDescriptor descriptor = mediaItem.descriptor;
                // Copies id, owner and placeholder data from the descriptor, and always sets
                // mediaKind to VIDEO.
                MediaIdRef mediaRef = new MediaIdRef(descriptor.mediaId);
                mediaRef.ownerId = descriptor.ownerId;
                mediaRef.ownerName = descriptor.ownerName;
                mediaRef.isPlaceholder = descriptor.placeholder;
                mediaRef.mediaKind = MediaKind.VIDEO.value;
                FeedMedia media = MediaGraphWalker.fetch(session, mediaRef);
                // The cast to int truncates, so a position of 2.7f asks for index 2. The image
                // view is made visible only when a URL comes back; otherwise its visibility is
                // left as it was.
                ExtendedImageUrl imageUrl = media.getUrl((int) position);
                if (imageUrl != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setUrl(imageUrl, analytics);
                }

                // The video view is made visible even when no preview image was found.
                videoView.setVisibility(View.VISIBLE);
                playerSession.readyListener = new FeedLambda(
                        6, imageView, videoView
                );

                // The ready and error listeners both get the image and video views, so either
                // event can switch between them.
                playerSession.errorListener = VideoListenerFactory.create(imageView, videoView, 15);
                playerSession.bind(media, videoView);

                // Bundles the image view, item and player session so the returned ViewResult can
                // act on all three later.
                Object nextInstance = new ClickAction2(8, imageView, mediaItem, playerSession);

                onBack = new ViewResult(nextInstance);
                break;
        }
        return onBack;
    }
}
