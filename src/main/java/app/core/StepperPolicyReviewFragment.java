/*
 * Policy review step in a stepper flow. onCreate takes reviewData from the review config.
 * onCreateView inflates the layout and tags the policy section with a holder for its title,
 * paragraphs and link views. When reviewData is present, it renders the content, wires the terms
 * link, attaches an agree-button controller and builds the see-other-options text. When the review
 * status matches ACTIVE, the single terms link is hidden and replaced by a row with two clickable
 * spans. A screen log is written on every onCreateView, and onDestroyView removes the controller.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.List;

public final class StepperPolicyReviewFragment extends BaseFragment {

    public static final String __redex_internal_original_name = "StepperPolicyReviewFragment";
    public ReviewData reviewData;
    public AgreeButtonController agreeButtonController;

    public StepperPolicyReviewFragment() {}

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = Trace4.beginTrace(-737885762);
        View rootView = layoutInflater.inflate(R.layout.gdpr_stepper_policy_review_layout, viewGroup, false);
        initViews();
        View policyReviewLayout = rootView.requireViewById(R.id.policy_review);
        NullChecks.requireNonNull(policyReviewLayout, 1);
        TextView titleView = MapFactory2.findTextView(policyReviewLayout, R.id.content_title);
        ViewGroup paragraphsContainer = StringFormatter.findViewGroup(policyReviewLayout, R.id.paragraphs_container);
        TextView linkView = MapFactory2.findTextView(policyReviewLayout, R.id.terms_of_use_link);
        // The holder is stored as the view tag and read back below through BitmapUtils.getTag, so
        // both steps work on one PolicyReviewHolder.
        policyReviewLayout.setTag(new PolicyReviewHolder(paragraphsContainer, titleView, linkView));
        ProgressButton agreeButton = (ProgressButton) rootView.requireViewById(R.id.agree_button);
        TextView seeOtherOptionsText = ResourceStrings.findTextView(rootView, R.id.see_other_options_text);
        ReviewData reviewData = this.reviewData;
        if (reviewData != null) {
            Context context = requireContext();
            // The base fragment's session is handed to the terms-link click listener.
            SessionHolder session = super.session;
            PolicyReviewHolder holder = (PolicyReviewHolder) BitmapUtils.getTag(policyReviewLayout);
            NullChecks.requireNonNull(holder, 2);
            TextView holderTitle = holder.titleView;
            TextStyler.applyStyle(context, holderTitle);
            holderTitle.setText(reviewData.title);
            ViewGroup paragraphsContainer2 = holder.paragraphsContainer;
            List items = reviewData.items;
            NullChecks.checkNotNull(items);
            ParagraphRenderer.render(context, paragraphsContainer2, items);
            TextView linkView2 = holder.linkView;
            ClickBinder2.bind(new ReviewClickListener(1, context, this, session, this), linkView2);
            // Compares references against ReportConstants.ACTIVE; only when they match is the
            // plain link swapped for the two-link row.
            if (ReviewStateProvider.get().status == ReportConstants.ACTIVE) {
                View originalLink = policyReviewLayout.requireViewById(R.id.terms_of_use_link);
                TextView linkRow = ResourceStrings.findTextView(policyReviewLayout, R.id.terms_of_use_link_row);
                // The plain link keeps the click listener bound above but is hidden, and the row
                // becomes the visible entry point.
                originalLink.setVisibility(View.GONE);
                linkRow.setVisibility(View.VISIBLE);
                Context fragmentContext = requireContext();
                Integer linkColor1 = ResourceStrings.getColor(fragmentContext, R.color.badge_color);
                // The two spans share the same color resource and differ only in their last
                // argument, 3 versus 4.
                TermsLinkSpan firstLinkSpan = new TermsLinkSpan(fragmentContext, this, linkColor1, 3);
                Integer linkColor2 = ResourceStrings.getColor(fragmentContext, R.color.badge_color);
                TermsLinkSpan secondLinkSpan = new TermsLinkSpan(fragmentContext, this, linkColor2, 4);
                String firstLinkText = getString(2131891949);
                String secondLinkText = getString(2131890013);
                // Both link strings are formatted into one template. Each span is then applied
                // using the text of its own link string.
                SpannableStringBuilder formattedSpannable = MapFactory2.createSpannable(ActivityHelper.formatSpannable(this, firstLinkText, secondLinkText, 2131898006));
                TextSpanApplier.applySpan(formattedSpannable, firstLinkSpan, firstLinkText);
                TextSpanApplier.applySpan(formattedSpannable, secondLinkSpan, secondLinkText);
                linkRow.setText(formattedSpannable);
                ResourceUtils.markAccessible(linkRow);
            }
            String reviewId = ReviewStateProvider.get().reviewId;
            // The controller is kept in the field so that onDestroyView removes this same one.
            addController(this.agreeButtonController = new AgreeButtonController(this, agreeButton, reviewId));
            ResourceUtils.markAccessible(seeOtherOptionsText);
            Context seeOptionsContext = requireContext();
            Integer primaryColor = ResourceStrings.getColor(seeOptionsContext, R.color.bds_blue_8);
            SeeOptionsLinkSpan seeOptionsSpan = new SeeOptionsLinkSpan(seeOptionsContext, seeOtherOptionsText, this, primaryColor);
            String linkString = IteratorUtils.getString(seeOptionsContext, 2131895507);
            SpannableStringBuilder formattedOptions = MapFactory2.createSpannable(StringFormatter.formatString(seeOptionsContext, linkString, 2131896885));
            TextSpanApplier.applySpan(formattedOptions, seeOptionsSpan, linkString);
            seeOtherOptionsText.setText(formattedOptions);
        }
        ScreenLogger logger = ScreenLogger.get();
        SessionHolder logSession = super.session;
        // This logging runs outside the reviewData check, so a screen log is written even without
        // review content; it requires a non-null session.
        Integer mode = ReportConstants.ACTIVE;
        NullChecks.requireNonNull(logSession, 0);
        ScreenLogger.logScreen(this, logSession, logger, mode, null);
        Trace4.endTrace(277949432, traceToken);
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = Trace4.beginTrace(-330656224);
        super.onDestroyView();
        // Runs whether or not onCreateView created a controller; the field still holds null when
        // reviewData was absent.
        removeController(agreeButtonController);
        Trace4.endTrace(1448240605, traceToken);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = Trace4.beginTrace(434443901);
        super.onCreate(bundle);
        ReviewConfig config = ReviewStateProvider.get().config;
        // Reads reviewData from the config, not the manageData field that the manage-data screen
        // uses.
        this.reviewData = config.reviewData;
        Trace4.endTrace(2025206310, traceToken);
    }

    @Override
    public final String getModuleName() {
        return "instagram_terms_flow";
    }

    /**
     * Builds the fragment like the no-argument constructor; the int is not stored.
     */
    public StepperPolicyReviewFragment(int unused) {}
}
