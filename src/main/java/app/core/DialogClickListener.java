/*
 * Handles dialog button and list clicks for many unrelated screens in one class. The int kind
 * picks a branch in onClick, and the target object is cast to whatever that branch expects.
 * Branches include recording a single-choice index, closing or stepping back in an in-app browser,
 * requesting camera permission, and opening app settings. Others send a highlight-unarchive
 * GraphQL mutation or a partner-deletion POST, or tear down a media capture flow. Kinds 14 to 16
 * and any unlisted kind fall to a default that presses back on a host activity. addButton is a
 * separate static helper.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;
import com.dalnera.model.creation.MediaCaptureConfig;

import instagram.features.creation.capture.MediaCaptureFragment;
import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.ArrayList;
import java.util.Map;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick; each value fixes the runtime type the target must have, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public static DialogClickListener create(Object target, int kind) {
        return new DialogClickListener(target, kind);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                // Stores the tapped row index on the listener, then calls it with -1
                // (DialogInterface.BUTTON_POSITIVE) as if confirm were pressed, and closes the
                // dialog.
                SingleChoiceListener singleChoiceListener = (SingleChoiceListener) this.target;
                singleChoiceListener.selectedIndex = which;
                singleChoiceListener.onClick(dialog, -1);
                dialog.dismiss();
                return;
            case 1:
                BrowserLiteFragment browserLiteFragment = (BrowserLiteFragment) this.target;
                // Clears the dismiss listener so closing this AlertDialog no longer fires it; the
                // browser state changes only when a navigation is pending.
                if (dialog instanceof AlertDialog) {
                    ((Dialog) dialog).setOnDismissListener(null);
                }

                if (browserLiteFragment.pendingNavigation != null) {
                    browserLiteFragment.setState(BrowserEvent.DIALOG_DISMISSED, FollowState.DEFAULT);
                    return;
                }
                return;
            case 2:
                DeleteConfirmHolder deleteConfirmHolder = (DeleteConfirmHolder) this.target;
                HighlightsModeController fragmentController = deleteConfirmHolder.fragmentController;
                // Pending fragment transactions are executed first, so the switch to mode 0 acts
                // on an up-to-date fragment stack.
                fragmentController.getFragmentManager().executePendingTransactions();
                fragmentController.setMode(0);
                HighlightEditor highlightEditor = deleteConfirmHolder.editor;
                String str = deleteConfirmHolder.highlightId;
                highlightEditor.repository.select(str);
                highlightEditor.state.flag = true;
                HighlightListener highlightListener = deleteConfirmHolder.listener;
                // The listener is optional; when it is null, the highlight is still selected and
                // the holder still dismissed.
                if (highlightListener != null) {
                    highlightListener.onCompleted(deleteConfirmHolder.highlightId);
                }

                DeleteConfirmHolder.dismiss(deleteConfirmHolder);
                return;
            case 3:
                BrowserDialogHolder browserDialogHolder = (BrowserDialogHolder) this.target;
                BrowserLiteFragment browserLiteFragment2 = browserDialogHolder.fragment;
                // A missing fragment or an inactive holder just cancels the dialog; a null browser
                // state later also ends the click without action.
                if (browserLiteFragment2 == null || !browserDialogHolder.isActive()) {
                    dialog.cancel();
                    return;
                }

                BrowserState browserState = browserLiteFragment2.getBrowserState();
                if (browserState == null) {
                    return;
                }

                // The extra defaults to false; without it, only a one-page history with an empty
                // policy list leads to navigateBack.
                boolean booleanExtra = browserLiteFragment2.getIntent().getBooleanExtra("BrowserLiteIntent.InstagramExtras.EXTRA_SSL_ERROR_DIALOG_GO_BACK_FIX_ENABLED", false);

                // Going back needs exactly one history entry plus one of two conditions: zero
                // policy entries, or the extra set, a current URL with the checked prefix and
                // exactly one policy entry. Example: history 1, policy 1, extra true and a
                // matching URL navigates back; a history of 2 does nothing.
                if (browserLiteFragment2.history.size() == 1) {
                    if (browserState.getPolicy().entries.size() != 0) {
                        if (!booleanExtra) {
                            return;
                        }

                        String str2 = browserLiteFragment2.currentUrl;
                        if (str2 == null) {
                            return;
                        }

                        if (!str2.startsWith("https://l.dalnera.com")) {
                            return;
                        }

                        if (browserState.getPolicy().entries.size() != 1) {
                            return;
                        }
                    }

                    browserLiteFragment2.navigateBack(2, null);
                    return;
                }
                return;
            case 4:
                ((PermissionFragment) this.target).permissionHelper.requestPermission("android.permission.CAMERA");
                return;
            case 5:
                // The data is a package: URI for this app, so the settings screen opens on this
                // app's details page, where permissions can be changed.
                Intent newIntent = BundleFactory.newIntent("android.settings.APPLICATION_DETAILS_SETTINGS");
                PermissionFragment permissionFragment2 = (PermissionFragment) this.target;
                newIntent.setData(Uri.fromParts("package", permissionFragment2.requireActivity().getPackageName(), null));
                Object fragmentHost = permissionFragment2.getHost();
                // The fragment must be attached; a null host throws with a "Fragment … not
                // attached to Activity" message before any activity starts.
                if (fragmentHost == null) {
                    throw Eligibility.illegalState(" not attached to Activity", ListFactory.newStringBuilder().append("Fragment ").append(permissionFragment2));
                }

                permissionFragment2.startActivityForResult(newIntent, -1, null);
                // The flag is cleared only after the settings activity has been launched without
                // throwing.
                permissionFragment2.shouldShowDialog = false;
                return;
            case 6:
                IdCaptureBaseActivity idCaptureBaseActivity = (IdCaptureBaseActivity) this.target;
                Eligibility.ensureAttached(idCaptureBaseActivity);
                // Records the dialog click as a flow cancel with reason PHOTO_SAVE_FAILURE, after
                // Eligibility.ensureAttached runs on the activity.
                idCaptureBaseActivity.getLogger().logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE);
                return;
            case 7:
                ((LoadingViewModel) ((ViewActions) this.target).viewModel.getValue()).setLoading(false);
                return;
            case 8:
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                // shouldFinish is set on every path. When hasChanges is true the host activity
                // finishes, or nothing happens if there is none; otherwise only this fragment is
                // popped.
                selectHighlightsCoverFragment.shouldFinish = true;
                if (selectHighlightsCoverFragment.hasChanges) {
                    Activity activity = selectHighlightsCoverFragment.getHostActivity();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
                AnimationUtils2.popAnimated(selectHighlightsCoverFragment);
                return;
            case 9:
                UnarchiveTarget unarchiveTarget = ((UnarchiveCallback) this.target).holder;
                ArchiveReelHighlightsFragment archiveReelHighlightsFragment = unarchiveTarget.fragment;
                // Logs the unarchive tap as the viewer's own action, then sends the unarchive
                // mutation for the captured highlight id.
                HighlightLogger highlightLogger = HighlightLogger.INSTANCE;
                Lazy activityScope = archiveReelHighlightsFragment.sessionProvider;
                // The session is read from the same Lazy provider several times; the logger gets
                // both the session and its userId.
                UserSession tapSession = ConfigUtils.getUserSession(activityScope);
                highlightLogger.logTap(archiveReelHighlightsFragment.getHost(), tapSession, ViewerRelation.SELF, "unarchive_highlight_option_tap", ConfigUtils.getUserSession(activityScope).userId, null);
                String highlightId = unarchiveTarget.highlightId;
                UserSession userSession = ConfigUtils.getUserSession(activityScope);
                RemoveHighlightCallback callback = new RemoveHighlightCallback(archiveReelHighlightsFragment, highlightId);
                // A null session fails here, before any request is built.
                Preconditions.requireNonNull(userSession, 0);
                GraphQLParamsBuilder requestParamsBuilder = MapFactory.newBuilder();
                GraphQLParamsBuilder headersBuilder = MapFactory.newBuilder();
                GraphQLDocument request = CoroutineLauncher.buildRequest(requestParamsBuilder, StringTable.lookupString(325), highlightId);
                Map queryParams = requestParamsBuilder.getParamsCopy();
                Map paramsMap = headersBuilder.getParamsCopy();
                Class rootType = TreeWithGraphQL.class;
                UnarchiveHighlightParser unpackTransform = UnarchiveHighlightParser.INSTANCE;
                ArrayList cacheTags = ListFactory.newArrayList();
                // The request carries the built document, both parameter maps and the parser;
                // cacheTags starts empty.
                PandoGraphQLRequest pandoRequest = new PandoGraphQLRequest(request, "IGProfileUnarchiveHighlightQuery", queryParams, paramsMap, rootType, unpackTransform, true, null, 0, null, "xdt_unarchive_highlight", cacheTags);
                PandoClient client = PandoClientProvider.get(userSession);
                // The success and error handlers both wrap the same RemoveHighlightCallback, so it
                // receives either outcome of the mutation.
                GraphQLResultHandler successHandler = new GraphQLResultHandler(callback, 12);
                client.execute(new GraphQLErrorHandler(callback, 20), successHandler, pandoRequest, PandoClientProvider.getRequestTag(userSession, "IGProfileUnarchiveHighlightQueryMutation"));
                return;
            case 10:
                DialogHelper.showDialog((Activity) this.target, null);
                return;
            case 11:
                // Kinds 11 and 12 run the same steps. Both dialogs are dismissed before
                // partnerType and entryPoint are checked, so a missing field throws after the UI
                // has already closed.
                Preconditions.requireNonNull(dialog, 0);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                Dialog dialog2 = supportServiceEditUrlFragment.loadingDialog;
                if (dialog2 == null) {
                    Preconditions.failNullField("loadingDialog");
                    throw ExceptionFactory.createAndThrow();
                }

                dialog2.dismiss();
                dialog.dismiss();
                Context context = supportServiceEditUrlFragment.requireContext();
                SMBPartnerType partnerType = supportServiceEditUrlFragment.partnerType;
                if (partnerType == null) {
                    Preconditions.failNullField("partnerType");
                    throw ExceptionFactory.createAndThrow();
                }

                String str5 = supportServiceEditUrlFragment.entryPoint;
                if (str5 == null) {
                    Preconditions.failNullField("entryPoint");
                    throw ExceptionFactory.createAndThrow();
                }

                // Opens the partner screen built from context, partner type and entry point, then
                // ends this fragment's flow.
                Eligibility.startActivity(supportServiceEditUrlFragment, PartnerIntentFactory.create(context, partnerType, str5));
                SupportServiceEditUrlFragment.finishFlow(supportServiceEditUrlFragment);
                return;
            case 12:
                // Same sequence as kind 11.
                Preconditions.requireNonNull(dialog, 0);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment2 = (SupportServiceEditUrlFragment) this.target;
                Dialog dialog3 = supportServiceEditUrlFragment2.loadingDialog;
                if (dialog3 == null) {
                    Preconditions.failNullField("loadingDialog");
                    throw ExceptionFactory.createAndThrow();
                }

                dialog3.dismiss();
                dialog.dismiss();
                Context context2 = supportServiceEditUrlFragment2.requireContext();
                SMBPartnerType partnerType2 = supportServiceEditUrlFragment2.partnerType;
                if (partnerType2 == null) {
                    Preconditions.failNullField("partnerType");
                    throw ExceptionFactory.createAndThrow();
                }

                String str6 = supportServiceEditUrlFragment2.entryPoint;
                if (str6 == null) {
                    Preconditions.failNullField("entryPoint");
                    throw ExceptionFactory.createAndThrow();
                }

                Eligibility.startActivity(supportServiceEditUrlFragment2, PartnerIntentFactory.create(context2, partnerType2, str6));
                SupportServiceEditUrlFragment.finishFlow(supportServiceEditUrlFragment2);
                return;
            case 13:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment3 = (SupportServiceEditUrlFragment) this.target;
                // Sends an authenticated POST that deletes the partner of the fragment's
                // partnerType; a null partnerType throws before the builder is created.
                UserSession userSession2 = ConfigUtils.getUserSession(((SessionFragmentBase) supportServiceEditUrlFragment3).userSession);
                SMBPartnerType partnerType3 = supportServiceEditUrlFragment3.partnerType;
                if (partnerType3 == null) {
                    Preconditions.failNullField("partnerType");
                    throw ExceptionFactory.createAndThrow();
                }

                DeletePartnerCallback successCallback = new DeletePartnerCallback(supportServiceEditUrlFragment3, 11);
                RequestBuilder serviceCallBuilder = JsonMapFieldReader.newRequestBuilder(userSession2);
                serviceCallBuilder.post();
                serviceCallBuilder.setUrl("accounts/delete_smb_partner/");
                serviceCallBuilder.setParsers(PartnerResponse.class, PartnerErrorResponse.class);
                serviceCallBuilder.requiresAuth = true;
                BooleanUtils.putParam(serviceCallBuilder, partnerType3, "smb_partner_type");
                RequestExecutor serviceRequest = serviceCallBuilder.build();
                // The callback is attached to the built request before dispatch, so it is set when
                // the request is handed off.
                serviceRequest.callback = successCallback;
                supportServiceEditUrlFragment3.dispatch(serviceRequest);
                return;
            case 14:
            case 15:
            case 16:
            default:
                ((BackPressHost) this.target).activity.onBackPressed();
                return;
            case 17:
                // The lazily created view model serves as the logger for the follow-to-join-chat
                // sheet event, with a STORY target.
                JoinChatLogger logger = (JoinChatLogger) ((JoinChatSheetHost) this.target).lazyViewModel.getValue();
                ShareTarget shareTarget = ShareTarget.STORY;
                JoinChatLogger.logEvent(JoinChatEventType.FOLLOW_TO_JOIN_CHAT_SHEET, shareTarget, logger, "not_follow_join_chat", null);
                return;
            case 18:
                WhatsAppStatusShareSheetAction whatsAppStatusShareSheetAction = (WhatsAppStatusShareSheetAction) this.target;
                // The audio mode is set to MUTE_AUDIO_DISCARD before the share callback is posted,
                // so the callback is queued after the change.
                whatsAppStatusShareSheetAction.audioController.setMode(StatusAudioMode.MUTE_AUDIO_DISCARD);
                MainThreadPoster2.post(new ShareStatusCallback(whatsAppStatusShareSheetAction));
                return;
            case 19:
                // Walks from the stored context to an Activity; if none is found, a throwable is
                // thrown and no toast is shown.
                Object foundContext = ContextUtils.findContextOfType(((ActivityContextHolder) this.target).context, Activity.class);
                if (foundContext == null) {
                    throw CoroutineLauncher.createThrowable();
                }

                DialogHelper.showToast((Activity) foundContext, 2131893687);
                return;
            case 20:
                // Kinds 20 and 21 run the callback of the pair's first or second option; each
                // callback must be a Function0.
                DialogOptionPair infoHolder = (DialogOptionPair) this.target;
                ((Function0) ((DialogOption) infoHolder.first).callback).invoke();
                return;
            case 21:
                DialogOptionPair infoHolder2 = (DialogOptionPair) this.target;
                ((Function0) ((DialogOption) infoHolder2.second).callback).invoke();
                return;
            case 22:
                CancelableCallback cancelableCallback = (CancelableCallback) this.target;
                // A null target is allowed here, and then the click does nothing.
                if (cancelableCallback != null) {
                    cancelableCallback.onCancel();
                    return;
                }
                return;
            case 23:
                ((CancellableResultListener) this.target).onResult(ResultFactory.wrap(CoroutineLauncher.createDefault()));
                return;
            case 24:
                ((CancellableResultListener) this.target).onCancel();
                return;
            case 25:
                Preconditions.failNullField("merchantTaggingStatusHelper");
                throw ExceptionFactory.createAndThrow();
            case 26:
                ((EditMediaInfoFragment) this.target).saveChanges();
                return;
            case 27:
                DialogActionHolder callbackHolder = (DialogActionHolder) this.target;
                callbackHolder.callback.invoke();
                return;
            case 28:
                // A null state throws. A state whose value is null does nothing. Otherwise the
                // value is updated using the default handler.
                TagEditor holder = ((TagEditorHolder) this.target).editor;
                TagState viewState = holder.state;
                if (viewState != null) {
                    Object taggedItemTyped = viewState.value;
                    if (taggedItemTyped != null) {
                        TagUpdater.update(holder, taggedItemTyped, TagHandlerFactory.getDefaultHandler(holder), 62);
                        return;
                    }
                    return;
                }

                Preconditions.failNullField("viewState");
                throw ExceptionFactory.createAndThrow();
            case 29:
                MarkerInterfaceVo markerInterfaceVo = ((MediaCaptureHost) this.target).host;
                // The host must be non-null and a MediaCaptureFragment; the default tab is
                // selected only when a config exists and isEnabled is true.
                NullChecks.checkNotNull(markerInterfaceVo);
                MediaCaptureFragment mediaCaptureFragment = (MediaCaptureFragment) markerInterfaceVo;
                MediaCaptureConfig config = CaptureConfigs.getConfig(mediaCaptureFragment);
                if (config != null && config.isEnabled) {
                    mediaCaptureFragment.mMediaTabHost.selectTab(MediaTab.DEFAULT, true);
                    return;
                }

                return;
            case 30:
                MediaCaptureHost captureHost = (MediaCaptureHost) this.target;
                // Closes the dialog, drains the upload queue, clears the session's video drafts
                // and uploads, logs "back" and finishes the activity, in that order.
                NullChecks.checkNotNull(dialog);
                dialog.dismiss();
                MediaCaptureSession sessionHolder = captureHost.sessionHolder;
                UploadQueue pendingItemsQueue = sessionHolder.queue;
                // Drains every pending item before leaving
                while (!pendingItemsQueue.pending.items.isEmpty()) {
                    pendingItemsQueue.flush();
                }

                UserSession session = sessionHolder.session;
                // Draft and upload cleanup use the session from sessionHolder, and they run only
                // after the queue has been drained.
                MediaDraftStore.get(session).clear(MediaKind.VIDEO, EmptyList.INSTANCE);
                UploadCleaner.get(session).cleanup();
                // The host's context must be an Activity, or this cast throws.
                Activity activity = (Activity) captureHost.getContext();
                NavLogger tracker = ColorAlphaMath.getTracker(captureHost.sessionId);
                tracker.logBack(activity, "back");
                activity.finish();
                return;
            case 31:
                EditMediaInfoFragment.setDiscardEnabled((EditMediaInfoFragment) this.target, true);
                return;
            case 32:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                ProductTagHelper productTagHelper = editMediaInfoFragment.productTagHelper;
                // productTagHelper may be null, and then nothing is refreshed.
                if (productTagHelper != null) {
                    ProductTagHelper.refresh(productTagHelper);
                    return;
                }
                return;
            case 33:
                ((EditMediaInfoFragment) this.target).tagList = ListFactory.newArrayList();
                Preconditions.failNullField("merchantTaggingStatusHelper");
                throw ExceptionFactory.createAndThrow();
            case 34:
                EditMediaInfoFragment editMediaInfoFragment2 = (EditMediaInfoFragment) this.target;
                // Sets the seen-confirmation flag, logs a done-button click under EDIT_CAPTION,
                // then exits. If promotedPostsLogger is null, the flag is already written when the
                // throw happens.
                EditCaptionPreferences shouldShowConfirmation = editMediaInfoFragment2.preferences;
                if (shouldShowConfirmation == null) {
                    Preconditions.failNullField("preferences");
                    throw ExceptionFactory.createAndThrow();
                }

                Eligibility.setFlag(AnimationUtils2.getSharedPrefs(shouldShowConfirmation), "has_seen_boost_edit_caption_confirmation_dialog");
                PromotedPostsLogger promotedPostsLogger = editMediaInfoFragment2.promotedPostsLogger;
                if (promotedPostsLogger == null) {
                    Preconditions.failNullField("promotedPostsLogger");
                    throw ExceptionFactory.createAndThrow();
                }

                promotedPostsLogger.logClick("done_button", FollowState.EDIT_CAPTION);
                EditMediaInfoFragment.exit(editMediaInfoFragment2);
                return;
            case 35:
                // Only logs the go-back click; the fragment is not changed.
                PromotedPostsLogger event = ((EditMediaInfoFragment) this.target).promotedPostsLogger;
                if (event == null) {
                    Preconditions.failNullField("promotedPostsLogger");
                    throw ExceptionFactory.createAndThrow();
                }

                event.logClick("go_back_button", FollowState.EDIT_CAPTION);
                return;
        }
    }

    /**
     * Adds the second (negative) button to the builder's dialog (a null listener: it only closes
     * the dialog), then makes and shows the dialog (chosen: the caller, ActionClickListener case 16,
     * shows it nowhere else).
     */
    public static void addButton(AlertDialogBuilder builder, DialogInterface.OnClickListener listener, int textRes) {
        builder.setNegativeButton(listener, textRes);
        DialogShowHook.showDialog(builder.build());
    }
}
