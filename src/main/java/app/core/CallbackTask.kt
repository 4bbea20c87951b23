/*
 * Acts as a zero-argument function that, when invoked, performs one of many unrelated UI actions
 * chosen by kind, reading its three untyped constructor values by casting them to whatever that
 * branch expects. The branches close or finish consent flows, open web views and settings links,
 * show onboarding, update gallery previews, and build controllers, views or view models. Most
 * branches run for side effects and leave invoke returning Unit. The factory branches return the
 * built object directly from inside their run block. Callers must pair each kind with values of
 * exactly the types that branch casts to, or invoke throws ClassCastException or
 * NullPointerException.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.modal.ModalActivity
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.simplewebview.SimpleWebViewActivity
import com.dalnera.simplewebview.SimpleWebViewConfig
import kotlin.concurrent.withLock
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Runs one of several deferred actions, selected by `kind`, using the three
 * captured values.
 */
class CallbackTask(
  val kind: Int,
  val secondary: Any?,
  val primary: Any?,
  val session: Any?
) : () -> Any? {

  /**
   * Because run is inline, a return inside a branch leaves invoke with that branch's value, while
   * branches that end normally or exit through return@run fall through to the final Unit.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    when (kind) {
      // Closes the topmost consent screen without finishing its activity: the newest pending tag
      // is only read, not removed, and a missing tag, activity or fragment throws
      // IllegalStateException before anything is dispatched.
      0 -> run {
        val renderContext = primary as BloksSheetListener?
        val bridgeContext = if (renderContext != null) secondary as BridgeContext? else null
        val activityTag = ConsentFlowStack.pendingTags.lastOrNull() ?: error("No active consent flow is opened!")
        val activity = ActivityRegistry.findActivity(activityTag) as FragmentActivity?
            ?: error("No active consent flow is opened!")
        val fragment = activity.supportFragmentManager.findFragmentByTag("consent_screen")
            ?: error("No active screen is opened!")
        // The listener, if given, is dispatched before the fragment removal is committed.
        renderContext?.let { SheetListenerDispatcher.dispatch(bridgeContext, ActionArgs.DEFAULT, it) }
        activity.supportFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commit()
      }
      // Ends a consent flow: it pops the newest tag, stores the bridge context on that flow's
      // entry, dispatches one listener chosen by session, records the callback result and finishes
      // the activity.
      1 -> run {
        val activityTag = ConsentFlowStack.pendingTags.removeLast()
        val secondaryTyped = secondary as BridgeContext?
        val lock = ActivityFinisher.lock
        // The update goes through a safe call, so a tag with no flow entry simply skips it.
        lock.writeLock().withLock {
          ActivityFinisher.flows[activityTag]?.bridgeContext = secondaryTyped
        }
        // The session value selects which listener of the flow entry is dispatched.
        when (ComposeUtils.indexOf(session)) {
          0 -> {
            // Each listener branch reads the entry under the read lock but dispatches after
            // releasing it, so the listener runs without holding the lock.
            lock.readLock().withLock { ActivityFinisher.flows[activityTag] }?.let {
              SheetListenerDispatcher.dispatch(it.bridgeContext, ActionArgs.DEFAULT, it.acceptListener)
            }
          }
          1 -> {
            lock.readLock().withLock { ActivityFinisher.flows[activityTag] }?.let {
              SheetListenerDispatcher.dispatch(it.bridgeContext, ActionArgs.DEFAULT, it.declineListener)
            }
          }
          // Index 2 dismisses the flow instead of dispatching any listener.
          2 -> ActivityFinisher.dismiss(activityTag)
          else -> {
            // Any index other than 0, 1 or 2 dispatches the fallback listener.
            lock.readLock().withLock { ActivityFinisher.flows[activityTag] }?.let {
              SheetListenerDispatcher.dispatch(it.bridgeContext, ActionArgs.DEFAULT, it.fallbackListener)
            }
          }
        }
        // primary must be a non-null ConsentCallback here, and the result is stored even when no
        // flow entry exists for the tag.
        val primaryTyped = primary as ConsentCallback
        val result = ConsentCallbackResult(primaryTyped)
        lock.writeLock().withLock {
          ActivityFinisher.results[activityTag] = result
        }
        // Returns Unit when an activity is registered for the tag and finished, or null when none
        // is found.
        return ActivityRegistry.findActivity(activityTag)?.finish()
      }
      // Opens the link's URL in a web view with its title and an explicit set of boolean options,
      // while the final else branch opens the same kind of link with a config from a shared
      // helper.
      3 -> run {
        val context = secondary as Context
        val input = primary as WebLinkSource
        SimpleWebViewActivity.start(
            context, session as DialogHost, SimpleWebViewConfig(
            (input as FiveStringKey).url, null, input.title, null,
            false, false, false, false, false, true, false, true, false, true, false, false
        )
        )
      }
      // Shows the nux manager's prompt for the photo import surface, then runs the action held in
      // primary.
      6 -> run {
        val userSession = session as UserSession
        val fragmentActivity = secondary as Activity
        val nuxSource = NuxSource(1)

        // A mobile-config flag decides whether launch anchors are looked up, and when it is off
        // the manager is shown with a null anchor.
        val hasLaunchSurface =
          FURefactorExperiments.getBoolean(MobileConfigs.forSession(userSession), 36332648775507256L)
        val nuxManager = NuxManagers.create(fragmentActivity, userSession, nuxSource)
        // The surface name passed to show is the lowercased constant, while the anchor store is
        // queried with the uppercase form.
        val mediaSurface = "THREADS_PROFILE_PHOTO_IMPORT_FROM_IG".lowercase()
        val launchAnchor =
          if (hasLaunchSurface) LaunchAnchorStore.getInstance(userSession).anchorsFor("THREADS_PROFILE_PHOTO_IMPORT_FROM_IG") else null
        nuxManager.show(mediaSurface, launchAnchor)
        // primary is invoked only after show returns.
        ListUtils3.invokeAction(primary)
      }
      // Hands the avatar config to the callback in secondary, then reports a null result to the
      // sink in session.
      7 -> run {
        (secondary as (Any?) -> Any?).invoke((primary as AvatarStatus2).avatarConfig)
        (session as ResultSink).onResult(null)
      }
      // Opens ad preferences by passing both an in-app deep link and a web fallback link; the
      // activity comes from primary through getActivity.
      8 -> run {
        SettingsNavigator.openLink(
            NetworkUtils.deepLinkBuilder().apply { authority("ad_preferences") }.build(),

            NetworkUtils.webLinkBuilder().apply { authority("settings-hub.example"); path("ads") }.build(),

            getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      // Kinds 9 and 16 open the same elevation settings deep link.
      9, 16 -> run {
        SettingsNavigator.openDeepLink(
            NetworkUtils.deepLinkBuilder().apply {
          authority("settings_elevation")
        }.build(), getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      10 -> run {
        SettingsNavigator.openDeepLink(
            NetworkUtils.deepLinkBuilder().apply {
          authority("personal_information")
        }.build(), getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      11 -> run {
        SettingsNavigator.openDeepLink(
            NetworkUtils.deepLinkBuilder().apply {
          authority("settings_security")
        }.build(), getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      // Unlike the other settings branches, this one adds a location query parameter naming the
      // profile settings entry point.
      12 -> run {
        SettingsNavigator.openDeepLink(
          NetworkUtils.deepLinkBuilder().authority("account_status")
            .appendQueryParameter("location", "ig_profile_settings").build(),
          getActivity(this),
          secondary as AnalyticsModule,
          session as UserSession
        )
      }
      // Uses the same deep-link-plus-web pairing as kind 8, for downloading account information.
      13 -> run {
        SettingsNavigator.openLink(

            NetworkUtils.deepLinkBuilder().apply {
          authority("download_your_information")
        }.build(),

            NetworkUtils.webLinkBuilder().apply {
          authority("data-hub.example"); path("dyi")
        }.build(),

            getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      // Both the deep link and the web link carry the same source query value, and the options
      // call passes false as its last flag.
      14 -> run {
        val appName = "barcelona"
        val eupTytUri = BooleanUtils.buildWithQuery(
            NetworkUtils.deepLinkBuilder().apply {
              authority("transfer_your_information")
            }, "source", appName
        )

        val webUri = BooleanUtils.buildWithQuery(
            NetworkUtils.webLinkBuilder().apply {
              authority("data-hub.example"); path("tyi")
            }, "source", appName
        )

        SettingsNavigator.openLinkWithOptions(
            eupTytUri, webUri, getActivity(this), secondary as AnalyticsModule, session as UserSession, false
        )
      }
      15 -> run {
        SettingsNavigator.openDeepLink(
            NetworkUtils.deepLinkBuilder().apply {
          authority("settings_2")
          // The screen id comes from an indexed string table entry.
          appendQueryParameter("screen_id", StringTableC.get(16))
        }.build(), getActivity(this), secondary as AnalyticsModule, session as UserSession
        )
      }
      // Opens the route for the target, then marks the session's break state inactive.
      17 -> run {
        val navTarget = primary as NavTarget
        RouteHelper.open(secondary as RouteEntry, navTarget)
        BreakStateStore.getInstance(session as UserSession).setActive(false)
      }
      18 -> run {
        val config: Context = primary as Context

        // Nothing launches when the update prompt is suppressed for the context in primary or when
        // secondary is null.
        if (!UpdatePromptGate.isSuppressed(config)) {
          (secondary as Activity?)?.run {
            ActivityHelper.launchModal(
                this, ListFactory2.newBundle(), session as CapacityConfig, ModalActivity::class.java, "app_updates"
            )
          }
        }
      }
      // Shows a bottom sheet and returns whatever the show call returns, so this kind's invoke
      // result is that value rather than Unit.
      19 -> run {
        val bridgeContext = session as BridgeContext
        val renderContext = primary as BloksSheetListener
        val previousRenderContext = secondary as RenderContext
        return BloksBottomSheetUtils.show(bridgeContext, renderContext, previousRenderContext, null)
      }
      20 -> run {
        val mediaEditManager = session as MediaEditManager
        val launchContext = mediaEditManager.context
        val sharedCollaboratorPickerViewModel = secondary as CollaboratorPickerViewModel
        val launchConfig = mediaEditManager.launchConfig
        val editingSession = mediaEditManager.editingSession
        val materialsModel =
          MaterialsModel(launchContext, editingSession, launchConfig, sharedCollaboratorPickerViewModel, false)
        // When no modes are loaded for the session, every EditMode except NONE is supported; for
        // example, with modes A, B and NONE the fallback list is A, B.
        val supportedModes =
          SupportedModes.load(launchContext, primary as UserSession).takeIf { it.isNotEmpty() } ?: EditMode.values().filterTo(ArrayList()) { it != EditMode.NONE }
        materialsModel.setSupportedModes(supportedModes)
        return materialsModel
      }
      21 -> run {
        // Branches 21 and 22 return Unit without acting when the item has no medium or the bitmap
        // is null, and the medium is checked first.
        val galleryItem = (secondary as GalleryItem).medium ?: return@run
        val thumbnailBitmap = primary as Bitmap?
        val galleryViewModel = session as GalleryViewModel
        if (thumbnailBitmap == null) return@run
        GalleryViewModel.showThumbnail(thumbnailBitmap, galleryItem, galleryViewModel)
      }
      22 -> run {
        val galleryItem = (secondary as GalleryItem).medium ?: return@run
        val thumbnailBitmap = primary as Bitmap?
        val galleryViewModel = session as GalleryViewModel
        if (thumbnailBitmap == null) return@run
        val previewController = galleryViewModel.previewController
        val mediumId = galleryItem.id
        // The event is posted before the controller is flagged as loaded.
        PreviewEvents.of(previewController.eventChannel).post(PreviewLoadedEvent(thumbnailBitmap, mediumId))
        previewController.setLoaded(true)
      }
      23 -> run {
        val galleryViewModel = session as GalleryViewModel
        val galleryItem = secondary as GalleryItem
        // primary must be a BitmapDisplayInfo, and any other ImageDisplayInfo subtype throws
        // ClassCastException.
        val imageDisplayInfo = (primary as ImageDisplayInfo) as BitmapDisplayInfo
        val galleryStateMachine = galleryViewModel.stateMachine
        val previewCommand = PreviewCommand(galleryItem, imageDisplayInfo.bitmap)

        // The state machine receives the command wrapped in a one-element list.
        galleryStateMachine.dispatch(ComposeUtils.listOfOne(previewCommand))
      }
      // Kinds 24 and 25 run the same selection update with the same arguments.
      24 -> run {
        GalleryViewModel.applySelection(session as GalleryViewModel, secondary as List<*>, primary as List<*>)
      }
      25 -> run {
        GalleryViewModel.applySelection(session as GalleryViewModel, secondary as List<*>, primary as List<*>)
      }
      26 -> run {
        val navEntryConfig = secondary as NavEntryConfig
        val fragment = primary as BaseFragment
        val userSession = session as UserSession
        // Kinds 26 and 27 take the same three values but build different types.
        return EntryController(fragment, userSession, navEntryConfig)
      }
      27 -> run {
        val navEntryConfig = secondary as NavEntryConfig
        val fragment = primary as BaseFragment
        val userSession = session as UserSession
        return EntryCoordinator(fragment, userSession, navEntryConfig)
      }
      28 -> run {
        val vmsp = session as FragmentHolder
        val owner = vmsp.fragment as ViewModelStoreOwner
        val animationConfig = secondary as AnimationConfig
        val userSession = primary as UserSession

        // The view model is obtained through a provider scoped to the holder's fragment, which
        // must also be a ViewModelStoreOwner.
        return ViewModelHelpers.providerOf(ItemsViewModelFactory(userSession, animationConfig), owner)
            .get(ItemsViewModel::class.java)
      }
      29 -> run {
        // The action in primary runs before the tooltip flag is saved.
        ActionHelpers.runAction(primary)
        val editor = PrefsHelpers.edit(BreakStateStore2.getInstance(session as UserSession))
        editor.putBoolean("has_seen_draft_naming_tooltip", true)
        editor.apply()
      }
      30 -> run {
        val context = secondary as Context
        val videoSessionData = session as UserSession
        val stickerUtils = primary as SessionLoader
        return SessionLoaderView(context, videoSessionData, stickerUtils)
      }
      31 -> run {
        return SessionView(secondary as Context, session as UserSession)
      }
      32 -> run {
        val userSession = session as UserSession
        val loggerPressEvent = secondary as PressEventLogger
        val syncReporter = primary as AnimationConfig
        // The AnimationConfig from primary is passed ahead of the logger from secondary.
        return PressEventReporter(userSession, syncReporter, loggerPressEvent)
      }
      33 -> run {
        return FragmentEventController(secondary as Fragment, primary as FragmentEventHandler, session as UserSession)
      }
      // Builds the same controller as kind 33.
      34 -> run {
        return FragmentEventController(secondary as Fragment, primary as FragmentEventHandler, session as UserSession)
      }
      35 -> run {
        return ViewGroupBinder(session as ViewGroup, primary as ViewBinder, secondary as ViewBindingDelegate)
      }
      36 -> run {
        val context = secondary as Context
        val asyncQueue = AsyncQueue(context)
        val camera = (session as CameraHost).camera
        val listToRegister = asyncQueue.items
        // The queue's list is seeded with the camera and then the host's view, and the view is
        // appended only if the list does not already contain it.
        SharedHelpers.addIfAbsent(camera, listToRegister)
        val view = (primary as ViewHost).view
        if (!listToRegister.contains(view)) listToRegister += view
        return asyncQueue
      }
      37 -> run {
        val mode = primary as View
        val layoutControlEventListener = secondary as LayoutControlEventListener
        val storeOwner = session as StoreOwner
        val compositeKeyListener =
          ViewModelStoreAccessor(storeOwner).get(LayoutViewModel::class.java) as LayoutViewModel
        return LayoutControlPresenter(mode, layoutControlEventListener, compositeKeyListener)
      }
      // Kinds 38 and 40 build the same editor controller from three holders: secondary supplies
      // the sticker target, model, items, position and editing flag, session supplies the views,
      // and primary supplies the remaining collaborators.
      38, 40 -> run {
        val y = primary as EditorUiController
        val x = session as EditorViews
        val s1 = secondary as StickerEditorUiState
        return PromptStickerEditorController(
          x.rootView,
          x.overlayView,
          x.backgroundView,
          x.controlsView,
          x.toolbarView,
          s1.target as StickerSession,
          y.fragment,
          y.drawingController,
          y.analyticsModule,
          y.userSession,
          y.mediaController,
          x.touchHandler,
          y.interactionController,
          y.stickerPositioner,
          y.targetViewSizeProvider,
          y.stickerManager,
          y.stickerHost,
          y.promptLogger,
          y.keyboardController,
          y.toolsController,
          y.collaboratorPickerViewModel,
          y.captureState,
          y.trayController,
          y.environment,
          y.editorController,
          y.layoutControlEventListener,
          y.dismissHandler,
          s1.model as PromptStickerModel,
          y.previewController,
          x.drawableContainer,
          s1.items as List<*>,
          y.doneCallback,
          y.editCallback,
          y.closeCallback,
          s1.position,
          s1.isEditing
        )
      }
      // Builds the tray controller from a subset of the same three holders used by kinds 38 and
      // 40.
      39 -> run {
                val uiController = primary as EditorUiController
                val drawableContainer = (session as EditorViews).drawableContainer
                return StickerTrayController(
                    (secondary as StickerEditorUiState).target as StickerSession, uiController.fragment, uiController.userSession,
                    uiController.interactionController, uiController.stickerHost, uiController.trayController,
                    uiController.editorController, drawableContainer
                )
      }
      else -> run {
        // Any kind without its own branch, including 2, 4 and 5, opens a web view with the shared
        // default config.
        val context = secondary as Context
        val input = primary as WebLinkSource
        SimpleWebViewActivity.start(
            context, session as DialogHost, SharedHelpers.webViewConfigOf((input as FiveStringKey).url, input.title)
        )
      }
    }
    // Reached by every branch that does not return from inside its run block.
    return Unit
  }

  companion object {
    /**
     * Casts primary straight to FragmentActivity, so a null primary throws NullPointerException
     * and a plain non-activity Context throws ClassCastException.
     */
    @JvmStatic
    fun getActivity(task: CallbackTask): FragmentActivity = (task.primary as Context?) as FragmentActivity
  }
}
