/*
 * Routes view clicks to one of several actions chosen by the kind code fixed at construction, and
 * casts the stored target to the type that action expects. Kinds 0 to 2 act on a search-suggestion
 * controller: they launch a screen request, open a media options popup, or log a hide and show
 * either a confirmation dialog or a toast. Kind 3 passes the target to a shared handler, kinds 4
 * and 5 delete or approve through a comments state, and any other kind clears the comment
 * selection and refreshes the adapter. Each branch opens a trace marker with its own begin id and
 * picks an end cookie, and a single end call after the switch closes the marker.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * One instance serves one action. The creator fixes the pairing of kind and target, and a target
 * of the wrong type fails with a ClassCastException on the first click.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 through 5, negatives included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: a search-suggestion controller for 0 to 2, passed uncast for 3, and a
     * comments state for every other value.
     */
    public final Object target;

    @NeverInline
    public ClickDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // i holds the marker handle returned by begin, and cookie holds the branch's end id. Every
        // branch sets both, so the single end call after the switch can use them.
        int i;
        int cookie;
        switch (kind) {
            case 0: {
                i = MarkerTracer.begin(-1196625438);
                SearchSuggestionController controller = (SearchSuggestionController) target;
                // The request is built with an empty parameter map and is launched only after its
                // config gets a title.
                BloksRequest bloksRequest = BloksRequest.create("com.dalnera.privacy.activity_center.tag_media_screen", MapFactory.newMap());
                Fragment fragment = controller.fragment;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this action needs a live host.
                FragmentActivity requireActivity = fragment.requireActivity();
                IgBloksScreenConfig createConfig = AnimationUtils2.createScreenConfig(controller.userSession);
                createConfig.screenTitle = fragment.getString(2131886485);
                bloksRequest.launch(requireActivity, createConfig);
                cookie = 1861227241;
                break;
            }
            case 1: {
                i = MarkerTracer.begin(1050571228);
                SearchSuggestionController suggestionController = (SearchSuggestionController) target;
                // The menu-open event is logged before the media check, so it is recorded even
                // when the media is missing and the branch throws.
                SearchSuggestionController.logEvent(ViewEvent.MENU_OPENED, suggestionController);
                UserSession userSession = suggestionController.userSession;
                Fragment fragmentOrNull = suggestionController.fragment;
                FeedMedia mediaItem = suggestionController.media;
                // A missing media aborts the click by throwing before any popup is built.
                if (mediaItem == null) {
                    Preconditions.throwUninitialized("media");
                    throw ExceptionFactory.createAndThrow();
                }
                MediaListener mediaListener = new MediaListener(suggestionController);
                FragmentActivity activity = fragmentOrNull.requireActivity();
                AnalyticsModule surface = suggestionController.contextHolder;
                String mediaId = ErrorHandler.getMediaId(mediaItem);
                PopupBuilder builder = PopupFactory.create(activity, surface, userSession, PopupStyle.MEDIA, PopupAction.TAGGED_MEDIA_OPTIONS, mediaId);
                // The owner and the callback are set before show, so the popup opens with both in
                // place. The callback wraps the fragment and a listener bound back to this
                // controller.
                builder.owner = mediaItem.getOwner(userSession);
                PopupCallback popupCallback = new PopupCallback(fragmentOrNull, mediaListener);
                builder.callback = popupCallback;
                builder.show();
                cookie = -405192246;
                break;
            }
            case 2: {
                i = MarkerTracer.begin(-1561354796);
                SearchSuggestionController controller = (SearchSuggestionController) target;
                // The hide action is logged before the eligibility check, so it is recorded on
                // both paths.
                SearchSuggestionController.logAction(controller, FollowState.HIDE);
                // The dialog appears only if the context holder is eligible and the session's
                // mobile config has this flag set; if either check fails, only a long toast is
                // shown.
                if (!Eligibility.isEligible(controller.contextHolder) || !ListFactory.hasFlag(ComposeNodes.getMobileConfig(controller.userSession), 36314283495263370L)) {
                    ToastHelper.show(controller.context, null, 2131896879, Toast.LENGTH_LONG);
                } else {
                    TitleBuilder dialogBuilder = TitleBuilder.create();
                    Context context = controller.context;
                    TitleBuilder.setTitle(context, dialogBuilder, 2131894948);
                    dialogBuilder.message = context.getString(2131894947);
                    dialogBuilder.secondaryMessage = ComposeUtils.getText(context, 2131894946);
                    // The callback gets the controller and the code 2, and is attached to the
                    // dialog as its listener.
                    DialogCallback dialogCallback = new DialogCallback(controller, 2);
                    dialogBuilder.listener = dialogCallback;
                    dialogBuilder.setIcon(R.drawable.instagram_eye_off_outline_32);
                    dialogBuilder.iconStyle = FollowState.ICON_STYLE;
                    dialogBuilder.dismissible = true;
                    // prepare runs after every field is set and before the builder is handed to
                    // the main-thread event bus for display.
                    dialogBuilder.prepare();
                    JsonFieldWriter.show(MainThreadEventBus2.instance, dialogBuilder);
                }
                cookie = 1947249313;
                break;
            }
            case 3: {
                i = MarkerTracer.begin(897738887);
                Object t = target;
                // The stored object is passed on without a cast, so the callee alone decides how
                // to handle it.
                MapFactory.handleClick(t);
                cookie = 1714918598;
                break;
            }
            case 4: {
                i = MarkerTracer.begin(-405323709);
                CommentsState state = (CommentsState) target;
                DeletionController deletionController = state.commentsDeletionController;
                // The deletion controller must be set before the click; if it is null, the branch
                // throws instead of deleting.
                if (deletionController == null) {
                    Preconditions.throwUninitialized("commentsDeletionController");
                    throw ExceptionFactory.createAndThrow();
                }
                deletionController.delete(null);
                cookie = 1995884858;
                break;
            }
            case 5: {
                i = MarkerTracer.begin(2066471668);
                CommentsState state = (CommentsState) target;
                ApprovalController approvalController = state.commentsApproveController;
                // The approval path follows the same rule: a null approval controller throws
                // before approve runs.
                if (approvalController == null) {
                    Preconditions.throwUninitialized("commentsApproveController");
                    throw ExceptionFactory.createAndThrow();
                }
                approvalController.approve(null);
                cookie = 1303064021;
                break;
            }
            default: {
                i = MarkerTracer.begin(1014572759);
                CommentsState state = (CommentsState) target;
                CommentsAdapter commentsAdapter = state.adapter;
                if (commentsAdapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ExceptionFactory.createAndThrow();
                }
                // The selection is cleared first, so refresh runs with no items selected.
                commentsAdapter.selection.selectedItems.clear();
                // The adapter field is read and null-checked a second time rather than reusing the
                // first reference.
                CommentsAdapter adapter2 = state.adapter;
                if (adapter2 == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ExceptionFactory.createAndThrow();
                }
                adapter2.refresh();
                cookie = 1331924767;
                break;
            }
        }
        // Reached only when the chosen branch completes without throwing; it closes the marker
        // with that branch's cookie.
        MarkerTracer.end(cookie, i);
    }
}
