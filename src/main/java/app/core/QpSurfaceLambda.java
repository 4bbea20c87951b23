/*
 * Runs one of many small UI and session actions, chosen by an int kind, against a bound receiver
 * object, and exposes the choice as a zero-argument Kotlin function. The constructor looks up the
 * owning class, method name and JVM signature for the kind, so the FunctionReferenceImpl base can
 * describe the reference. Later, invoke() switches on the same kind, casts the stored receiver to
 * the type that branch needs, and acts on it. The actions include gallery panel setup, impression
 * session start and end, toolbar and audio browser clicks that launch coroutine blocks, demo model
 * updates, and media button handlers for comment, share, repost, profile, insights and options.
 * Kinds 5 and 9 share restartSession, and the receiver passed in must match the type cast in the
 * branch for its kind.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bound function reference whose invoke() dispatches to one of several callbacks, selected by kind.
 */
public final class QpSurfaceLambda extends FunctionReferenceImpl implements Function0 {
   /**
    * Chooses the branch in invoke() and the metadata from the three lookup methods. It is final,
    * so an instance always performs the same action; kinds 21, 22, 23, 25 and any unlisted value
    * fall into the default branch of invoke().
    */
   public final int kind;

   /**
    * The receiver is kept by the base class and read back as this.receiver in invoke(). The arity
    * of 0 passed to super matches Function0, whose invoke takes no arguments.
    */
   public QpSurfaceLambda(Object receiver, int kind) {
      // The lookups are static because super must run before any instance state exists. The kind
      // parameter is read directly here, since the field is not yet assigned.
      super(0, receiver, classFor(kind), methodNameFor(kind), signatureFor(kind), 0);
      this.kind = kind;
   }

   /**
    * Each call re-reads the receiver's current fields, so the same instance can take different
    * paths over time. For example, kind 12 with a player that is playing pauses it, and a later
    * call after the pause plays again.
    */
   @Override
   public final Object invoke() {
      // Every branch returns the shared unit value Unit.INSTANCE, except kinds 14 and 15, which return
      // the created stash. A break in any branch skips to the throw after the switch.
      switch (this.kind) {
         // Forwards straight to the gallery panel's own static method, with no checks of its own.
         case 0:
            GalleryPanel.openMediaGallery((GalleryPanel) this.receiver);
            return Unit.INSTANCE;
         // Shows the storage-permission empty state at most once per panel, and only when a
         // gallery config and a ViewGroup root are both present.
         case 1: {
            GalleryPanel panel = (GalleryPanel) this.receiver;
            GalleryPanelConfig galleryConfig = panel.galleryConfig;
            View parent = panel.rootView;
            // If the root is some other View or is null, group is null and the whole block is
            // skipped.
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (panel.permissionView == null && galleryConfig != null && group != null) {
               // group is non-null here, which means parent is non-null too, so the folder menu
               // and subtitle are hidden before the empty view is built.
               if (parent != null) {
                  View folderMenuView = panel.folderMenuView;
                  // If folderMenuView was never set, the code throws an uninitialized-property
                  // error named "folderMenu" instead of continuing with a null view.
                  if (folderMenuView == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("folderMenu");
                     throw ThrowHelper.createAndThrow();
                  }
                  folderMenuView.setVisibility(View.GONE);
                  View subtitleView = panel.subtitleView;
                  if (subtitleView == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("subtitleView");
                     throw ThrowHelper.createAndThrow();
                  }
                  subtitleView.setVisibility(View.GONE);
               }

               // The empty state view is attached to the root group and given the config's theme,
               // a title resolved through the config's context, an action label, and a click
               // listener bound to the panel.
               PermissionEmptyStateView emptyView = new PermissionEmptyStateView(group, R.layout.permission_empty_state_view);
               emptyView.setTheme(galleryConfig.getTheme());
               emptyView.setTitle(ResourceHelpers.getString(galleryConfig.context, 2131892381));
               emptyView.setActionText(2131892070);
               emptyView.setActionClickListener(ClickListeners.create(panel, 61));
               // Storing the view makes permissionView non-null, which fails the guard above, so
               // repeat invocations do nothing.
               panel.permissionView = emptyView;
            }

            return Unit.INSTANCE;
         }
         // Resets the picker's product selection by delegating to the picker.
         case 2:
            ((ProductPicker) this.receiver).resetProduct();
            return Unit.INSTANCE;
         // Makes the manual entry field visible; nothing else changes.
         case 3:
            ObjectHelpers.setViewVisible(((ManualEntryController) this.receiver).manualEntryField, true);
            return Unit.INSTANCE;
         // Builds a suspend block around the view model and launches it in the scope tied to that
         // view model.
         case 4: {
            ViewModelBase viewModel = (ViewModelBase) this.receiver;
            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            Function2 block = new ScopedSuspendBlock(viewModel, null, 37);
            CommonHelpers.launch(block, scope);
            return Unit.INSTANCE;
         }
         // Starts or restarts the tray tracker's impression session through restartSession, which
         // leaves both session ids set.
         case 5:
            restartSession(((TraySessionTracker) this.receiver).impressionSession);
            return Unit.INSTANCE;
         // Ends the tracker's impression session without replacing its ids.
         case 6:
            ((TraySessionTracker) this.receiver).impressionSession.end();
            return Unit.INSTANCE;
         // Walks the pending tray items only while both the session id and the pending id are
         // non-null, which is the state restartSession leaves behind.
         case 7: {
            TraySessionTracker trayTracker = (TraySessionTracker) this.receiver;
            ImpressionSession impressionSession = trayTracker.impressionSession;
            if (impressionSession.sessionId != null && impressionSession.pendingSessionId != null) {
               for (Object item : trayTracker.pendingItems) {
                  ImpressionLogger logger = trayTracker.logger;
                  // The event is tracked under the logger's own policy with the tray impression
                  // event name, once for each pending item.
                  if (logger.trackEvent(logger.policy, "igd_an_tray_impression").isSampled()) {
                     throw ObjectHelpers.createException("getUser");
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Shows a short failure toast from the fragment's context.
         case 8: {
            Fragment fragment = (Fragment) this.receiver;
            Context context = fragment.getContext();
            // getContext() is null when the fragment is not attached, so the message is null in
            // that case and the null is passed on to the toast helper.
            String message = context != null ? context.getString(2131893557) : null;
            ToastHelper.show(fragment.getContext(), message, "message_fail", Toast.LENGTH_SHORT);
            return Unit.INSTANCE;
         }
         // Starts a session only when none is running. A null or empty session id triggers
         // restartSession, and any non-empty id returns at once, so repeated calls do not reset an
         // active session.
         case 9: {
            ImpressionSession impressionSession = ((TrayImpressionController) this.receiver).impressionSession;
            String sessionId = impressionSession.sessionId;
            if (sessionId != null && sessionId.length() != 0) {
               return Unit.INSTANCE;
            }

            restartSession(impressionSession);
            return Unit.INSTANCE;
         }
         // Tears down the controller's tray state: it ends the session, drops the pending items,
         // and removes the cache entry keyed by the state flow's current value.
         case 10: {
            TrayImpressionController controller = (TrayImpressionController) this.receiver;
            controller.impressionSession.end();
            controller.pendingItems.clear();
            ScopeCache cache = ScopeCache.current();
            Object sessionKey = controller.stateFlow.getValue();
            // A null state value has no cache entry to remove, so that removal step is skipped.
            if (sessionKey != null) {
               cache.entries.remove(sessionKey);
            }

            return Unit.INSTANCE;
         }
         // Acts only if a session id exists. It marks the follow state as TRAY_END and forgets the
         // items seen so far.
         case 11: {
            TrayImpressionController controller = (TrayImpressionController) this.receiver;
            if (controller.impressionSession.sessionId != null) {
               controller.setFollowState(FollowState.TRAY_END);
               controller.seenItems.clear();
            }

            return Unit.INSTANCE;
         }
         // Toggles playback: it pauses while playing and otherwise calls play(false). A controller
         // with no player does nothing.
         case 12: {
            PlaybackButtonController controller = (PlaybackButtonController) this.receiver;
            MusicPlaybackController player = controller.player;
            if (player != null) {
               if (player.isPlaying()) {
                  player.pause();
               } else {
                  controller.play(false);
               }
            }

            return Unit.INSTANCE;
         }
         // Records a save tap for the controller's media and session, with source SELF and the
         // "tap_save" event name; the two trailing arguments are null.
         case 13: {
            SaveButtonController controller = (SaveButtonController) this.receiver;
            SaveEventLogger.INSTANCE.logSaveTap(controller.media, controller.session, SaveSource.SELF, "tap_save", null, null);
            return Unit.INSTANCE;
         }
         case 14:
         case 15:
            // createStash is static on the factory, so these kinds never read the receiver. The
            // stash is the return value, which matches the object return type in signatureFor.
            return QpSurfaceFactory.createStash();
         // The four launchAudioBrowser kinds share one toolbar handler, while kind 19 has its own
         // next-click branch.
         case 16:
         case 17:
         case 18:
         case 20: {
            ToolbarClickController controller = (ToolbarClickController) this.receiver;
            // While the editor is active, a throttled task keyed "toolbar_onclick" is run with 300
            // as its interval argument. The task is built from the current reminder value, and the
            // method returns without launching any block.
            if (ToolbarClickController.isEditorActive(controller)) {
               ClickThrottle.DEFAULT.run("toolbar_onclick", SwitchTask.createTask(FollowState.DEFAULT, (ToolbarState) controller.reminder.getValue(), 45), 300L);
               return Unit.INSTANCE;
            }

            boolean isAudioPlaying;
            ViewModelBase viewModel;
            // When audio is playing, the launch always goes ahead with block variant 32. Otherwise
            // a blocked controller returns early, and if not blocked, variant 33 is launched.
            if (ToolbarClickController.isAudioPlaying(controller)) {
               viewModel = ToolbarClickController.getViewModel(controller);
               isAudioPlaying = true;
            } else {
               if (ToolbarClickController.isBlocked(controller) || ToolbarClickController.isAudioPlaying(controller) || ToolbarClickController.isEditorActive(controller)) {
                  return Unit.INSTANCE;
               }
               viewModel = ToolbarClickController.getViewModel(controller);
               isAudioPlaying = false;
            }

            // Both paths launch in the scope of the view model they resolved. The only difference
            // between them is the variant number given to ViewModelSuspendBlock.
            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            Function2 block;
            if (isAudioPlaying) {
               block = new ViewModelSuspendBlock(viewModel, null, 32);
            } else {
               block = new ViewModelSuspendBlock(viewModel, null, 33);
            }

            CommonHelpers.launch(block, scope);
            return Unit.INSTANCE;
         }
         // Forwards to the toolbar controller's static next-click handler.
         case 19:
            ToolbarClickController.onNextClicked((ToolbarClickController) this.receiver);
            return Unit.INSTANCE;
         // Forwards to the audio browser's static next-button handler.
         case 24:
            AudioBrowserController.nextButtonClicked((AudioBrowserController) this.receiver);
            return Unit.INSTANCE;
         // Renames the demo user with a running count. The pre-increment runs only when a user is
         // present, so the first rename passes 1 and the second passes 2.
         case 26: {
            ApiDemoController controller = (ApiDemoController) this.receiver;
            ObservableValue userState = controller.userState;
            User user = (User) userState.getValue();
            if (user != null) {
               user.setFullName(TextHelpers.formatCount("set from API Framework ", " times", ++controller.counter));
            }

            // The value is read again instead of reusing the earlier local, and the update runs
            // against a session taken from the controller's user session provider.
            User updatedUser = (User) userState.getValue();
            if (updatedUser != null) {
               updatedUser.update(ObjectHelpers.asUserSession(((ApiDemoBase) controller).igUserSessionProvider));
            }

            return Unit.INSTANCE;
         }
         // Publishes a full_name change through Pando. It uses pandoCounter, which is separate
         // from counter, so the two demo paths number their calls independently.
         case 27: {
            ApiDemoController controller = (ApiDemoController) this.receiver;
            ApiDemoUserModel userModel = (ApiDemoUserModel) controller.stateFlow.getValue();
            if (userModel != null) {
               TreeUpdater updater = userModel.innerUpdater();
               // The builder wraps the model's inner updater, and only the "full_name" value is
               // put on it before the single-item list is published.
               PandoBuilder builder = new UserPandoBuilder(updater);
               String fullName = TextHelpers.formatCount("set from Pando ", " times", ++controller.pandoCounter);
               builder.values.putString("full_name", fullName);
               ((PandoGraphQLConsistencyJNI) PandoRegistry.INSTANCE.forSession(ObjectHelpers.asUserSession(((ApiDemoBase) controller).igUserSessionProvider)).consistency
                       .getValue()).publishBuilders(ResourceHelpers.listOfOne(builder));
            }

            return Unit.INSTANCE;
         }
         // Delegates the REST fetch demo to the controller.
         case 28:
            ApiDemoController.fetchRestUsingApiFrameworkModels((ApiDemoController) this.receiver);
            return Unit.INSTANCE;
         // Delegates the GraphQL fetch demo to the controller.
         case 29:
            ApiDemoController.fetchGraphQLUsingFragmentModels((ApiDemoController) this.receiver);
            return Unit.INSTANCE;
         // Comment button handler. It returns at once when no media view is bound, before any
         // logging happens.
         case 30: {
            MediaActionController controller = (MediaActionController) this.receiver;
            MediaViewBinder mediaView = controller.mediaView;
            if (mediaView == null) {
               return Unit.INSTANCE;
            }

            // controller.media is re-read before each use instead of being kept in a local. Any
            // null read breaks out of the switch to the shared uninitialized-media throw.
            ActionLogger actionLogger = MediaHelpers.loggerOf(controller);
            MediaAction action = MediaAction.COMMENT;
            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            actionLogger.log(action, MediaUiHelpers.idOf(media));
            FeedMedia adMedia = controller.media;
            if (adMedia == null) {
               break;
            }

            // Ad media also gets an ad item logged with the session, the item index, the badge
            // items, and the image view's current carousel position as a boxed value.
            if (AdHelpers.isAd(adMedia, controller)) {
               UserSession session = controller.session;
               VerifiedBadgeManager badgeManager = BadgeManagerProvider.get(session);
               FeedMedia badgeMedia = controller.media;
               if (badgeMedia == null) {
                  break;
               }

               List badgeItems = badgeManager.infoFor(badgeMedia).items;
               FeedMedia eventMedia = controller.media;
               if (eventMedia == null) {
                  break;
               }

               AdItem adItem = AdEventFactory.create(eventMedia, controller, "comment_button");
               adItem.setMedia(session, eventMedia);
               adItem.setIndex(controller.index);
               adItem.carouselIndex = ConfigHelpers.boxed(mediaView.mediaLayout.imageContainer.getIgImageView().carouselPosition.get());
               adItem.badgeItems = badgeItems;
               FeedMedia loggedMedia = controller.media;
               if (loggedMedia == null) {
                  break;
               }

               MediaLogger.logCommentTap(session, adItem, loggedMedia, controller, controller.position);
            }

            FeedMedia commentMedia = controller.media;
            if (commentMedia == null) {
               break;
            }

            commentMedia.info.getCode();
            String moduleName = controller.getModuleName();
            UserResolver resolver = InboxSetting.resolver;
            UserSession session = controller.session;
            User currentUser = resolver.resolve(session);
            FeedMedia ownerMedia = controller.media;
            if (ownerMedia == null) {
               break;
            }

            Intrinsics.areEqual(currentUser, ownerMedia.getOwner(session));
            controller.onMediaInteraction();
            FeedMedia insightsMedia = controller.media;
            if (insightsMedia == null) {
               break;
            }

            insightsMedia.hasInsights();
            FeedMedia captionMedia = controller.media;
            if (captionMedia == null) {
               break;
            }

            captionMedia.info.getAccessibilityCaption();
            FeedMedia partnershipMedia = controller.media;
            if (partnershipMedia == null) {
               break;
            }

            Intrinsics.areEqual(partnershipMedia.info.isPaidPartnership(), CommonHelpers.boxedTrue());
            Preconditions.requireNonNull(moduleName, 4);
            throw RuntimeHelpers.createException("");
         }
         // Share button handler. It logs SHARE, then records the tap with index, carousel
         // position, "share_button" and position, and opens the share sheet.
         case 31: {
            MediaActionController controller = (MediaActionController) this.receiver;
            MediaViewBinder mediaView = controller.mediaView;
            if (mediaView == null) {
               return Unit.INSTANCE;
            }

            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            String mediaId = MediaUiHelpers.idOf(media);
            MediaHelpers.loggerOf(controller).log(MediaAction.SHARE, mediaId);
            UserSession session = controller.session;
            FeedMedia shareMedia = controller.media;
            if (shareMedia == null) {
               break;
            }

            int position = controller.position;
            int index = controller.index;
            int carouselPosition = mediaView.mediaLayout.imageContainer.getIgImageView().carouselPosition.get();
            SearchSessionProvider searchSession = controller.searchSessionProvider;
            // A search context is passed only when a search session provider exists; otherwise
            // null goes to the share sheet.
            SearchContext searchContext = searchSession != null ? searchSession.current() : null;
            MediaLogger.logButtonTap(session, shareMedia, controller, index, carouselPosition, "share_button", position);
            ShareSheetLauncher.launch(controller, session, shareMedia, searchContext, null, false);
            if (!shareMedia.info.isIgtv()) {
               shareMedia.isCollab();
            }

            EnumEntries entries = ShareOrigin.ENTRIES;
            ShareSheetProvider.get();
            throw ThrowHelper.createAndThrow();
         }
         // Repost button handler. isReposted is true when the repost state matches
         // FollowState.DEFAULT, and it picks both the logged action and the path taken.
         case 32: {
            MediaActionController controller = (MediaActionController) this.receiver;
            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            String mediaId = MediaUiHelpers.idOf(media);
            FeedMedia repostMedia = controller.media;
            if (repostMedia == null) {
               break;
            }

            UserSession session = controller.session;
            // For example, a media item whose repost state equals DEFAULT logs UNREPOST and takes
            // the removal path below; any other state logs REPOST and creates a note.
            boolean isReposted = CheckHelpers.isSame(RepostState.of(session, repostMedia), FollowState.DEFAULT);
            MediaHelpers.loggerOf(controller).log(isReposted ? MediaAction.UNREPOST : MediaAction.REPOST, mediaId);
            FeedMedia targetMedia = controller.media;
            if (targetMedia == null) {
               break;
            }

            // The not-yet-reposted path creates a public note with an initial count of 0, carrying
            // the media's primary key, audio id, caption, code, thumbnail and a localized note
            // text.
            if (!isReposted) {
               String primaryKey = MediaHelpers.primaryKeyOf(targetMedia);
               String moduleName = controller.getModuleName();
               NoteEntryPoint entryPoint = NoteEntryPoint.UNKNOWN;
               Integer initialCount = 0;
               List repostInfo = RepostInfoLoader.INSTANCE.load(null, session, targetMedia);
               String noteText = ResourceHelpers.getString(MediaHelpers.resourcesOf(session), 2131896577);
               // Fails early if the module name is null, before any media fields are read for the
               // note.
               Preconditions.requireNonNull(moduleName, 3);
               String audioId = targetMedia.info.getAudioId();
               String caption = targetMedia.info.getCaption();
               String code = targetMedia.info.getCode();
               ImageUrl thumbnailUrl = targetMedia.getThumbnailUrl();
               ContentNoteClient noteClient = ContentNoteRepository.get(session);
               NoteCallback callback = NoteCallback.INSTANCE;
               Preconditions.requireNonNull(callback, 1);
               noteClient.createNote(entryPoint, thumbnailUrl, NoteAudience.PUBLIC, initialCount, primaryKey, audioId, moduleName, caption,
                       code, noteText, Defaults.EMPTY, repostInfo, callback);
               return Unit.INSTANCE;
            }

            // Removal targets only the current user's coauthor entry. If coauthors is null,
            // nothing happens.
            List coauthors = targetMedia.getCoauthors();
            if (coauthors != null) {
               // Finds the coauthor entry that belongs to the current user.
               Iterator iterator = coauthors.iterator();
               Object match = null;
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  User user = ((Coauthor) candidate).getUser();
                  // A coauthor without a user gives a null id, which is still passed to the
                  // current-user check.
                  String userId = user != null ? user.getId() : null;
                  if (OwnershipHelpers.isCurrentUserId(session, userId)) {
                     match = candidate;
                     break;
                  }
               }

               Coauthor coauthor = (Coauthor) match;
               // If no entry matches or the matched entry has no id, nothing is removed; otherwise
               // removeRepost runs with the long-press fan-out entry point.
               if (coauthor != null) {
                  String coauthorId = coauthor.getId();
                  if (coauthorId != null) {
                     ContentNoteClient noteClient = ContentNoteRepository.get(session);
                     String primaryKey = MediaHelpers.primaryKeyOf(targetMedia);
                     String moduleName = controller.getModuleName();
                     noteClient.removeRepost(NoteEntryPoint.REELS_LONG_PRESS_FANOUT_MENU, null, primaryKey, coauthorId,
                             moduleName, targetMedia.info.getCaption(), targetMedia.info.getCode(), null,
                             ResourceHelpers.getString(MediaHelpers.resourcesOf(session), 2131896498));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Profile button handler. It needs a bound media view, then logs PROFILE and a
         // "profile_button" tap with the carousel position.
         case 33: {
            MediaActionController controller = (MediaActionController) this.receiver;
            MediaViewBinder mediaView = controller.mediaView;
            if (mediaView == null) {
               return Unit.INSTANCE;
            }

            ActionLogger actionLogger = MediaHelpers.loggerOf(controller);
            MediaAction action = MediaAction.PROFILE;
            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            actionLogger.log(action, MediaUiHelpers.idOf(media));
            UserSession session = controller.session;
            FeedMedia loggedMedia = controller.media;
            if (loggedMedia == null) {
               break;
            }

            int position = controller.position;
            MediaLogger.logButtonTap(session, loggedMedia, controller, controller.index,
                    mediaView.mediaLayout.imageContainer.getIgImageView().carouselPosition.get(), "profile_button", position);
            FeedMedia profileMedia = controller.media;
            if (profileMedia == null) {
               break;
            }

            ProfileClickInfo clickInfo = new ProfileClickInfo(session, profileMedia);
            clickInfo.position = controller.position;
            FeedMedia ownerMedia = controller.media;
            if (ownerMedia == null) {
               break;
            }

            User user = ownerMedia.getOwner(session);
            // peekEnabled is false when the owner cannot be resolved, and the value is logged with
            // the "peek" label.
            boolean peekEnabled = user != null ? user.isPeekEnabled() : false;
            Integer source = FollowState.DEFAULT;
            Integer interactionPosition = controller.position;
            SearchSessionProvider searchSession = controller.searchSessionProvider;
            MediaLogger.logProfileTap(session, profileMedia, clickInfo, controller,
                    searchSession != null ? searchSession.current() : null, source, interactionPosition, "peek",
                    peekEnabled, false);
            ProfilePeekProvider.get();
            throw ThrowHelper.createAndThrow();
         }
         // Insights button handler. It logs INSIGHTS and then opens insights or a restriction
         // dialog.
         case 34: {
            MediaActionController controller = (MediaActionController) this.receiver;
            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            String mediaId = MediaUiHelpers.idOf(media);
            MediaHelpers.loggerOf(controller).log(MediaAction.INSIGHTS, mediaId);
            Fragment fragment = controller.fragment;
            UserSession session = controller.session;
            String moduleName = controller.getModuleName();
            FeedMedia insightsMedia = controller.media;
            if (insightsMedia == null) {
               break;
            }

            // This 0 or 1 value serves twice: as the index into the split insights key and,
            // compared with zero, as a boolean passed to the reel insights launcher.
            int fromInsightsModule = CheckHelpers.isInsightsModule(moduleName) ? 1 : 0;
            FragmentActivity activity = fragment.getActivity();
            // A fragment not attached to an activity returns null here, so after logging nothing
            // is shown.
            if (activity != null) {
               restrictionDialog: {
                  // Restricted media gets the dialog unless the session is eligible and at least
                  // one of four config flags is enabled. In that case the labeled break skips the
                  // dialog and insights open normally.
                  if (InsightsGate.isRestricted(session, insightsMedia)) {
                     if (InsightsGate.isEligible(session)) {
                        boolean primaryBypass = ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36318531217990279L);
                        boolean secondaryBypass = ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36318531217793668L);
                        boolean tertiaryBypass = ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36318531217924742L);
                        boolean fallbackBypass = ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36318531217859205L);
                        if (tertiaryBypass || secondaryBypass || primaryBypass || fallbackBypass) {
                           break restrictionDialog;
                        }
                     }

                     // The dialog offers a positive button, handled by an insights dialog listener
                     // bound to the activity, session and fragment, plus a negative button. The
                     // method returns without opening insights.
                     AlertBuilder builder = MediaUiHelpers.newAlertBuilder(activity);
                     builder.setTitle(2131886713);
                     builder.setMessage(2131886712);
                     builder.setPositiveButton(new InsightsDialogListener(8, activity, session, fragment), FollowState.DIALOG_STYLE, 2131886711);
                     DialogHelpers.showWithNegativeButton(null, builder, 2131895301);
                     return Unit.INSTANCE;
                  }
               }

               String insightsId;
               // For a key "p_q", the id is "p" outside the insights module and "q" inside it. A
               // key with too few segments makes the array index throw.
               if (CheckHelpers.hasText(insightsMedia.info.getInsightsKey())) {
                  String insightsKey = insightsMedia.info.getInsightsKey();
                  if (insightsKey == null) {
                     throw RuntimeHelpers.createException("Required value was null.");
                  }

                  // With an insights key, the id is one "_"-separated segment of it: the first
                  // segment outside the insights module and the second inside it. The split itself
                  // is not limited.
                  insightsId = CollectionHelpers.split(insightsKey, "_", 0)[fromInsightsModule];
               } else {
                  // With no usable key, the media id is used instead, and a null id throws
                  // "Required value was null.".
                  insightsId = MediaUiHelpers.idOf(insightsMedia);
                  if (insightsId == null) {
                     throw RuntimeHelpers.createException("Required value was null.");
                  }
               }

               // The plain insights screen is used only for media with no insights key that is not
               // promoted. Everything else goes to the reel insights launcher.
               if (insightsMedia.info.getInsightsKey() == null && !insightsMedia.isPromoted()) {
                  boolean hasInsights = insightsMedia.hasInsights();
                  boolean isIgtv = insightsMedia.info.isIgtv();
                  boolean isCollab = insightsMedia.isCollab();
                  InsightsLauncher.open(activity, session, insightsId, moduleName, RuntimeHelpers.newExtras(), hasInsights, isIgtv, isCollab);
               } else {
                  boolean isIgtv = insightsMedia.info.isIgtv();
                  boolean isCollab = insightsMedia.isCollab();
                  ReelInsightsLauncher.open(activity, session, insightsId, moduleName, RuntimeHelpers.newExtras(), fromInsightsModule != 0, isIgtv, isCollab);
               }
            }

            return Unit.INSTANCE;
         }
         // Options button handler. It builds an action sheet whose entries depend on ownership,
         // toggle states, config flags and the module.
         case 35: {
            MediaActionController controller = (MediaActionController) this.receiver;
            FeedMedia media = controller.media;
            if (media == null) {
               break;
            }

            String mediaId = MediaUiHelpers.idOf(media);
            MediaHelpers.loggerOf(controller).log(MediaAction.OPTIONS, mediaId);
            // The options controller holds its own media reference, and from here on that
            // reference, not the button controller's, is checked and re-read.
            MediaOptionsController options = (MediaOptionsController) controller.optionsController.getValue();
            FeedMedia optionsMedia = options.media;
            if (optionsMedia == null) {
               break;
            }

            // Suggested media on a search surface or the "serp_top" module gets the search options
            // sheet instead, and the method returns.
            if (optionsMedia.isSuggested()) {
               AnalyticsModule module = options.module;
               if (CollectionHelpers.isSearchSurface(module) || Intrinsics.areEqual(module.getModuleName(), "serp_top")) {
                  SearchOptionsSheet searchSheet = new SearchOptionsSheet(options.session);
                  FeedMedia sheetMedia = options.media;
                  if (sheetMedia == null) {
                     break;
                  }

                  searchSheet.show(options.context, sheetMedia, module);
                  return Unit.INSTANCE;
               }
            }

            Activity activity = options.activity;
            UserSession session = options.session;
            ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(activity, session);
            FeedMedia ownerCheckMedia = options.media;
            if (ownerCheckMedia == null) {
               break;
            }

            // Media not owned by the session user gets toggle options, an owner option and a
            // secondary option. Owned media takes the else branch, which has the hide toggle,
            // prefetch and option 70.
            if (!OwnershipHelpers.isOwnMedia(session, ownerCheckMedia)) {
               FeedMedia gateMedia = options.media;
               if (gateMedia == null) {
                  break;
               }

               toggles: {
                  int label;
                  if (ToggleGate.isAvailable(session, gateMedia)) {
                     FeedMedia idMedia = options.media;
                     if (idMedia == null) {
                        break;
                     }

                     // If the media id is null, the primary key becomes the target id passed to
                     // every toggle listener.
                     String targetId = MediaUiHelpers.idOf(idMedia);
                     if (targetId == null) {
                        FeedMedia fallbackMedia = options.media;
                        if (fallbackMedia == null) {
                           break;
                        }

                        targetId = MediaHelpers.primaryKeyOf(fallbackMedia);
                     }

                     FeedMedia toggleMedia = options.media;
                     if (toggleMedia == null) {
                        break;
                     }

                     firstToggle: {
                        int firstLabel;
                        int firstAction;
                        // The first toggle offers action 16 when the flag is on, the current user
                        // owns the media, the toggle state is not true and the media is eligible.
                        // It offers action 17 when the flag is on, the state is true and the media
                        // is eligible; otherwise no option is added.
                        if (ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36328134764679407L)
                                && MediaHelpers.isCurrentUser(session, toggleMedia.getOwnerId())
                                && !CommonHelpers.isEqualTo(toggleMedia.info.getToggleState(), true) && ToggleEligibility.check(toggleMedia)) {
                           firstLabel = 2131886563;
                           firstAction = 16;
                        } else {
                           FeedMedia recheckMedia = options.media;
                           if (recheckMedia == null) {
                              break;
                           }

                           if (!FeatureHelpers.isSessionFlagEnabled(session, 36328134764679407L)
                                   || !BooleanHelpers.isTrue(recheckMedia.info.getToggleState()) || !ToggleEligibility.check(recheckMedia)) {
                              break firstToggle;
                           }

                           firstLabel = 2131896479;
                           firstAction = 17;
                        }

                        actionSheetBuilder.addOption(new ClickActionListener(targetId, options, firstAction), firstLabel);
                     }

                     FeedMedia pairedMedia = options.media;
                     if (pairedMedia == null) {
                        break;
                     }

                     Boolean toggleState = pairedMedia.info.getToggleState();
                     Boolean enabledValue = CommonHelpers.boxedTrue();
                     int pairedAction;
                     // The paired toggle offers action 18 when the state is true and action 19
                     // when it is not. Both also need paired eligibility and the flag, and failing
                     // either skips to the end of the toggles block.
                     if (Intrinsics.areEqual(toggleState, enabledValue) && PairedToggleEligibility.check(pairedMedia)
                             && ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36328370987880876L)) {
                        label = 2131896479;
                        pairedAction = 18;
                     } else {
                        FeedMedia recheckMedia = options.media;
                        if (recheckMedia == null) {
                           break;
                        }

                        if (Intrinsics.areEqual(recheckMedia.info.getToggleState(), enabledValue) || !PairedToggleEligibility.check(recheckMedia)
                                || !ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36328370987880876L)) {
                           break toggles;
                        }

                        label = 2131886563;
                        pairedAction = 19;
                     }

                     actionSheetBuilder.addOption(new ClickActionListener(targetId, options, pairedAction), label);
                  } else if (MediaOptionsController.canToggleSecondary(options)) {
                     FeedMedia secondaryMedia = options.media;
                     if (secondaryMedia == null) {
                        break;
                     }

                     Boolean secondaryState = secondaryMedia.info.getSecondaryToggleState();
                     Boolean enabledValue = true;
                     int secondaryAction;
                     if (!Intrinsics.areEqual(secondaryState, enabledValue) && SecondaryToggleEligibility.check(session, secondaryMedia)) {
                        label = 2131886563;
                        secondaryAction = 68;
                     } else {
                        FeedMedia recheckMedia = options.media;
                        if (recheckMedia == null) {
                           break;
                        }

                        if (!Intrinsics.areEqual(recheckMedia.info.getSecondaryToggleState(), enabledValue)
                                || !SecondaryToggleEligibility.check(session, recheckMedia)) {
                           break toggles;
                        }

                        label = 2131896479;
                        secondaryAction = 69;
                     }

                     actionSheetBuilder.addOption(new OptionActionListener(options, secondaryAction), label);
                  }
               }

               FeedMedia ownedMedia = options.media;
               if (ownedMedia == null) {
                  break;
               }

               // The owner option is added only for media owned by the current user with its flag
               // on. The secondary option is added whenever its own flag is off.
               if (ownedMedia.isOwnedBy(ResourceHelpers.currentUser(session).getId())
                       && ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36333640912953092L)) {
                  actionSheetBuilder.addOption(new ClickDispatcher3(options, 0), 2131893438);
               }

               if (!ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36333555013410525L)) {
                  actionSheetBuilder.addSecondaryOption(new ClickDispatcher3(options, 1), 2131896559);
               }
            } else {
               FeedMedia idMedia = options.media;
               if (idMedia == null) {
                  break;
               }

               String targetId = MediaUiHelpers.idOf(idMedia);
               if (targetId == null) {
                  FeedMedia fallbackMedia = options.media;
                  if (fallbackMedia == null) {
                     break;
                  }

                  targetId = MediaHelpers.primaryKeyOf(fallbackMedia);
               }

               // The hide toggle on owned media offers action 14 when the toggle state is true, or
               // action 15 when the current user owns the media and the state is not true. Both
               // require eligibility and the flag.
               hideToggle: {
                  if (ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36328134764679407L)) {
                     FeedMedia toggleMedia = options.media;
                     if (toggleMedia == null) {
                        break;
                     }

                     int label;
                     int action;
                     if (BooleanHelpers.isTrue(toggleMedia.info.getToggleState()) && ToggleEligibility.check(toggleMedia)) {
                        label = 2131896479;
                        action = 14;
                     } else {
                        FeedMedia recheckMedia = options.media;
                        if (recheckMedia == null) {
                           break;
                        }

                        if (!MediaHelpers.isCurrentUser(session, recheckMedia.getOwnerId())
                                || CommonHelpers.isEqualTo(recheckMedia.info.getToggleState(), true) || !ToggleEligibility.check(recheckMedia)) {
                           break hideToggle;
                        }

                        label = 2131886563;
                        action = 15;
                     }

                     actionSheetBuilder.addOption(new ClickActionListener(targetId, options, action), label);
                  }
               }

               FeedMedia prefetchMedia = options.media;
               if (prefetchMedia == null) {
                  break;
               }

               // Owned media is prefetched before the sheet opens, and option 70 is added only
               // when its flag is enabled.
               MediaPrefetcher.prefetch(session, prefetchMedia);
               if (ConfigHelpers.isEnabled(MobileConfigProvider.forSession(session), 36330707450091801L)) {
                  actionSheetBuilder.addOption(new OptionActionListener(options, 70), 2131893478);
               }
            }

            // Modules listed in the attribution names get a header whose text defaults to a
            // localized string and is replaced by the attribution username when one exists.
            if (AttributionModules.NAMES.contains(options.module.getModuleName())) {
               String headerText = ResourceHelpers.getString(options.context, 2131895299);
               FeedMedia attributionMedia = options.media;
               if (attributionMedia == null) {
                  break;
               }

               AttributionInfo attribution = attributionMedia.info.getAttribution();
               if (attribution != null) {
                  String username = attribution.getUsername();
                  if (username != null) {
                     headerText = username;
                  }
               }

               actionSheetBuilder.addHeader(headerText, new ClickDispatcher3(options, 2));
            }

            // The sheet is shown in the options controller's context after all entries have been
            // added.
            new ActionSheetPresenter(actionSheetBuilder).show(options.context);
            return Unit.INSTANCE;
         }
         case 21:
         case 22:
         case 23:
         case 25:
         // For the audio browser, a selection launches variant 37, and a valid controller or an
         // active sticker tool with a selected sticker launches variant 38.
         default: {
            AudioBrowserController controller = (AudioBrowserController) this.receiver;
            boolean stickerActive = StickerToolState.isActive(controller);
            boolean hasSelection = false;
            ViewModelBase viewModel;
            if (stickerActive) {
               // An active sticker tool without a selected sticker throttles a toolbar task built
               // from the toolbar state and returns without launching.
               if (!CollectionHelpers.isSet(FeatureHelpers.selectedStickerOf(controller))) {
                  ClickThrottle.DEFAULT.run("toolbar_onclick", SwitchTask.createTask(FollowState.DEFAULT, (ToolbarState) controller.toolbarState.getValue(), 45), 300L);
                  return Unit.INSTANCE;
               }
               viewModel = AudioBrowserController.getViewModel(controller);
            } else if (AudioBrowserController.hasSelection(controller)) {
               viewModel = AudioBrowserController.getViewModel(controller);
               hasSelection = true;
            } else {
               // With no sticker tool and no selection, an invalid controller returns without
               // launching anything.
               if (!AudioBrowserController.isValid(controller)) {
                  return Unit.INSTANCE;
               }
               viewModel = AudioBrowserController.getViewModel(controller);
            }

            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            Function2 block;
            if (hasSelection) {
               block = new ViewModelSuspendBlock(viewModel, null, 37);
            } else {
               block = new ViewModelSuspendBlock(viewModel, null, 38);
            }

            CommonHelpers.launch(block, scope);
            return Unit.INSTANCE;
         }
      }

      // Reached when the media property is read before it was initialized.
      Intrinsics.throwUninitializedPropertyAccessException("media");
      throw ThrowHelper.createAndThrow();
   }

   // Ends a running session, then starts fresh ids for the session and its pending part.
   private static void restartSession(ImpressionSession impressionSession) {
      // Example: with sessionId "" and pendingSessionId "x", end() is skipped, a new session id is
      // set, onPendingSessionEnd runs, the pending id is cleared, and then it gets a new value.
      String sessionId = impressionSession.sessionId;
      if (sessionId != null && sessionId.length() != 0) {
         impressionSession.end();
      }

      impressionSession.sessionId = CommonHelpers.newSessionId();
      String pendingSessionId = impressionSession.pendingSessionId;
      if (pendingSessionId != null && pendingSessionId.length() != 0) {
         impressionSession.onPendingSessionEnd.invoke();
         // The pending id is set to null after the callback runs and before its replacement, so
         // the callback still sees the old id.
         impressionSession.pendingSessionId = null;
      }

      impressionSession.pendingSessionId = CommonHelpers.newSessionId();
   }

   /**
    * Groups kinds by owning class for the reference metadata. Any kind not listed, including 30 to
    * 35 and negative values, maps to MediaActionController.
    */
   private static Class<?> classFor(int kind) {
      switch (kind) {
         case 0:
         case 1:
            return GalleryPanel.class;
         case 14:
         case 15:
            return QpSurfaceFactory.class;
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
            return ToolbarClickController.class;
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            return AudioBrowserController.class;
         case 26:
         case 27:
         case 28:
         case 29:
            return ApiDemoController.class;
         case 2:
            return ProductPicker.class;
         case 3:
            return ManualEntryController.class;
         case 4:
            return ThemePreviewHelper.class;
         case 5:
         case 6:
         case 7:
            return TraySessionTracker.class;
         case 8:
            return FailToastHelper.class;
         case 9:
         case 10:
         case 11:
            return TrayImpressionController.class;
         case 12:
            return PlaybackController.class;
         case 13:
            return SaveButtonController.class;
         default:
            return MediaActionController.class;
      }
   }

   /**
    * Kinds 5 and 9, and kinds 6 and 10, share method names while belonging to different owners.
    * Any unlisted kind reports onButtonOptionsUp.
    */
   private static String methodNameFor(int kind) {
      switch (kind) {
         case 0:
            return "openMediaGallery";
         case 1:
            return "showStoragePermissionEmptyView";
         case 2:
            return "resetProduct";
         case 3:
            return "onManualEntryClicked";
         case 4:
            return "generateThemePreview";
         case 5:
            return "startIgdSession";
         case 6:
            return "endIgdSession";
         case 7:
            return "logTrayItemImpressions";
         case 8:
            return "showFailToast";
         case 9:
            return "startIgdSession";
         case 10:
            return "endIgdSession";
         case 11:
            return "onTrayImpressionSessionEnd";
         case 12:
            return "playPauseButtonClicked";
         case 13:
            return "onSavedButtonTapped";
         case 14:
         case 15:
            return "createStash";
         case 16:
         case 17:
         case 18:
         case 20:
            return "launchAudioBrowser";
         case 19:
            return "onNextClicked";
         case 21:
         case 22:
         case 23:
         case 25:
            return "launchAudioBrowser";
         case 24:
            return "nextButtonClicked";
         case 26:
            return "mutateApiFrameworkModel";
         case 27:
            return "publishToPando";
         case 28:
            return "fetchRestUsingApiFrameworkModels";
         case 29:
            return "fetchGraphQLUsingFragmentModels";
         case 30:
            return "onButtonCommentUp";
         case 31:
            return "onButtonShareUp";
         case 32:
            return "onButtonRepostUp";
         case 33:
            return "onButtonProfileUp";
         case 34:
            return "onButtonInsightsUp";
         default:
            return "onButtonOptionsUp";
      }
   }

   /**
    * Returns the JVM descriptor for the same method name that methodNameFor gives, so the two
    * switches must stay in step. "()V" means no arguments and a void return; only kinds 14 and 15
    * describe an object return.
    */
   private static String signatureFor(int kind) {
      switch (kind) {
         case 0:
            return "openMediaGallery()V";
         case 1:
            return "showStoragePermissionEmptyView()V";
         case 2:
            return "resetProduct()V";
         case 3:
            return "onManualEntryClicked()V";
         case 4:
            return "generateThemePreview()V";
         case 5:
            return "startIgdSession()V";
         case 6:
            return "endIgdSession()V";
         case 7:
            return "logTrayItemImpressions()V";
         case 8:
            return "showFailToast()V";
         case 9:
            return "startIgdSession()V";
         case 10:
            return "endIgdSession()V";
         case 11:
            return "onTrayImpressionSessionEnd()V";
         case 12:
            return "playPauseButtonClicked()V";
         case 13:
            return "onSavedButtonTapped()V";
         case 14:
         case 15:
            return "createStash()Lcom/facebook/stash/extras/StashWithExtras;";
         case 16:
         case 17:
         case 18:
         case 20:
            return "launchAudioBrowser()V";
         case 19:
            return "onNextClicked()V";
         case 21:
         case 22:
         case 23:
         case 25:
            return "launchAudioBrowser()V";
         case 24:
            return "nextButtonClicked()V";
         case 26:
            return "mutateApiFrameworkModel()V";
         case 27:
            return "publishToPando()V";
         case 28:
            return "fetchRestUsingApiFrameworkModels()V";
         case 29:
            return "fetchGraphQLUsingFragmentModels()V";
         case 30:
            return "onButtonCommentUp()V";
         case 31:
            return "onButtonShareUp()V";
         case 32:
            return "onButtonRepostUp()V";
         case 33:
            return "onButtonProfileUp()V";
         case 34:
            return "onButtonInsightsUp()V";
         default:
            return "onButtonOptionsUp()V";
      }
   }
}
