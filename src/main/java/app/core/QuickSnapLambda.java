/*
 * Builds or fetches one value per call for a single captured object, with the integer type
 * choosing which of many bodies invoke() runs. For a QuickSnapArchiveController (types 1–13) it
 * inflates stubs, looks up archive views, attaches click listeners and builds the archive adapter
 * and provider. For a VideoSession (18–24, 33–35) it drives the current ClipsBaseController and
 * builds the capture controllers. For a CaptureController (36–52) it prepares camera and NUX
 * views. Other types handle sessions, views, resources and lazies. The two final fields are the
 * only state, and create() defers the chosen body behind a Lazy, while of() leaves the caller to
 * call invoke().
 */
package app.core;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.quicksnap.direct.data.DirectQuickSnapArchiveRepository;
import com.dalnera.quicksnap.direct.data.api.DirectQuickSnapApi;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.Lazy;

// Shared lambda: "type" selects which body invoke() evaluates for the captured object.
public final class QuickSnapLambda extends LambdaBase implements Function0 {
    /**
     * Branch selector, fixed at construction and never validated; any value without a case, such
     * as 0, 17, 28, 32 or anything above 70, runs the default branch.
     */
    public final int type;
    /**
     * The one input every branch reads; its required runtime type depends on type. For example,
     * type 56 casts it to UserSession and type 59 to View, so a mismatched pair fails with
     * ClassCastException only when invoke() runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values as given; no branch runs until invoke(), so a bad type/captured pairing
     * is not detected at construction.
     */
    public QuickSnapLambda(Object captured, int type) {
        super(0);
        this.type = type;
        this.captured = captured;
    }

    /**
     * Wraps a new instance with LazyCreator.create and returns that Lazy; the selected body is not
     * evaluated by this method.
     */
    public static Lazy create(Object captured, int type) {
        return LazyCreator.create(new QuickSnapLambda(captured, type));
    }

    /**
     * Returns the bare lambda with no Lazy wrapper, so every invoke() re-runs the body; for type 7
     * each call builds a new QuickSnapArchiveProvider.
     */
    public static QuickSnapLambda of(Object captured, int type) {
        return new QuickSnapLambda(captured, type);
    }

    @Override
    public final Object invoke() {
        // Every case casts captured to the type it expects and returns either a built object, a
        // looked-up view (possibly null from findViewById) or Unit.INSTANCE for action-only
        // branches.
        switch (type) {
            case 1: {
                // Builds the archive list: the header section is added before a
                // LoadingRowBinder(0), the builder is marked sticky and named, then wrapped first
                // in a RowDefinitionAdapter and then in an ArchiveListController.
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                AdapterBuilder builder = BitmapUtils.createAdapterBuilder(controller.fragment);
                AnalyticsModule analyticsModule = controller.analyticsModule;
                ArchiveCallbacks callbacks = QuickSnapArchiveController.getCallbacks(controller);
                builder.addItem(new ArchiveHeaderSection(analyticsModule, callbacks));
                builder.addItem(new LoadingRowBinder(0));
                builder.sticky = true;
                builder.name = "QuickSnapArchiveController";
                RowDefinitionAdapter adapter = new RowDefinitionAdapter(builder);
                return new ArchiveListController(adapter);
            }
            case 2: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                // Passes the stub id to inflateStub on rootView, then looks up the footer by a
                // different id in the same root; the result is whatever findViewById returns.
                View view = controller.rootView;
                BloksUtils.inflateStub(view, R.id.quick_snap_archive_multi_select_stub);
                return view.findViewById(R.id.quick_snap_multi_select_footer);
            }
            case 3:
                // Unlike types 2, 6 and 10, this lookup searches the view held by
                // multiSelectHolder rather than rootView.
                return BitmapUtils.getHolderView(((QuickSnapArchiveController) captured).multiSelectHolder).findViewById(R.id.quick_snap_multi_select_count);
            case 4: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                View view = BitmapUtils.getHolderView(controller.multiSelectHolder).findViewById(R.id.quick_snap_multi_select_more_button);
                // The controller is attached as listener to several views with a different number
                // each: 43 here, 44 for recap (type 5), 45 for the select button (type 11) and 46
                // for the recap button (type 13).
                IndexedClickListener.attach(view, controller, 43);
                return view;
            }
            case 5: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                View view = BitmapUtils.getHolderView(controller.multiSelectHolder).findViewById(R.id.quick_snap_multi_select_recap_button);
                IndexedClickListener.attach(view, controller, 44);
                return view;
            }
            case 6: {
                View view = ((QuickSnapArchiveController) captured).rootView;
                // Here the same id serves for both the inflateStub call and the lookup, unlike
                // types 2, 10 and 13, which look up a different id after inflating.
                BloksUtils.inflateStub(view, R.id.gallery_header_segmented_tab_layout);
                return view.findViewById(R.id.gallery_header_segmented_tab_layout);
            }
            case 7: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                Context context = controller.fragment.requireContext();
                UserSession session = controller.userSession;
                // DIRECT when isDirectEntry reports true, otherwise STANDALONE; this choice and
                // the entry id are both passed to the provider.
                QuickSnapEntryPoint entryPoint = QuickSnapArchiveController.isDirectEntry(controller) ? QuickSnapEntryPoint.DIRECT : QuickSnapEntryPoint.STANDALONE;
                // entryPointId is a boxed value unboxed here, so a null entryPointId throws
                // NullPointerException before the provider is built.
                int i = controller.entryPointId.intValue();
                Integer def = ReportConstants.DEFAULT_SOURCE;
                // The third constructor argument is null and the default source precedes the entry
                // id, so argument order differs from the order the locals are read.
                return new QuickSnapArchiveProvider(context, session, null, entryPoint, def, i);
            }
            case 8:
                // Types 8 and 9 both search the view of emptyHolder, not rootView, returning the
                // camera entry and the subtitle of the empty state.
                return BitmapUtils.getHolderView(((QuickSnapArchiveController) captured).emptyHolder).findViewById(R.id.quick_snap_empty_archive_qs_camera);
            case 9:
                return BitmapUtils.getHolderView(((QuickSnapArchiveController) captured).emptyHolder).findViewById(R.id.quick_snap_empty_archive_subtitle);
            case 10: {
                View view = ((QuickSnapArchiveController) captured).rootView;
                // Inflates the empty-archive stub on the root before looking up the empty-archive
                // view by its own id.
                BloksUtils.inflateStub(view, R.id.quick_snap_empty_archive_stub);
                return view.findViewById(R.id.quick_snap_empty_archive);
            }
            case 11: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                // No stub step here: the multi-select button is looked up directly in rootView and
                // registered with index 45.
                View view = controller.rootView.findViewById(R.id.quick_snap_multi_select_button);
                IndexedClickListener.attach(view, controller, 45);
                return view;
            }
            case 12:
                // Returns a pixel size rather than a view, using fragment.getContext(), which is
                // null while the fragment is not attached.
                return QuickSnapDrawables.getDimensionPixelSize(((QuickSnapArchiveController) captured).fragment.getContext(), R.dimen.quick_snap_archive_preview_size);
            case 13: {
                QuickSnapArchiveController controller = (QuickSnapArchiveController) captured;
                View view = controller.rootView;
                // Inflates the recap stub, looks up the recap button, registers the controller
                // with index 46 and returns the same view.
                BloksUtils.inflateStub(view, R.id.quick_snap_archive_recap_button_stub);
                View recapButton = view.findViewById(R.id.quick_snap_recap_button);
                IndexedClickListener.attach(recapButton, controller, 46);
                return recapButton;
            }
            // Three groups of three type numbers share one body each: 14/25/29 return captured
            // unchanged, 15/26/30 pass it to ListUtils3.unwrap and 16/27/31 to
            // AppHelpers.getCkpValue.
            case 14:
            case 25:
            case 29:
                return captured;
            case 15:
            case 26:
            case 30:
                return ListUtils3.unwrap(captured);
            case 16:
            case 27:
            case 31:
                return AppHelpers.getCkpValue(captured);
            case 18: {
                VideoSession videoSession = (VideoSession) captured;
                // Schedules a viewability check only when the current controller's state equals
                // STATE_READY; otherwise it skips straight to posting ShowRunnable.
                if (((ClipsBaseController) videoSession.stateHolder.getValue()).state == ReportConstants.STATE_READY) {
                    // Builds a three-element list and tests membership of params.source. For
                    // example, source QUICK_SNAP_DIRECT_VIEWER gives true and a PRIMARY check; any
                    // source outside the list gives a SECONDARY check; both checks wait 1000 ms.
                    boolean contains = ListFactory3.listOf(new MediaShareRequest[]{MediaShareRequest.DIRECT_THREAD_COMPOSER_CAMERA_BUTTON, MediaShareRequest.QUICK_SNAP_DIRECT_ADD_A_QUICK_SNAP, MediaShareRequest.QUICK_SNAP_DIRECT_VIEWER}).contains(videoSession.params.source);
                    // When pendingHolder is null neither check is scheduled, yet ShowRunnable is
                    // still posted below.
                    ViewabilityContext holder = videoSession.pendingHolder;
                    if (contains) {
                        if (holder != null) {
                            holder.itemHolder.itemView.postDelayed(new ViewabilityCheckRunnable(holder, ViewabilityMode.PRIMARY), 1000); // chosen: immediate = PRIMARY
                        }
                    } else if (holder != null) {
                        holder.itemHolder.itemView.postDelayed(new ViewabilityCheckRunnable(holder, ViewabilityMode.SECONDARY), 1000); // chosen: delayed = SECONDARY
                    }
                }
                // Runs on every call regardless of state: post queues ShowRunnable on the root
                // holder's view, so it runs after this invoke() has returned.
                BitmapUtils.getHolderView(VideoSession.getRoot(videoSession).rootHolder).post(new ShowRunnable(videoSession));
                return Unit.INSTANCE;
            }
            case 19:
                ((ClipsBaseController) ((VideoSession) captured).stateHolder.getValue()).reload();
                return Unit.INSTANCE;
            case 20: {
                VideoSession videoSession = (VideoSession) captured;
                ClipsBaseController value = (ClipsBaseController) videoSession.stateHolder.getValue();
                // A ready controller triggers VideoSession.dispatch with 18. Otherwise a reload
                // happens only when the gate passes: FeatureGate3 for a QuickSnapDraftController,
                // PeekNuxGate.isPeekEnabled for any other value, which is cast to
                // QuickSnapAspectRatioController and throws ClassCastException if it is neither.
                if (value.isReady()) {
                    VideoSession.dispatch(videoSession, 18);
                } else {
                    if ((value instanceof QuickSnapDraftController) ? FeatureGate3.isFeatureAllowed(((QuickSnapDraftController) value).userSession) : PeekNuxGate.isPeekEnabled(((QuickSnapAspectRatioController) value).userSession)) {
                        value.reload();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                VideoSession videoSession = (VideoSession) captured;
                ClipsBaseController value = (ClipsBaseController) videoSession.stateHolder.getValue();
                // Only when ready, it dispatches ConfirmEvent(false), resets the recorder, then
                // dispatches 19, so the recorder is reset before the follow-up step runs.
                if (value.isReady()) {
                    value.dispatch(new ConfirmEvent(false));
                    videoSession.recorder.reset();
                    VideoSession.dispatch(videoSession, 19);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ClipsBaseController value = (ClipsBaseController) ((VideoSession) captured).stateHolder.getValue();
                if (value.isReady()) {
                    // Refreshes only a ready controller, passing true for all three flags.
                    value.refreshData(true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                VideoSession videoSession = (VideoSession) captured;
                Context context = videoSession.fragment.getContext();
                TargetViewSizeProvider provider = videoSession.targetSizeProvider;
                // Builds a ClipsSizeProvider from the fragment context, which is null if the
                // fragment is detached, and the session's target size provider.
                return new ClipsSizeProvider(context, provider);
            }
            case 24:
                // Reads a long value for the numeric config key from the session's config; the
                // result is returned unchanged.
                return ListFactory.getLongValue(MobileConfigProvider.getConfig(((VideoSession) captured).userSession), 36609098641382232L);
            case 33: {
                VideoSession videoSession = (VideoSession) captured;
                QuickSnapParams params = videoSession.params;
                ViewGroup group = videoSession.container;
                TargetViewSizeProvider provider = videoSession.targetSizeProvider;
                // Calls sizeProvider.getValue() and casts the result to ClipsSizeProvider, then
                // passes it last to the CaptureController with the VideoSession itself as an
                // argument.
                ClipsSizeProvider value = (ClipsSizeProvider) videoSession.sizeProvider.getValue();
                CaptureGate captureGate = videoSession.captureGate;
                CameraOutputState outputState = videoSession.outputState;
                Recorder recorder = videoSession.recorder;
                return new CaptureController(group, provider, recorder, params, outputState, captureGate, videoSession, value);
            }
            case 34: {
                VideoSession videoSession = (VideoSession) captured;
                UserSession session = videoSession.userSession;
                QuickSnapParams params = videoSession.params;
                ClipsPresenter presenter = videoSession.presenter;
                TargetViewSizeProvider provider = videoSession.targetSizeProvider;
                ClipsSizeProvider value = (ClipsSizeProvider) videoSession.sizeProvider.getValue();
                QuickSnapHost host = videoSession.host;
                EditorState2 editorState2 = videoSession.editorState;
                // Same inputs as the capture controller minus container, gate, output state and
                // recorder, plus session, presenter, host and editor state.
                return new CaptureStateMachine(session, host, presenter, provider, params, editorState2, value);
            }
            case 35: {
                VideoSession videoSession = (VideoSession) captured;
                UserSession session = videoSession.userSession;
                ClipsPresenter presenter = videoSession.presenter;
                TargetViewSizeProvider provider = videoSession.targetSizeProvider;
                ClipsSizeProvider value = (ClipsSizeProvider) videoSession.sizeProvider.getValue();
                QuickSnapHost host = videoSession.host;
                EditorState2 editorState2 = videoSession.editorState;
                // Like type 34 but without params, building a PracticeController.
                return new PracticeController(session, host, presenter, provider, editorState2, value);
            }
            case 36:
                // Types 36 to 39 share one pattern: each finds a caption view by id inside the
                // view of rootHolder through ViewUtils.findView, without inflating any stub.
                return ViewUtils.findView(BitmapUtils.getHolderView(((CaptureController) captured).rootHolder), R.id.quick_snap_add_caption_button);
            case 37:
                return ViewUtils.findView(BitmapUtils.getHolderView(((CaptureController) captured).rootHolder), R.id.quick_snap_caption_edit_text);
            case 38:
                return ViewUtils.findView(BitmapUtils.getHolderView(((CaptureController) captured).rootHolder), R.id.quick_snap_caption_legibility_background);
            case 39:
                return ViewUtils.findView(BitmapUtils.getHolderView(((CaptureController) captured).rootHolder), R.id.quick_snap_caption_text);
            case 40: {
                CaptureController captureController = (CaptureController) captured;
                Lazy holder = captureController.rootHolder;
                // Inflates the captured-image stub, finds the image, and checkNotNull throws
                // NullPointerException if it is absent.
                BloksUtils.inflateStub(BitmapUtils.getHolderView(holder), R.id.quick_snap_captured_image_stub);
                View view = BitmapUtils.getHolderView(holder).findViewById(R.id.quick_snap_captured_image);
                Intrinsics.checkNotNull(view);
                ClipsSizeProvider sizeProvider = captureController.clipsSizeProvider;
                // Width and height both come from getSize(), so the view is square; with a size of
                // 300, the view is 300 by 300 and its corner radius is also set to 300.
                ConfigUtils.setSize(view, sizeProvider.getSize(), sizeProvider.getSize());
                ViewCornerHelper.setCornerRadius(view, sizeProvider.getSize());
                return view;
            }
            case 41: {
                CaptureController captureController = (CaptureController) captured;
                ViewGroup group = captureController.group;
                // When findViewStub yields null, all setup is skipped and only the final lookup
                // runs; since ViewStub.inflate replaces the stub in its parent, a later call does
                // not find this stub again, so the listeners and content below are set up once.
                ViewStub stub = ListUtils3.findViewStub(group, R.id.quick_snap_creation_end_nux_stub);
                if (stub != null) {
                    View inflate = stub.inflate();
                    if (inflate != null) {
                        View findViewById = inflate.findViewById(R.id.quick_snap_end_nux_cta);
                        if (findViewById != null) {
                            // The end-of-creation NUX uses indices 49 for the call to action, 50
                            // for close and 51 for the info button.
                            IndexedClickListener.attach(findViewById, captureController, 49);
                        }
                        View findViewById2 = inflate.findViewById(R.id.quick_snap_end_nux_close_button);
                        if (findViewById2 != null) {
                            IndexedClickListener.attach(findViewById2, captureController, 50);
                        }
                        View findViewById3 = inflate.findViewById(R.id.quick_snap_end_nux_info_button);
                        if (findViewById3 != null) {
                            // The info button starts fully transparent; the animation from
                            // animateIn begins after a 1000 ms delay and lasts 200 ms, so it ends
                            // about 1.2 s after inflation.
                            findViewById3.setAlpha(0.0f);
                            StringFormatter.animateIn(findViewById3).setStartDelay(1000).setDuration(200L).start();
                            IndexedClickListener.attach(findViewById3, captureController, 51);
                        }
                        IgImageView findIgImageView = AppHelpers.findIgImageView(inflate, R.id.quick_snap_end_nux_image);
                        if (findIgImageView != null) {
                            UserSession session2 = captureController.session;
                            // With the first flag on, the image is loaded at getSize() through
                            // QuickSnapDrawables. Otherwise the NUX type picks a static drawable:
                            // story keeps the story image, notes uses the notes image,
                            // peek-enabled uses the feed image if the second flag is on, and any
                            // other path uses the direct image.
                            if (ListFactory.hasFlag(MobileConfigProvider.getConfig(session2), 36320962169483063L)) {
                                QuickSnapDrawables.loadResourceDrawable(session2, findIgImageView, R.drawable.peek_nux_peeknuxdirectalt, captureController.clipsSizeProvider.getSize());
                            } else {
                                Context context2 = findIgImageView.getContext();
                                int i2 = R.drawable.qs_promo_qs_storynux_black;
                                if (PeekNuxGate.getNuxType(session2) != ReportConstants.MODE_STORY) {
                                    if (PeekNuxGate.getNuxType(session2) == ReportConstants.MODE_NOTES) {
                                        i2 = R.drawable.qs_promo_qs_notesnux_black;
                                    } else if (PeekNuxGate.isPeekEnabled(session2)) {
                                        MobileConfigUnsafeContext config = MobileConfigProvider.getConfig(session2);
                                        i2 = R.drawable.peek_nux_qsnuxfeedstatic;
                                        if (!ListFactory.hasFlag(config, 36320962169810748L)) {
                                            i2 = R.drawable.peek_nux_peekdirectstatic;
                                        }
                                    } else {
                                        i2 = R.drawable.peek_nux_peekdirectstatic;
                                    }
                                }
                                ResourceUtils.setDrawable(context2, findIgImageView, i2);
                            }
                        }
                        TextView findTextView = ResourceUtils.findTextView(inflate, R.id.quick_snap_end_nux_title);
                        if (findTextView != null) {
                            UserSession session3 = captureController.session;
                            // The title follows the same decision order as the image: story keeps
                            // the initial id, notes takes the next, peek-enabled chooses between
                            // two ids by the same flag, and every other case uses the last. Image
                            // and title therefore come from matching branches, though the image
                            // ladder is skipped when the first image flag is on.
                            int i3 = 2131896091;
                            if (PeekNuxGate.getNuxType(session3) != ReportConstants.MODE_STORY) {
                                if (PeekNuxGate.getNuxType(session3) == ReportConstants.MODE_NOTES) {
                                    i3 = 2131896090;
                                } else if (PeekNuxGate.isPeekEnabled(session3)) {
                                    MobileConfigUnsafeContext config2 = MobileConfigProvider.getConfig(session3);
                                    i3 = 2131896089;
                                    if (!ListFactory.hasFlag(config2, 36320962169810748L)) {
                                        i3 = 2131896088;
                                    }
                                } else {
                                    i3 = 2131896088;
                                }
                            }
                            findTextView.setText(i3);
                        }
                        // The inflated panel is left GONE after setup; the method returns a lookup
                        // by quick_snap_creation_end_nux, not the inflated view directly.
                        inflate.setVisibility(View.GONE);
                    }
                }
                return ResourceUtils.findView(group, R.id.quick_snap_creation_end_nux);
            }
            case 42: {
                CaptureController captureController = (CaptureController) captured;
                UserSession session4 = captureController.session;
                // The FeatureGate3 result picks which start-NUX stub is inflated: the direct
                // variant registers indices 54 and 55, the other variant 52 and 53, and both
                // variants end GONE.
                boolean isAllowed3 = FeatureGate3.isFeatureAllowed(session4);
                ViewGroup group2 = captureController.group;
                if (isAllowed3) {
                    ViewStub stub2 = ListUtils3.findViewStub(group2, R.id.quick_snap_direct_creation_start_nux_stub);
                    if (stub2 != null) {
                        View inflate2 = stub2.inflate();
                        if (inflate2 != null) {
                            View findViewById4 = inflate2.findViewById(R.id.quick_snap_start_nux_cta);
                            if (findViewById4 != null) {
                                IndexedClickListener.attach(findViewById4, captureController, 54);
                            }
                            View findViewById5 = inflate2.findViewById(R.id.quick_snap_start_nux_close_button);
                            if (findViewById5 != null) {
                                IndexedClickListener.attach(findViewById5, captureController, 55);
                            }
                            ImageView findImageView = AppHelpers.findImageView(inflate2, R.id.quick_snap_start_nux_image);
                            if (findImageView != null) {
                                // The direct variant always sets one fixed drawable, with no flag
                                // or NUX-type check.
                                ResourceUtils.setDrawable(findImageView.getContext(), findImageView, R.drawable.vms_in_direct_2025_vmsdirect);
                            }
                            inflate2.setVisibility(View.GONE);
                        }
                    }
                } else {
                    ViewStub stub3 = ListUtils3.findViewStub(group2, R.id.quick_snap_creation_start_nux_stub);
                    if (stub3 != null) {
                        View inflate3 = stub3.inflate();
                        if (inflate3 != null) {
                            View findViewById6 = inflate3.findViewById(R.id.quick_snap_start_nux_cta);
                            if (findViewById6 != null) {
                                IndexedClickListener.attach(findViewById6, captureController, 52);
                            }
                            View findViewById7 = inflate3.findViewById(R.id.quick_snap_start_nux_close_button);
                            if (findViewById7 != null) {
                                IndexedClickListener.attach(findViewById7, captureController, 53);
                            }
                            IgImageView findIgImageView2 = AppHelpers.findIgImageView(inflate3, R.id.quick_snap_start_nux_image);
                            if (findIgImageView2 != null) {
                                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(session4), 36320962169483063L)) {
                                    // Casts sizeProvider to NineSixteenLayoutConfigImpl to read
                                    // targetSize, so any other provider implementation throws
                                    // ClassCastException on this path.
                                    QuickSnapDrawables.loadResourceDrawable(session4, findIgImageView2, R.drawable.peek_nux_peeknuxintroalt, ((NineSixteenLayoutConfigImpl) captureController.sizeProvider).targetSize);
                                } else {
                                    ResourceUtils.setDrawable(findIgImageView2.getContext(), findIgImageView2, R.drawable.peek_nux_qsnuxstatic);
                                }
                            }
                            TextView findTextView2 = ResourceUtils.findTextView(inflate3, R.id.quick_snap_start_nux_bullet_one);
                            if (findTextView2 != null) {
                                findTextView2.setText(2131896095);
                            }
                            ImageView findImageView2 = AppHelpers.findImageView(inflate3, R.id.quick_snap_start_nux_bullet_two_icon);
                            if (findImageView2 != null) {
                                // Starts with the flipped icon; if the type is not notes it
                                // switches to the plain icon, then back to flipped for story. So
                                // notes and story both show the flipped icon, and every other type
                                // shows the plain one.
                                int i4 = R.drawable.instagram_peek_peeking_flipped_outline_24;
                                if (PeekNuxGate.getNuxType(session4) != ReportConstants.MODE_NOTES) {
                                    i4 = R.drawable.instagram_peek_peeking_outline_24;
                                    if (PeekNuxGate.getNuxType(session4) == ReportConstants.MODE_STORY) {
                                        i4 = R.drawable.instagram_peek_peeking_flipped_outline_24;
                                    }
                                }
                                findImageView2.setImageResource(i4);
                            }
                            inflate3.setVisibility(View.GONE);
                        }
                    }
                }
                // Returns the start-NUX view by lookup in the group, whether or not either stub
                // was found.
                return ResourceUtils.findView(group2, R.id.quick_snap_creation_start_nux);
            }
            case 43: {
                View view = ((CaptureController) captured).group;
                // Types 43, 44, 46, 47, 51 and 52 all inflate a stub on the group and then look up
                // the resulting view by a different id.
                BloksUtils.inflateStub(view, R.id.camera_controls_history_button_stub);
                return view.findViewById(R.id.capture_history_button);
            }
            case 44: {
                View view = ((CaptureController) captured).group;
                BloksUtils.inflateStub(view, R.id.camera_info_button_stub);
                return view.findViewById(R.id.camera_info_button);
            }
            case 45: {
                UserSession session5 = ((CaptureController) captured).session;
                // When the feature gate is off this returns null, so whoever invokes it must
                // accept a null tracker.
                if (FeatureGate3.isFeatureAllowed(session5)) {
                    ImpressionLogger tracker = AnalyticsEventFactory.createDefaultTracker(session5);
                    return new PracticeTracker(tracker);
                }
                return null;
            }
            case 46: {
                View view = ((CaptureController) captured).group;
                BloksUtils.inflateStub(view, R.id.quick_snap_practice_nux_complete_stub);
                return view.findViewById(R.id.quick_snap_practice_nux_complete_view);
            }
            case 47: {
                View view = ((CaptureController) captured).group;
                BloksUtils.inflateStub(view, R.id.quick_snap_practice_nux_instructions_stub);
                return view.findViewById(R.id.quick_snap_practice_nux_instructions);
            }
            case 48:
                // Action-only branch: refreshes the CaptureController layout and returns Unit.
                CaptureController.updateLayout((CaptureController) captured);
                return Unit.INSTANCE;
            case 49:
                return BitmapUtils.getHolderView(((CaptureController) captured).rootHolder).findViewById(R.id.quick_snap_camera_touch_blocker);
            case 50: {
                CaptureController captureController = (CaptureController) captured;
                View view2 = BitmapUtils.getHolderView(captureController.rootHolder).findViewById(R.id.quick_snap_pre_capture_camera_container);
                // Throws NullPointerException if the pre-capture container is missing, then sizes
                // it square from getSize() like type 40, but sets no corner radius.
                Intrinsics.checkNotNull(view2);
                ClipsSizeProvider sizeProvider = captureController.clipsSizeProvider;
                ConfigUtils.setSize(view2, sizeProvider.getSize(), sizeProvider.getSize());
                return view2;
            }
            case 51: {
                View view = ((CaptureController) captured).group;
                BloksUtils.inflateStub(view, R.id.quick_snap_pre_capture_container_stub);
                return view.findViewById(R.id.quick_snap_pre_capture_container);
            }
            case 52: {
                View view = ((CaptureController) captured).group;
                BloksUtils.inflateStub(view, R.id.quick_snap_sent_image_stub);
                View sentImage = view.findViewById(R.id.quick_snap_sent_image);
                // The radius is read from the sent-image view's own tag and applied back to that
                // view.
                ViewCornerHelper.setCornerRadius(sentImage, ViewCornerHelper.radiusFromTag(sentImage));
                return sentImage;
            }
            case 53:
                // Wraps FragmentArgs.create(captured, 69) in a FragmentArgConfigurer with 11.
                return new FragmentArgConfigurer(FragmentArgs.create(captured, 69), 11);
            case 54: {
                ClipsBaseController controller = (ClipsBaseController) captured;
                // Skips startLoad while isLoading is true, so repeated calls do not start a second
                // load.
                if (!controller.isLoading) {
                    controller.startLoad();
                }
                return Unit.INSTANCE;
            }
            case 55: {
                ClipsBaseController controller = (ClipsBaseController) captured;
                // Only a QuickSnapAspectRatioController can show the archive tooltip, and only
                // while its stored count, index 520 in CACHE_KEYS, is under 3 and shouldShow
                // passes for the timestamp key with 2. For example, a count of 2 shows the tooltip
                // once more and becomes 3, which blocks later calls.
                if (controller instanceof QuickSnapAspectRatioController) {
                    ActivityState3 animationConfig = controller.animationConfig;
                    ReadWriteProperty store2 = animationConfig.archiveTooltipShownCount;
                    KProperty[] keys = ActivityState3.CACHE_KEYS;
                    if (ArrayIndexer.getCount(animationConfig, store2, keys, 520) < 3 && ActivityState3.shouldShow(animationConfig, "quick_snap_archive_tooltip_last_shown_ts", 2)) {
                        controller.dispatch(StartEvent.INSTANCE);
                        // The count is raised and the timestamp at key index 521 is written after
                        // the start event is dispatched, so both reflect this showing.
                        ArrayIndexer.increment(animationConfig, store2, keys, 520);
                        long currentTimeMillis = System.currentTimeMillis();
                        ReadWriteProperty timestampStore = animationConfig.archiveTooltipLastShown;
                        KProperty key = keys[521];
                        timestampStore.setValue(animationConfig, key, currentTimeMillis);
                    }
                }
                return Unit.INSTANCE;
            }
            case 56: {
                UserSession session6 = (UserSession) captured;
                // Types 56 and 58 each build a fresh API object from the session and pass it with
                // the session into a repository; type 57 builds a session store.
                QuickSnapApi api = new QuickSnapApi(session6);
                return new QuickSnapRepository(session6, api);
            }
            case 57:
                return new SessionQuickSnapStore((UserSession) captured);
            case 58: {
                UserSession session7 = (UserSession) captured;
                DirectQuickSnapApi api = new DirectQuickSnapApi(session7);
                return new DirectQuickSnapArchiveRepository(session7, api);
            }
            case 59: {
                View view3 = (View) captured;
                // Clearing any running animation and resetting rotation makes each wiggle start
                // from 0 degrees even if a previous one was interrupted. The keyframes tilt the
                // view to -5 degrees twice within 300 ms, ending at 0.
                view3.clearAnimation();
                view3.setRotation(0.0f);
                ObjectAnimator.ofFloat(view3, View.ROTATION, 0.0f, -5.0f, 0.0f, -5.0f, 0.0f).setDuration(300L).start();
                return Unit.INSTANCE;
            }
            case 60: {
                // Ignores captured and wraps the shared logger from ImageCacheDefaults.
                TaggedQuickPerformanceLogger qpl = ImageCacheDefaults.getInstance();
                return new QplLoggerWrapper(qpl);
            }
            case 61: {
                UserSession session8 = (UserSession) captured;
                // Asks the session for its scoped StoryDraftsStore, passing a CreationLambda of
                // type 49, then wraps the store in a holder.
                StoryDraftsStore store = (StoryDraftsStore) session8.getScopedClass(StoryDraftsStore.class, new CreationLambda(session8, 49));
                return new DraftsStoreHolder(store);
            }
            case 62: {
                View view4 = ((ImageHolder) captured).view;
                Context context3 = ViewUtils.getContext(view4);
                // Sizes from a 4 dp value converted to pixels for the view's context and uses the
                // theme's media background color; the shimmer is set on the image and also
                // returned so the caller can control it.
                int i5 = ContextProvider.getThemeColor(context3, R.attr.igds_color_media_background);
                float px = ConfigUtils.dpToPixels(context3, 4);
                ShimmerAnimator shimmer = new ShimmerAnimator(context3, 0.0f, 0.6f, px, 0.0f, 0.2f, i5, 0, 0, true, false);
                ViewUtils2.requireImageView(view4, R.id.image).setImageDrawable(shimmer);
                return shimmer;
            }
            case 63:
                return new UserSessionHolder((UserSession) captured);
            case 64:
                return ((Resources) captured).getDrawable(R.drawable.tray_error_large);
            case 65: {
                StoryLikesArgs args = (StoryLikesArgs) captured;
                UserSession session9 = args.userSession;
                boolean useDrawable = false;
                // The second flag is read only when the first flag is on. The branch returns a
                // drawable when both pass and otherwise a MediaPlayer, so the result type varies
                // and callers must check it. A null sound throws the exception from
                // ExceptionFactory.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(session9), 36326150489917552L)) {
                    MobileConfigUnsafeContext config3 = MobileConfigProvider.getConfig(session9);
                    useDrawable = ViewUtils.getBooleanParam(ConfigSourceType.BOOLEAN, config3, 36326150490114163L);
                }
                View view5 = args.view;
                Context context4 = ViewUtils.getContext(view5);
                if (useDrawable) {
                    return StoryLikesSounds.loadDrawable(context4, R.drawable.special_moments_nye_2025_eoy_story_likes_v04);
                }
                MediaPlayer likesSound = StoryLikesSounds.loadSound(context4, R.raw.story_likes_crowd_noise);
                if (likesSound == null) {
                    throw ExceptionFactory.createMissingSound();
                }
                return likesSound;
            }
            case 66:
                // Types 66 to 69 search from rootView.getRootView(), the top of the hierarchy, and
                // their numbers do not follow the stub names: 66 is four, 67 one, 68 three, 69
                // two.
                return LiveAvatarViews.findStub(((LiveAvatarArgs) captured).rootView.getRootView(), R.id.live_avatar_four_stub);
            case 67:
                return LiveAvatarViews.findStub(((LiveAvatarArgs) captured).rootView.getRootView(), R.id.live_avatar_one_stub);
            case 68:
                return LiveAvatarViews.findStub(((LiveAvatarArgs) captured).rootView.getRootView(), R.id.live_avatar_three_stub);
            case 69:
                return LiveAvatarViews.findStub(((LiveAvatarArgs) captured).rootView.getRootView(), R.id.live_avatar_two_stub);
            case 70:
                // Forces avatarsLazy and returns its avatar list.
                return ((AvatarListProvider) ((LiveAvatarArgs) captured).avatarsLazy.getValue()).getAvatars();
            default: {
                // Default branch: captured must be a Lazy whose value is a ViewModelStoreOwner. If
                // that owner also implements HasDefaultViewModelProviderFactory its default
                // creation extras are returned; otherwise, including a null value, which fails the
                // instanceof test, CreationExtras.Empty is returned.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) captured).getValue();
                boolean isSource = storeOwner instanceof HasDefaultViewModelProviderFactory;
                if (!isSource) {
                    storeOwner = null;
                }
                HasDefaultViewModelProviderFactory source = (HasDefaultViewModelProviderFactory) storeOwner;
                if (source != null) {
                    return source.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
