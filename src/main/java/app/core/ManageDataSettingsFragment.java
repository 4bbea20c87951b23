/*
 * Screen that shows the manage-data review content. onCreate copies the review config's manageData
 * into reviewData. onCreateView acts only when that value is non-null: it fills the title and
 * paragraphs, wires the settings button, attaches an agree-button controller and subscribes to
 * ManageDataEvent on the main-thread bus. onDestroyView undoes the controller and the subscription
 * under the same null check, so the two methods must stay paired. When reviewData is null the
 * inflated view is still returned, but nothing on it is filled.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public final class ManageDataSettingsFragment extends BaseFragment {
    public AgreeButtonController agreeButtonController;
    public final View.OnClickListener manageDataClickListener;
    public final MainThreadListener eventSubscriber;
    /**
     * Set to true at the end of onCreate, after reviewData has been read.
     */
    public boolean isInitialized;
    public static final String __redex_internal_original_name = "ManageDataSettingsFragment";
    public ReviewData reviewData;

    public ManageDataSettingsFragment() {
        // Both objects are built once, in the constructor, so the same subscriber instance is
        // passed to register in onCreateView and to unregister in onDestroyView.
        this.manageDataClickListener = ClickHandler.create(this, 36);
        this.eventSubscriber = SubscriberFactory.create(this, 32);
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = Trace4.beginTrace(2119326409);
        View rootView = ListUtils3.inflate(layoutInflater, viewGroup, R.layout.manage_data_settings_review_layout);
        TextView titleView = ResourceStrings.findTextView(rootView, R.id.content_title);
        ViewGroup paragraphsContainer = StringFormatter.findViewGroup(rootView, R.id.paragraphs_container);
        View manageDataSettingsButton = rootView.requireViewById(R.id.manage_data_settings_button);
        // Unlike requireViewById above, this lookup may give null; it is checked only inside the
        // reviewData branch, before the cast to ProgressButton.
        View acceptButton = rootView.findViewById(R.id.accept_button);
        ReviewData reviewData;
        if ((reviewData = this.reviewData) != null) {
            titleView.setText(reviewData.title);
            ParagraphRenderer.render(requireContext(), paragraphsContainer, reviewData.items);
            ClickBinder2.bind(this.manageDataClickListener, manageDataSettingsButton);
            Preconditions3.checkNotNull(acceptButton);
            ProgressButton agreeButton = (ProgressButton)acceptButton;
            String reviewId = ReviewStateProvider.get().reviewId;
            // The controller is also kept in the field so that onDestroyView removes this same
            // instance.
            this.addController(this.agreeButtonController = new AgreeButtonController(this, agreeButton, reviewId));
            MainThreadEventBus2.instance.register(this.eventSubscriber, ManageDataEvent.class);
        }

        Trace4.endTrace(1836752628, traceToken);
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = Trace4.beginTrace(-1326448076);
        super.onDestroyView();
        // Same condition as in onCreateView. reviewData is set only in onCreate, so when it is
        // null nothing was added or registered, and nothing is removed here.
        if (this.reviewData != null) {
            this.removeController(this.agreeButtonController);
            MainThreadEventBus2.instance.unregister(this.eventSubscriber, ManageDataEvent.class);
        }

        Trace4.endTrace(1442027818, traceToken);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = Trace4.beginTrace(-1030563880);
        super.onCreate(bundle);
        ReviewConfig config = ReviewStateProvider.get().config;
        this.reviewData = config.manageData;
        this.isInitialized = true;
        Trace4.endTrace(1790002474, traceToken);
    }

    @Override
    public final String getModuleName() {
        return "manage_data_settings";
    }
}
