/*
 * Gathers the zero-argument actions of the capture and post-capture editing screens into one
 * Function0. The selector fixed at construction picks a branch of invoke(), which casts the target
 * to that branch's type and returns a controller, view, store, paint or ViewModel creation extras.
 * Many branches only choose a parent view and a child id, then break to one shared requireView
 * lookup at the end. createLazy wraps an instance in a LazyRef, and getCommentRootView gives the
 * story comment branches one way to reach their root view.
 */
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CreationLambda extends LambdaBase implements Function0 {
    /**
     * Picks the branch; selectors with no case, such as 21, 23, 25, 27, 46 or 51, reach the
     * default branch, which returns creation extras.
     */
    public final int switching_field;
    public final Object target;

    public CreationLambda(Object target, int i){
        super(0);
        switching_field = i;
        this.target = target;
    }

    /**
     * Used by several story comment branches so each gets the caption controller's root view the
     * same way; the target must be a StoryCommentCaptionController.
     */
    public static View getCommentRootView(CreationLambda lambda) {
        return StoryCommentCaptionController.getRootView((StoryCommentCaptionController)lambda.target);
    }

    /**
     * Wraps a new instance in a LazyRef through LazyRefs.create, for values wanted on demand.
     */
    public static LazyRef createLazy(Object paramObject, int paramInt) {
        return LazyRefs.create(new CreationLambda(paramObject, paramInt));
    }

    @Override
    public final Object invoke() {
        // view and i are set together by each branch that breaks out of the switch, and are read
        // only by the final lookup.
        View view;
        int i;
        View view1;
        switch (switching_field) {
            case 0: {
                PhotoMashEditorFragment photoMashEditorFragment = (PhotoMashEditorFragment)this.target;
                EditorDependency editorDependency = photoMashEditorFragment.dependency;
                // Reads the fragment's held view model, then builds a new media controller from
                // the session, the view model and the editor dependency.
                PhotoMashMediaViewModel viewModel = (PhotoMashMediaViewModel)photoMashEditorFragment.viewModel.getValue();
                UserSession userSession = photoMashEditorFragment.userSession;
                return new PhotoMashMediaController(userSession, viewModel, editorDependency);
            }
            case 1:
            case 19:
            case 44:
                // Cases 1, 19 and 44 resolve the target through CommonHelpers.
                return CommonHelpers.resolve(this.target);
            case 2:
                return SessionServices.create(((PostCaptureScreenController)this.target).userSession);
            case 3: {
                PostCaptureScreenController postCaptureController = (PostCaptureScreenController)this.target;
                CreationActionBar actionBar = postCaptureController.actionBar;
                Context context = UiUtils.contextOf(actionBar);
                // Creates the ephemeral media toggle with wrap-content params and a freshly
                // generated id. It is registered on the action bar and added before updateLayout.
                // The toggle controller, built from the screen controller's context, session and
                // toggle config, is then stored on the screen controller, so producing the view
                // also wires its controller.
                EphemeralMediaToggleView toggleView = new EphemeralMediaToggleView(context, null, 0);
                toggleView.setLayoutParams(new ActionBarLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                toggleView.setId(View.generateViewId());
                actionBar.mediaToggleView = toggleView;
                actionBar.addView(toggleView);
                actionBar.updateLayout();
                Context controllerContext = postCaptureController.context;
                UserSession userSession = postCaptureController.userSession;
                MediaToggleConfig toggleConfig = postCaptureController.toggleConfig;
                ImmutableList list = MiscUtils.toImmutableList(toggleConfig.options);
                ToggleDelegate toggleDelegate = (ToggleDelegate)toggleConfig.delegate;
                postCaptureController.mediaToggleController = new EphemeralToggleController(controllerContext, list, userSession, toggleDelegate, toggleView);
                return toggleView;
            }
            case 4:
                view = UiUtils.viewOf(((PostCaptureScreenController)this.target).footerContainer);
                // Cases that break only choose a parent and a child id; the lookup itself runs
                // once after the switch.
                i = R.id.post_capture_media_overlay_footer_button_container;
                break;
            case 5:
                return LazyViews.get(PostCaptureScreenController.getMediaEditController((PostCaptureScreenController)this.target).rootView);
            case 6: {
                UserSession userSession = ((PostCaptureScreenController)this.target).userSession;
                return new PostCaptureLogger(userSession);
            }
            case 7: {
                PostCaptureScreenController postCaptureController = (PostCaptureScreenController)this.target;
                View buttonView = UiUtils.viewOf(postCaptureController.secretStickerContainer)
                        .requireViewById(R.id.post_capture_secret_sticker_preview_button);
                IgdsMediaButton button = (IgdsMediaButton)buttonView;
                // Styles the secret sticker preview button as a large creation-flow button with an
                // eye-icon start add-on, uses the same string for the add-on and the label, and
                // wires clicks to the screen controller through ClickListeners.attach.
                String label = MiscUtils.getString(button.getContext(), 2131896860);
                button.setButtonStyle(MediaButtonStyle.CREATION_FLOW);
                button.setSize(MediaButtonSize.LARGE);
                StartAddOn addOn = new StartAddOn();
                addOn.iconRes = R.drawable.instagram_eye_outline_18;
                button.setStartAddOn(addOn, label);
                button.setLabel(label);
                ClickListeners.attach(button, postCaptureController, 47);
                Checks.checkNotNull(buttonView);
                return button;
            }
            case 8:
                view = UiUtils.viewOf(((PostCaptureScreenController)this.target).footerContainer);
                i = R.id.post_capture_button_share_container;
                break;
            case 9:
                return ViewExtras.viewStubOf(UiUtils.viewOf(((PostCaptureScreenController)this.target).storylinesContainer), R.id.storylines_footer_view);
            case 10:
                // Cases 10 to 13 find editing buttons under the media edit controller's root view.
                view = LazyViews.get(((MediaEditController)this.target).rootView);
                i = R.id.add_location_button;
                break;
            case 11:
                view = LazyViews.get(((MediaEditController)this.target).rootView);
                i = R.id.ai_contextual_background_button;
                break;
            case 12:
                view = LazyViews.get(((MediaEditController)this.target).rootView);
                i = R.id.ai_modify_button;
                break;
            case 13:
                view = LazyViews.get(((MediaEditController)this.target).rootView);
                i = R.id.ai_eraser_button;
                break;
            case 14:
                // Loads the NUX drawable with the editor's host context.
                return NuxDrawables.load(((MediaEditController)this.target).hostContext, R.drawable.project_muse__heros_type_muse_herostype_nux);
            case 15: {
                TargetViewSizeProvider provider = (TargetViewSizeProvider)this.target;
                return new TargetSizeController(provider);
            }
            case 16:
                return ViewExtras.viewStubOf((View)this.target, R.id.ghost_text_container);
            case 17:
                view = LazyViewUtils.viewOf(((GhostTextController)this.target).containerView);
                i = R.id.ghost_preview_text;
                break;
            case 18: {
                SuggestionController suggestionController = (SuggestionController)this.target;
                SuggestionState state = suggestionController.state;
                // Without suggestion state there is nothing to observe, and null is returned.
                // Otherwise the text flow is mapped through a continuation lambda and launched in
                // the owner's scope, and the launch result is returned.
                if (state != null) {
                    TextFlow textFlow = state.textFlow;
                    ContinuationLambda lambda = ContinuationLambda.create(suggestionController, null, 15);
                    FlowMapper mapper = new FlowMapper(lambda, textFlow, 6);
                    return FlowLauncher.launchIn(KtHelpers.scopeOf(suggestionController.scopeOwner), mapper);
                }
                return null;
            }
            case 20:
            case 22:
            case 24:
            case 26:
            case 45:
            case 50:
            case 52:
            case 54:
            case 56:
            case 58:
            case 60:
            case 62:
            case 64:
                // Each of these selectors returns the target's store; the selector one above each
                // has no case and so gets creation extras from the default branch.
                return SharedHelpers.storeOf(this.target);
            case 28:
                return ((ValueSupplier)this.target).get();
            case 29:
                // Cases 29 and 31 to 35 pick children of the comment root view.
                view = getCommentRootView(this);
                i = R.id.story_comment_avatar;
                break;
            case 30:
                // The editor stub is searched under the caption root view, not the comment root.
                return StubUtils.findStub(((StoryCommentCaptionController)this.target).captionRootView, R.id.story_comment_caption_editor_stub);
            case 31:
                view = getCommentRootView(this);
                i = R.id.story_comment_character_indicator;
                break;
            case 32:
                view = getCommentRootView(this);
                i = R.id.story_comment_composer_background;
                break;
            case 33:
                view = getCommentRootView(this);
                i = R.id.bottom_sheet_drag_handle;
                break;
            case 34:
                view = getCommentRootView(this);
                i = R.id.composer_divider;
                break;
            case 35:
                view = getCommentRootView(this);
                i = R.id.story_comment_composer_group;
                break;
            case 36:
                // Floating window elevation, read from the comment root's resources.
                return SharedHelpers.dimension(ViewExtras.resourcesOf(getCommentRootView(this)), R.dimen.abc_floating_window_z);
            case 37: {
                StoryCommentCaptionController storyCommentCaptionController = (StoryCommentCaptionController)this.target;
                // The controller is set as the text view's focus listener each time this runs.
                View textView = LazyViews.get(storyCommentCaptionController.commentHolder).requireViewById(R.id.story_comment_text);
                textView.setOnFocusChangeListener(storyCommentCaptionController);
                return textView;
            }
            case 38: {
                View rootView = (View)this.target;
                // Prefers the entrypoint stub; when it is not in the tree, the inflated layout id
                // is used instead, and either one is passed to the binder.
                View stubView = rootView.findViewById(R.id.post_capture_story_comment_as_caption_entrypoint_stub);
                return EntrypointBinder.bind(stubView == null
                        ? rootView.requireViewById(R.id.layout_story_comments_as_caption_entrypoint) : stubView);
            }
            case 39:
                // The mentions stub lookup is returned only if it is a RecyclerView; anything
                // else, including null, gives null.
                view1 = StubUtils.findStub(getCommentRootView(this), R.id.caption_mentions_view_stub);
                if (!(view1 instanceof RecyclerView))
                    return null;
                return view1;
            case 40:
                view = getCommentRootView(this);
                i = R.id.story_comment_overlay;
                break;
            case 41:
                view = getCommentRootView(this);
                i = R.id.story_comment_post_button;
                break;
            case 42:
                // Case 42 searches the caption root, not the comment root.
                view = ((StoryCommentCaptionController)this.target).captionRootView;
                i = R.id.post_capture_interactive_contents_container;
                break;
            case 43:
                return this.target;
            case 47: {
                StoryCommentCaptionController storyCommentCaptionController = (StoryCommentCaptionController)this.target;
                UserSession userSession = storyCommentCaptionController.userSession;
                boolean enableMentions = storyCommentCaptionController.enableMentions;
                MediaSessionInfo mediaSessionId = storyCommentCaptionController.mediaSessionId;
                // The presenter captures the controller's current mentions flag and media session
                // info when it is built.
                return new CaptionPresenter(userSession, mediaSessionId, enableMentions);
            }
            case 48:
                // Resolves the held value through CommentValueResolver.
                return CommentValueResolver.resolve(((ValueHolder)this.target).value);
            case 49: {
                UserSession userSession = (UserSession)this.target;
                return new StoryDraftsStore(userSession);
            }
            case 66:
                return ViewExtras.viewStubOf((View)this.target, R.id.clips_editor_item_effect_picker_stub);
            case 67: {
                EffectItemSelectorViewHolder effectItemSelectorViewHolder = (EffectItemSelectorViewHolder)this.target;
                List list = EffectDefaults.DEFAULT_EFFECTS;
                return effectItemSelectorViewHolder.selector;
            }
            case 68:
                // Cases 68 and 69 find the transition pager and shutter button under the preview
                // controller's view.
                view = LazyViewUtils.viewOf(((EffectItemSelectorViewHolder)this.target).previewController);
                i = R.id.clips_editor_transition_effects_rebound_viewpager;
                break;
            case 69:
                view = LazyViewUtils.viewOf(((EffectItemSelectorViewHolder)this.target).previewController);
                i = R.id.clips_editor_transition_effects_shutter_button;
                break;
            case 70: {
                // A new fill Paint on each call, colored with prism yellow resolved from the
                // target view's context.
                Paint paint = UiUtils.newPaint();
                UiUtils.applyColor(((View)this.target).getContext(), paint, R.color.igds_prism_yellow_04);
                paint.setStyle(Paint.Style.FILL);
                return paint;
            }
            default: {
                // Unmatched selectors, including the odd partner of each store case, get the
                // owner's default extras, or CreationExtras.Empty when the owner offers none.
                ViewModelStoreOwner owner = KtHelpers.ownerOf(this.target);
                if (owner instanceof DefaultExtrasProvider) {
                    DefaultExtrasProvider extrasProvider = (DefaultExtrasProvider)owner;
                    if (extrasProvider != null)
                        return extrasProvider.getDefaultExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
        }
        // Shared tail for every branch that broke out: finds child i under view.
        return UiUtils.requireView(view, i);
    }
}
