/*
 * Binds a single "on this day" archive row. createItemView inflates the row layout and stores a
 * view holder as the view's tag. bindItem reads that tag back, inflates one of two preview layouts
 * on first use, loads a preview image, sets a subtitle pluralized by the years since the media was
 * taken, and wires tap handlers. The archive fragment's onThisDaySeen flag is shared state: the
 * first bind on a fragment flips it and launches a coroutine on the view model's session scope.
 * applyLoadingState separately shows or hides the row's loading indicator from a LoadingState.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;

public final class ArchiveOnThisDayBinder extends BaseRowBinder {

    public final Activity activity;
    public final Fragment fragment;
    public final com.dalnera.common.session.UserSession session;
    public final AnalyticsModule archiveCallbacks;
    public final com.dalnera.archive.fragment.ArchiveReelFragment archiveFragment;

    public ArchiveOnThisDayBinder(Activity activity,
                                  Fragment fragment, com.dalnera.archive.fragment.ArchiveReelFragment archiveFragment,
                                  AnalyticsModule analyticsModule,
                                  com.dalnera.common.session.UserSession userSession) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = userSession;
        this.archiveCallbacks = analyticsModule;
        this.archiveFragment = archiveFragment;
    }

    @Override
    public final void bindItem(View concreteView, Object item, Object segment, int position) {
        // The trace section opened here is closed on the success return and on both null paths
        // before throwing, each with its own end marker.
        int section = Trace4.beginSection(281606571);
        Preconditions.requireNonNull(concreteView, 1);
        // The holder exists only for views made by createItemView, which sets it as the tag; any
        // other view ends in the throw at the bottom.
        OnThisDayViewHolder holder = (OnThisDayViewHolder) concreteView.getTag();
        // Both null branches fill these two locals, so one shared tail can close the trace section
        // and then throw.
        IllegalStateException missingValue;
        int endMarker;
        if (holder != null) {
            Activity activityRef = this.activity;
            Fragment frag = this.fragment;
            Context context = ViewUtils.getContext(concreteView);
            com.dalnera.common.session.UserSession userSession = this.session;
            if (item != null) {
                FeedMedia feedMedia = (FeedMedia) item;
                AnalyticsModule module = this.archiveCallbacks;
                com.dalnera.archive.fragment.ArchiveReelFragment frag2 = this.archiveFragment;

                Preconditions.requireNonNull(activityRef, 1);
                ParameterChecks.requireNonNullArgs(2, frag, userSession, feedMedia);
                ArgumentChecks.requireNonNullPair(module, 6, frag2);

                // The layout is chosen only while the holder has no image view, so a recycled
                // holder keeps whichever preview layout its first item picked.
                if (holder.imageView == null) {
                    if (feedMedia.isReelPreview()) {
                        // In the reel layout the inflated root is itself the image view.
                        holder.feedPreview = ActivityHelper.inflateView(holder.previewStub, R.layout.archive_suggestion_preview);
                        holder.imageView = (com.dalnera.common.ui.widget.imageview.IgImageView) holder.feedPreview;
                    } else {
                        // The feed post layout wraps the thumbnail, so the image view is looked up
                        // by id and given the holder's placeholder.
                        holder.feedPreview = ActivityHelper.inflateView(holder.previewStub, R.layout.archive_suggestion_feed_post_preview);
                        View previewView = holder.feedPreview;
                        Preconditions.checkNotNull(previewView);
                        com.dalnera.common.ui.widget.imageview.IgImageView igView = AppHelpers.requireIgImageView(previewView, R.id.on_this_day_preview_image_thumbnail);
                        holder.imageView = igView;
                        Preconditions.checkNotNull(igView);
                        igView.placeholder = holder.placeholder;
                    }
                }

                if (holder.imageView != null) {
                    // A null URL leaves the image view showing whatever it held before.
                    com.dalnera.model.mediasize.ExtendedImageUrl imageUrl = FilterModelUtils.getPreviewUrl(context, feedMedia);
                    if (imageUrl != null) {
                        com.dalnera.common.ui.widget.imageview.IgImageView igView = holder.imageView;
                        Preconditions.checkNotNull(igView);
                        igView.setUrl(imageUrl, module);
                    }
                }

                // Taken-at time is stored in seconds
                Calendar takenCal = Calendar.getInstance();
                // The long literal keeps the seconds-to-milliseconds product in long arithmetic.
                takenCal.setTimeInMillis(feedMedia.getTakenAtSeconds() * 1000L);
                Calendar nowCal = Calendar.getInstance();
                nowCal.setTimeInMillis(System.currentTimeMillis());

                // Field 1 is Calendar.YEAR, so only calendar years are compared: media from year N
                // viewed in year N+3 gives 3, and media from late in one year viewed early in the
                // next gives 1.
                int yearDiff = nowCal.get(1) - takenCal.get(1);
                String title = AppHelpers.getQuantityText(context.getResources(), yearDiff, R.plurals.on_this_day_subtitle);
                Preconditions.checkNotNullString(title);
                holder.subtitleText.setText(title);
                // One action object serves both the content view and the preview, so taps on
                // either behave the same.
                OnThisDayTapAction action = new OnThisDayTapAction(0, this.activity, this.fragment, this.archiveCallbacks, this.session, feedMedia);
                ClickBinder2.bind(action, holder.contentView);
                View fp = holder.feedPreview;
                if (fp != null) {
                    ClickBinder2.bind(action, fp);
                }
                ClickDispatcher4.attachListener(holder.clickTarget, this.archiveFragment, feedMedia, 19);

                com.dalnera.archive.fragment.ArchiveReelFragment ref = this.archiveFragment;
                // Setting the flag before launching makes the coroutine run once per fragment
                // instance rather than once per bind.
                if (!ref.onThisDaySeen) {
                    ref.onThisDaySeen = true;
                    ArchiveStoryViewModel viewModel = ref.mArchiveStoryViewModel;
                    // A missing view model makes the bind throw, and the flag stays set.
                    if (viewModel != null) {
                        boolean archived = ref.archived;
                        SessionScopedCloseable sessionCloseable = viewModel.sessionCloseable;
                        CoroutineScope scope = sessionCloseable.scope;
                        ExceptionFactory.launch(new ArchiveStoriesCoroutine(sessionCloseable, feedMedia, "stories_archive", null, 0, archived), scope);
                    } else {
                        Preconditions.fail("mArchiveStoryViewModel");
                        throw ThrowHelper.createAndThrow();
                    }
                }

                Trace4.endSection(-797938140, section);
                return;
            }
            // Reached when the item is null even though the holder was present.
            missingValue = StateErrors.illegalState("Required value was null.");
            endMarker = -1357835332;
        } else {
            // Reached when the view carries no holder tag.
            missingValue = StateErrors.illegalState("Required value was null.");
            endMarker = -38474958;
        }
        Trace4.endSection(endMarker, section);
        throw missingValue;
    }

    @Override
    public final void applyLoadingState(RowViewHolder holder, Object model, Object state) {
        LoadingState loadingState = (LoadingState) state;
        Preconditions.requireNonNull(holder, 0);
        // A null state leaves visibility as it is; otherwise 0 (View.VISIBLE) shows the indicator
        // while not loaded and 8 (View.GONE) hides it once loaded.
        if (loadingState != null && !loadingState.loaded) {
            holder.setLoadingVisibility(0);
        } else if (loadingState != null) {
            holder.setLoadingVisibility(8);
        }
    }

    @Override
    public final View createItemView(int parentFragmentActivity, ViewGroup parentView) {
        int section = ViewUtils2.getHashForOne(parentView, 2013043675);
        View inflated = BitmapUtils.inflateLayout(ResourceStrings.getContext(parentView), parentView, R.layout.layout_archive_on_this_day, false);
        OnThisDayViewHolder holder = new OnThisDayViewHolder(inflated);
        // bindItem later reads this tag to find the holder.
        inflated.setTag(holder);
        Trace4.endSection(-893489750, section);
        return inflated;
    }

    @Override
    public final int getViewTypeCount() {
        // Every row from this binder uses one layout, hence a single view type.
        return 1;
    }
}
