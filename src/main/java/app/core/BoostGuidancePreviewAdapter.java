/*
 * Shows a list of guidance items, each with a preview image and a title. The items list starts
 * empty and is replaced through the public field. Each bind loads the item's secondaryText as an
 * image URL sized to the preview dimensions, binds a click tracker that receives the item and this
 * adapter, makes the container visible and sets the title from actionText. The session and
 * analytics module are passed to the image view on every load.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.model.BoostGuidanceItemResponse;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;
import kotlin.collections.EmptyList;

public final class BoostGuidancePreviewAdapter extends RecyclerAdapter {
    public final AnalyticsModule analyticsModule;
    public final FragmentActivity activity;
    public final BusinessFlowAnalyticsLogger analyticsLogger;
    public final Context context;
    public List items;
    public final String source;
    public final UserSession userSession;

    public BoostGuidancePreviewAdapter(
            Context context, FragmentActivity fragmentActivity, BusinessFlowAnalyticsLogger analyticsLogger, AnalyticsModule analyticsModule, UserSession session, String source) {
        Preconditions.checkNotNullParameter(session, 7);
        this.analyticsLogger = analyticsLogger;
        this.source = source;
        this.context = context;
        this.activity = fragmentActivity;
        this.userSession = session;
        this.analyticsModule = analyticsModule;
        // Starting with an empty list makes getItemCount report 0 until items are assigned.
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Preconditions.checkNotNullParameter(viewGroup, 0);
        View inflate = ResourceUtils.inflateLayout(ResourceStrings.viewContextOf(viewGroup), viewGroup, R.layout.boost_guidance_preview_item, false);
        return new BoostGuidanceViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        // The token from Trace4.begin is handed to Trace4.end around the size read.
        int iBegin = Trace4.begin(-333334979);
        int size = this.items.size();
        Trace4.end(-620012711, iBegin);
        return size;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        Preconditions.checkNotNullParameter(baseViewHolder, 0);
        // The cast is unchecked, so binding any other holder type throws ClassCastException.
        BoostGuidanceViewHolder boostGuidanceViewHolder = (BoostGuidanceViewHolder)baseViewHolder;
        // A position past the current list leaves the holder as it was instead of throwing from
        // get.
        if (position < this.items.size()) {
            BoostGuidanceItemResponse boostGuidanceItemResponse = (BoostGuidanceItemResponse)this.items.get(position);
            String str = boostGuidanceItemResponse.secondaryText;
            View view = boostGuidanceViewHolder.previewContainer;
            Context context = view.getContext();
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.boost_guidance_preview_height);
            int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.boost_guidance_preview_width);
            // SimpleImageUrl receives the width before the height, so the two dimensions are read
            // separately above and passed in that order.
            boostGuidanceViewHolder.imagePreview.setUrl(this.userSession, new SimpleImageUrl(str, dimensionPixelSize2, dimensionPixelSize), this.analyticsModule);
            OnboardingClickTracker.bindClick(view, boostGuidanceItemResponse, this, 26);
            // The container is made visible on each successful bind, so only in-range positions
            // show it.
            view.setVisibility(View.VISIBLE);
            boostGuidanceViewHolder.title.setText(boostGuidanceItemResponse.actionText);
        }
    }
}
