/*
 * Resolves one of many objects from a single source, chosen by an integer kind fixed at
 * construction. get() switches on kind and casts source to the host type that branch expects:
 * Context, SessionActivityHost, StickerEditorHost, QueryHost, UserSession, CameraSettings2 or
 * MemoriesFeedHost. Depending on the kind it builds a new controller from that host's fields,
 * returns what a session-keyed accessor hands back, or reads a field or derived value from the
 * host at that moment. A source of the wrong type for the kind fails at the branch's cast.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.Iterator;

import com.dalnera.common.gallery.model.GalleryItem;

public final class ProviderSwitch implements Supplier {
    /**
     * Selects the branch in get(); every value from 0 to 70 has a case, and kinds below 0 or above
     * 70 fall to default.
     */
    public final int kind;
    /**
     * Typed only by the branch that reads it; each case casts it to the host it expects.
     */
    public final Object source;

    /**
     * Constructor for the feed-host kinds; it fills the same two fields as the Object constructor
     * below.
     */
    public ProviderSwitch(MemoriesFeedHost h, int kind) {
        this.kind = kind;
        this.source = h;
    }


    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 passes the source, cast to Context, straight to the services factory.
                return (ContextServices.create((Context)this.source));
            case 1:
                SessionActivityHost activityHost = (SessionActivityHost)this.source;
                // Kind 1 builds a controller from the activity, fragment and session of an
                // activity host, plus a state object fetched for that session.
                Activity activity = activityHost.activityHolder.activity;
                NullChecks.checkNotNull(activity);
                UserSession userSession = activityHost.userSession;
                ActivityState3 animationConfig = BackupStatusViewProvider.get(userSession);
                BaseFragment fragment = activityHost.fragment;
                return (new SessionActivityController(activity, fragment, userSession, animationConfig));
            case 2:
                // Kinds 2 to 16 all read a StickerEditorHost and differ in which controller they
                // build and which host fields it receives.
                StickerEditorHost stickerHost = (StickerEditorHost)this.source;
                return (new ContextStickerController(stickerHost.context, stickerHost.userSession, stickerHost.callbacks));
            case 3:
                return (new HostStickerController((StickerEditorHost)this.source));
            case 4:
                StickerEditorHost stickerHost2 = (StickerEditorHost)this.source;
                return (new SessionStickerController(stickerHost2.context, stickerHost2.userSession, stickerHost2.callbacks));
            case 5:
                StickerEditorHost stickerHost3 = (StickerEditorHost)this.source;
                // Kind 5 passes the analytics module's name rather than the module itself.
                return (new ModuleStickerController(stickerHost3.context, stickerHost3.rootView, stickerHost3.userSession, stickerHost3.callbacks, stickerHost3.analyticsModule.getModuleName()));
            case 6:
                StickerEditorHost stickerHost4 = (StickerEditorHost)this.source;
                return (new LoaderStickerController(stickerHost4.context, stickerHost4.loaderManager, stickerHost4.analyticsModule, stickerHost4.userSession, stickerHost4.targetViewSizeProvider, stickerHost4.callbacks, stickerHost4.homeActivityState));
            case 7:
                StickerEditorHost stickerHost5 = (StickerEditorHost)this.source;
                return (new CallbackStickerController(stickerHost5.context, stickerHost5.userSession, stickerHost5.callbacks));
            case 8:
                StickerEditorHost stickerHost6 = (StickerEditorHost)this.source;
                return (new SizedViewStickerController(stickerHost6.context, stickerHost6.rootView, stickerHost6.userSession, stickerHost6.targetViewSizeProvider, stickerHost6.callbacks));
            case 9:
                StickerEditorHost stickerHost7 = (StickerEditorHost)this.source;
                return (new FramedViewStickerController(stickerHost7.context, stickerHost7.rootView, stickerHost7.userSession, stickerHost7.targetViewSizeProvider, stickerHost7.callbacks));
            case 10:
                StickerEditorHost stickerHost8 = (StickerEditorHost)this.source;
                return (new SizedStickerController(stickerHost8.context, stickerHost8.userSession, stickerHost8.targetViewSizeProvider, stickerHost8.callbacks));
            case 11:
                StickerEditorHost stickerHost9 = (StickerEditorHost)this.source;
                return (new AnchoredStickerController(stickerHost9.context, stickerHost9.rootView, stickerHost9.userSession, stickerHost9.targetViewSizeProvider, stickerHost9.callbacks));
            case 12:
                StickerEditorHost stickerHost10 = (StickerEditorHost)this.source;
                Context context = stickerHost10.context;
                View view = stickerHost10.rootView;
                BaseFragment baseFragment = stickerHost10.fragment;
                UserSession userSession2 = stickerHost10.userSession;
                StickerCallbacks callbacks = stickerHost10.callbacks;
                HomeActivityState homeActivityState2 = stickerHost10.homeActivityState;
                StickerDraft draft = stickerHost10.draft;
                // The fundraiser wrapper is passed only when a draft exists and carries fundraiser
                // data; otherwise the controller receives null.
                FundraiserStickerData fundraiserStickerData = draft != null ? draft.fundraiserStickerData : null;
                return (new FragmentStickerController(context, view, baseFragment, userSession2, callbacks, homeActivityState2, fundraiserStickerData != null ? new FundraiserStickerWrapper(fundraiserStickerData) : null));
            case 13:
                StickerEditorHost stickerHost11 = (StickerEditorHost)this.source;
                return (new BasicStickerController(stickerHost11.context, stickerHost11.userSession, stickerHost11.callbacks));
            case 14:
                StickerEditorHost stickerHost12 = (StickerEditorHost)this.source;
                return (new SimpleStickerController(stickerHost12.context, stickerHost12.userSession, stickerHost12.callbacks));
            case 15:
                StickerEditorHost previewStickerHost = (StickerEditorHost)this.source;
                // Kinds 15 and 16 take the preview host from the editor's preview state and differ
                // only in the controller class they build.
                PreviewHost previewHost = previewStickerHost.editor.previewState.previewHost;
                NullChecks.checkNotNull(previewHost);
                return (new PreviewStickerController(previewStickerHost.context, previewStickerHost.userSession, previewHost, previewStickerHost.targetViewSizeProvider, previewStickerHost.callbacks));
            case 16:
                StickerEditorHost previewStickerHost2 = (StickerEditorHost)this.source;
                PreviewHost previewHost2 = previewStickerHost2.editor.previewState.previewHost;
                NullChecks.checkNotNull(previewHost2);
                return (new PreviewOverlayStickerController(previewStickerHost2.context, previewStickerHost2.userSession, previewHost2, previewStickerHost2.targetViewSizeProvider, previewStickerHost2.callbacks));
            case 17:
                // Kind 17 returns the source unchanged, without any cast.
                return this.source;
            case 18:
                // Kinds 18 and 23 both return the unwrapped source.
                return AnimationUtils2.unwrap(this.source);
            case 19:
                QueryHost queryHost = (QueryHost)this.source;
                return (new QueryController(queryHost.context, queryHost.userSession, queryHost.query));
            case 20:
                // Kinds 20 to 22 treat the source as a UserSession and return what the
                // session-keyed accessors hand back.
                return (SessionLists.INSTANCE.forSession((UserSession)this.source));
            case 21:
                return (SessionStore.getInstance((UserSession)this.source));
            case 22:
                return (BadgeSessionStore.getInstance((UserSession)this.source));
            case 23:
                return AnimationUtils2.unwrap(this.source);
            case 24:
                // Kinds 24 to 28 read CameraSettings2; kinds 24, 25 and 28 take the tracker from
                // captureHost, which must be a CaptureHost.
                CameraSettings2 editorSettings = (CameraSettings2)this.source;
                Activity editorActivity = editorSettings.activity;
                View editorView = editorSettings.rootView;
                UserSession editorSession = editorSettings.userSession;
                BaseFragment editorFragment = editorSettings.fragment;
                InteractionTracker tracker = ((CaptureHost)editorSettings.captureHost).tracker;
                InteractiveDrawableContainer container = editorSettings.drawableContainer;
                // Sampled once here, so the controller keeps the answer from build time even if a
                // target size appears later.
                boolean hasTargetSize = editorSettings.targetViewSizeProvider.hasTargetSize();
                DrawableListener drawableListener = editorSettings.drawableListener;
                CaptureHandle captureHandle = editorSettings.captureHandle;
                // An optional capture handle is prepared before the controller is built; with no
                // handle this step is skipped.
                if (captureHandle != null) {
                    captureHandle.prepare();
                }
                return (new DrawableEditorController(editorActivity, editorView, editorFragment, editorSession, drawableListener, tracker, container, editorSettings, hasTargetSize));
            case 25:
                CameraSettings2 editorSettings2 = (CameraSettings2)this.source;
                return (new DrawableOverlayController(editorSettings2.rootView, editorSettings2.fragment, editorSettings2.userSession, ((CaptureHost)editorSettings2.captureHost).tracker, editorSettings2.drawableContainer));
            case 26:
                CameraSettings2 editorSettings3 = (CameraSettings2)this.source;
                // The bridge combines a SwitchingProvider2 of kind 22 and a MultiplexFunction of
                // kind 2, both bound to the same settings, with the settings' layout callback.
                return (new CallbackBridge(new SwitchingProvider2(editorSettings3, 22), new MultiplexFunction(editorSettings3, 2), editorSettings3.layoutCallback));
            case 27:
                // Kind 27 returns the existing overlay manager rather than constructing one.
                return ((CameraSettings2)this.source).overlayManager;
            case 28:
                CameraSettings2 editorSettings5 = (CameraSettings2)this.source;
                return (new EditorLayoutController(editorSettings5.rootView, editorSettings5.fragment, editorSettings5.userSession, editorSettings5.targetViewSizeProvider, editorSettings5.editorLayout, editorSettings5.layoutObserver, ((CaptureHost)editorSettings5.captureHost).tracker));
            // Kinds 29 to 70 all read a MemoriesFeedHost; several kinds share one field, and these
            // nine all return the owner.
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 37:
            case 41:
            case 42:
            case 44:
                return (((MemoriesFeedHost)this.source).owner);
            case 34:
                return (((MemoriesFeedHost)this.source).host);
            case 35:
                return (((MemoriesFeedHost)this.source).mediaState.current);
            case 36:
                MemoriesFeedHost contentHost = (MemoriesFeedHost)this.source;
                ContentState contentState = contentHost.captureFlowTarget.getState().contentState;
                // Yields a boxed Boolean: true when there is no content state or it reports ready,
                // false only for a present state that is not ready.
                return (contentState != null && contentState.isReady()) || contentState == null;
            case 38:
                MemoriesFeedHost feedHost = (MemoriesFeedHost)this.source;
                return (feedHost.navigation.state.value);
            case 39:
                MemoriesFeedHost feedHost2 = (MemoriesFeedHost)this.source;
                // Kinds 39 and 40 look up the selection store for the host's feed key and return
                // its selected state and its items state respectively.
                return (FeedSelectionStore.from(feedHost2.feedKey).selectedState);
            case 40:
                Object stateSource = this.source;
                return (FeedSelectionStore.from(((MemoriesFeedHost)stateSource).feedKey).itemsState);
            case 43:
                MemoriesFeedHost feedHost3 = (MemoriesFeedHost)this.source;
                // Kind 43 builds a new interaction controller; the host's captureHost must be a
                // CaptureHost.
                return (new FeedInteractionController(feedHost3.fragment, feedHost3.userSession, ((CaptureHost)feedHost3.captureHost).tracker, feedHost3.feedListener));
            case 45:
                MemoriesFeedHost feedHost4 = (MemoriesFeedHost)this.source;
                FeedSectionState section = feedHost4.section;
                // Null when the host has no section.
                return section != null ? section.getCurrent() : null;
            case 46:
                return (((MemoriesFeedHost)this.source).pagerController);
            case 47:
            case 48:
                return (((MemoriesFeedHost)this.source).pagerState);
            case 49:
            case 62:
            case 64:
                return (((MemoriesFeedHost)this.source).scrollState);
            case 50:
                return (((MemoriesFeedHost)this.source).scrollOffset);
            case 51:
                return (((MemoriesFeedHost)this.source).itemList);
            case 52:
                return (((MemoriesFeedHost)this.source).sectionState);
            case 53:
            case 66:
                return (((MemoriesFeedHost)this.source).headerState);
            case 54:
                return (((MemoriesFeedHost)this.source).footerState);
            case 55:
                return (((MemoriesFeedHost)this.source).listState);
            case 56:
            case 63:
            case 70:
                return (((MemoriesFeedHost)this.source).recyclerState);
            case 57:
                MemoriesFeedHost feedHost5 = (MemoriesFeedHost)this.source;
                // Kind 57 yields an Integer: -1 when no pager host exists, Integer.MAX_VALUE when
                // the host has no adapter, otherwise the adapter's count.
                PagerHost pagerHost = feedHost5.pagerHost;
                if (pagerHost != null) {
                    PagerAdapter pagerAdapter = pagerHost.adapter;
                    return pagerAdapter != null ? pagerAdapter.getCount() : Integer.MAX_VALUE;
                } else {
                    return(-1);
                }
            case 58:
                MemoriesFeedHost feedHost6 = (MemoriesFeedHost)this.source;
                PagerController pagerController = feedHost6.pagerController;
                // Boxed count from the pager controller, or -1 when there is none; unlike kind 57
                // there is no MAX_VALUE case.
                return pagerController != null ? (pagerController.getCount()) : (-1);
            case 59:
                MemoriesFeedHost feedHost7 = (MemoriesFeedHost)this.source;
                // The selected media id is read through four links before any null check, so that
                // chain must be populated whenever kind 59 is resolved.
                String str = feedHost7.mediaInfo.selection.item.mediaId;
                CaptureFlowTarget flowTarget = feedHost7.captureFlowTarget;
                // Stays 0 when the flow target, the view model or the media id is null, and the
                // result is returned as a boxed Long.
                long l = 0L;
                // Value of the gallery item whose key matches the selected media id, or 0.
                if (flowTarget != null) {
                    GalleryMemoriesViewModel2 galleryMemoriesViewModel2 = flowTarget.getState().memoriesViewModel;
                    if (galleryMemoriesViewModel2 != null && str != null) {
                        // Linear scan of the repository's current items; the first item whose key
                        // equals the id wins, so later items with the same key are ignored.
                        Iterator it = ((Iterable)galleryMemoriesViewModel2.repository.memoriesState.items.getValue()).iterator();
                        GalleryItem galleryItem = null;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (NullChecks.areEqual(((GalleryItem)next).key, str)) {
                                    galleryItem = (GalleryItem)next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (galleryItem != null) {
                            // The matched item's timestamp becomes the result, so an item keyed by
                            // the selected id with timestamp 1000 yields 1000L.
                            l = galleryItem.timestamp;
                        }
                    }
                }
                return l;
            // Kinds 60 and 61 share refreshState, just as 49, 62 and 64 share scrollState and 56,
            // 63 and 70 share recyclerState.
            case 60:
            case 61:
                return (((MemoriesFeedHost)this.source).refreshState);
            case 65:
                return (((MemoriesFeedHost)this.source).toolbarState);
            case 67:
                return (((MemoriesFeedHost)this.source).captureFlowTarget);
            case 68:
                return (((MemoriesFeedHost)this.source).loadState);
            case 69:
                return (((MemoriesFeedHost)this.source).viewModel);
            default:
                // Reached only for kinds outside 0 to 70.
                return (null);
        }
    }

    /**
     * General constructor for every source type; kind must match the type of source for get() to
     * succeed.
     */
    public ProviderSwitch(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
