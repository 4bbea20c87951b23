/*
 * Bundles many unrelated zero-argument actions into one Function0 type. Each instance holds a case
 * number and two untyped payloads, and invoke() casts the payloads to the types that case expects
 * before running it. Cases 1 to 35 and 43 are handled in invoke(). Every other number goes to
 * invokeRemaining, which returns null for numbers it does not handle. Several setup cases return
 * an ActionDisposable wrapping a second SwitchTask made by createTask, so each pairs with a
 * teardown case: 34 subscribes and 33 unsubscribes, and 55 shows an overlay while 54 hides it.
 * Each case reads primary and secondary in a fixed order, so payloads passed in swapped order make
 * a cast fail.
 */
package app.core

import android.animation.ValueAnimator
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.text.InputFilter
import android.util.SparseIntArray
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.endtoend.EndToEnd
import com.facebook.privacy.zone.policy.ZonePolicy
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData
import com.dalnera.banyan.BanyanCoordinator
import com.dalnera.barceloon.R
import com.dalnera.barceloon.common.ui.webview.WebViewNavigator
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository
import com.dalnera.direct.magicmediaremix.store.MagicMediaDraftsStore
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient
import com.dalnera.feed.widget.IgProgressImageView
import com.dalnera.friendmap.configs.FriendMapLaunchConfig
import com.dalnera.mainfeed.network.MainFeedCacheDataSource
import com.dalnera.model.mediasize.GifUrlImpl
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction
import com.dalnera.user.model.UpcomingEvent
import com.dalnera.user.model.User
import java.lang.ref.Reference
import java.util.concurrent.TimeUnit
import app.core.MobileConfigProvider as MobileConfigs

// Several merged zero-argument callbacks; caseIndex selects which one invoke() runs.
class SwitchTask(val caseIndex: Int, val primary: Any?, val secondary: Any?) : LambdaBase<Any?>(0), Function0<Any?> {

    /**
     * For case 28 the owner becomes primary and the tracker secondary; for every other index the
     * tracker is primary and the owner secondary. This is why case 28 reads the tracker from
     * secondary while case 29 reads it from primary.
     */
    constructor(owner: SegmentOwner, tracker: SegmentTracker, caseIndex: Int) :
        this(caseIndex, if (caseIndex != 28) tracker else owner, if (caseIndex != 28) owner else tracker)

    /**
     * Puts the holder in primary and the controller in secondary, which is the layout cases 30 to
     * 35 cast against.
     */
    constructor(holder: ValueHolder, controller: MediaNoteController, caseIndex: Int) :
        this(caseIndex, holder, controller)

    /**
     * Dispatches on caseIndex and returns whatever the chosen branch yields, such as Unit, a built
     * object, a disposable or a Float. Indices not listed here fall through to invokeRemaining.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            1 -> {
                // Case 1 undoes an attach-state registration, with the view in secondary and the
                // listener in primary.
                val view = secondary as View
                val listener = primary as AttachListener
                view.removeOnAttachStateChangeListener(listener)
                Unit
            }
            2 -> {
                // Case 2 takes the observer out of the list held in primary.
                val task = primary as ObserverList
                task.remove(secondary as RegistryObserver)
                Unit
            }
            3 -> {
                val browserLiteFragment = primary as BrowserHost
                val intent = browserLiteFragment.intent
                if (intent != null) {
                    intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_LOGGING_ENABLED", true)
                }
                val context: FragmentActivity = browserLiteFragment.browserActivity()
                val userSession = (secondary as BrowserFeature).userSession
                BrowserSessionLogger(context, userSession)
                OptionalPresent(null)
                BrowserStartup.prepare()
                BrowserStartup.start()
                throw ErrorThrower.createAndThrow()
            }
            4 -> {
                val holder = secondary as BrowserIntentHolder
                // The intent is reached through a Reference, so get() can return null once the
                // referent is cleared. A missing intent, or logging turned off in its extras,
                // yields the no-op logger.
                val intentRef: Reference<*> = holder.intentRef
                val intent = intentRef.get() as Intent?
                if (intent != null && intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_LOGGING_ENABLED", true)) {
                    // The reference is read a second time. If it was cleared in between, the
                    // policy stays at allow-all and a recording logger is still built.
                    val intent2 = intentRef.get() as Intent?
                    var zonePolicy: ZonePolicy = ZonePolicy.ALLOW_ALL_POLICY
                    if (intent2 != null) {
                        val policyName = intent2.getStringExtra("BrowserLiteIntent.EXTRA_ZONE_POLICY")
                        if (policyName != null) {
                            // Matching is an exact comparison with each enum constant's name. A
                            // missing extra or an unknown name leaves the policy at
                            // ALLOW_ALL_POLICY.
                            for (policy in ZonePolicy.values()) {
                                if (policy.name == policyName) {
                                    zonePolicy = policy
                                    break
                                }
                            }
                        }
                    }
                    // Only the allow-all policy gets a logger that records anything.
                    if (zonePolicy == ZonePolicy.ALLOW_ALL_POLICY) {
                        ZoneLogger(primary as ZoneLoggingConfig, holder.sessionId)
                    } else {
                        NoOpZoneLogger(0)
                    }
                } else {
                    NoOpZoneLogger(0)
                }
            }
            5 -> Unit // No-op
            // Case 6 launches nothing when the environment has no scope owner; task is then null,
            // but the disposable is still created around it.
            6 -> {
                val dataSource = (secondary as EnvironmentHost).environment.scopeOwner
                val task: TaskHandle? = if (dataSource != null) {
                    val flow = Scopes.of(dataSource)
                    val continuation = primary as Function2<*, *, *>
                    TaskHelpers.launchAsync(SuspendTask(null, continuation, 2), flow)
                } else null
                ActionDisposable(CancelTask.create(task, 14))
            }
            7 -> {
                // Case 7 joins the two context elements with secondary on the left of plus, then
                // builds a scope from the result.
                val ctx1 = secondary as ContextElement
                val ctx2 = primary as ContextElement
                ContextScopes.create(ctx1.plus(ctx2))
            }
            8 -> {
                // Case 8: a width of -1.0f means unset, and the fallback is derived from screen
                // density. For example, density 3.0 gives 3.0 * 2 + 0.5 = 6.5, returned as a
                // Float.
                var width = (secondary as BorderSize).width
                if (width == -1.0f) {
                    width = ContextHelpers.resourcesOf((primary as EnvironmentHost).environment.context).displayMetrics.density * 2.0f + 0.5f
                }
                width
            }
            9 -> {
                // Case 9 uses the same formula for height, so an unset width and an unset height
                // resolve to the same value on one screen.
                var height = (secondary as BorderSize).height
                if (height == -1.0f) {
                    height = ContextHelpers.resourcesOf((primary as EnvironmentHost).environment.context).displayMetrics.density * 2.0f + 0.5f
                }
                height
            }
            10 -> {
                // Case 10 removes the filter the holder points to, comparing by identity so that
                // an equal but separate filter is kept. The other filters keep their order, and a
                // null holder value leaves the view untouched.
                val xn = primary as ObjectHolder
                if (xn.value != null) {
                    val view = secondary as TextView
                    val filters = view.filters
                    val newFilters: ArrayList<InputFilter> = EventHelpers.newArrayList()
                    for (filter in filters) {
                        if (filter !== xn.value) {
                            newFilters.add(filter)
                        }
                    }
                    view.filters = newFilters.toTypedArray()
                }
                Unit
            }
            11 -> {
                // Case 11 runs the same steps as case 10 on the same payload types.
                val xn = primary as ObjectHolder
                if (xn.value != null) {
                    val view = secondary as TextView
                    val filters = view.filters
                    val newFilters: ArrayList<InputFilter> = EventHelpers.newArrayList()
                    for (filter in filters) {
                        if (filter !== xn.value) {
                            newFilters.add(filter)
                        }
                    }
                    view.filters = newFilters.toTypedArray()
                }
                Unit
            }
            12 -> {
                // Case 12 passes a themed version of the primary context, not the context itself,
                // into the controller.
                val launchConfig = UiHelpers.configOf(secondary as ModuleHost)
                val context = ModelHelpers.themedContext(primary as Context)
                ModuleController(context, launchConfig)
            }
            13 -> {
                // Case 13 treats primary as a nullable Int scope id and passes secondary through
                // as the instance id; the key's third argument is always null.
                val instanceId = secondary
                val scopeId = primary as Int?
                ScopedKey(scopeId, instanceId, null)
            }
            14 -> {
                // Case 14 pairs the session from secondary with the context from primary.
                val userSession = secondary as UserSession
                val context = primary as Context
                SessionContextHolder(userSession, context)
            }
            15 -> {
                val a6rCollectionFragment = secondary as AppreciationFragment
                val config = primary as AppreciationLoggingConfig
                // Case 15 takes the logger from the fragment's value and logs with fixed surface
                // and action constants. Creator, media and entry point come from the config in
                // primary, and the remaining slots are null or the default empty extras.
                val appreciationLogger = a6rCollectionFragment.logger.value as AppreciationLogger
                val integerSeller = IntConstants.APPRECIATION_SURFACE
                val someEnum = IntConstants.APPRECIATION_ACTION
                appreciationLogger.logEvent(config.creatorId, config.mediaId, null, null, integerSeller, someEnum, config.entryPoint, null, DefaultValues.emptyExtras())
                Unit
            }
            16 -> {
                val banyanCoordinator = secondary as BanyanCoordinator
                val userSession = primary as UserSession
                // Case 16 wraps the coordinator's store together with the session from primary.
                BanyanSessionHandle(banyanCoordinator.store, userSession)
            }
            17 -> {
                val gridHost = secondary as GalleryButton
                val context = primary as Context
                // Case 17 always uses these fixed options and passes 0 as the callback's first
                // argument. Case 24 computes that argument instead.
                val presenter = GalleryOptions(null, -1, true, false, true, false)
                val gridPagePresenter = GalleryLauncher(context, gridHost.userSession, presenter)
                gridPagePresenter.launch(GalleryResultCallback(0, gridHost, gridPagePresenter))
                Unit
            }
            18 -> {
                val userSession = secondary as UserSession
                val gate = primary as GateConfig
                // Case 18 pairs the session in secondary with the gate config in primary.
                SessionGate(userSession, gate)
            }
            19 -> {
                // Case 19 opens the link of the bound feed item, using the context of the view in
                // primary.
                LinkOpener.open(
                    ContextHelpers.contextOf(primary as View),
                    ((secondary as FeedItemBinder).holder.model.value as FeedItemModel).link
                )
                Unit
            }
            20 -> {
                val currentNavigator = primary as WebViewNavigator
                val url = (secondary as StringState).value as String
                // Case 20 builds a one-entry map from StringTable.get(178) and "True", then runs
                // the load in the navigator's own scope, not a scope owned by this task.
                val logContext = TaskHelpers.singletonMap(StringTable.get(178), "True")
                Helpers.launch(LoadUrlTask(logContext, currentNavigator, url, null, 2), currentNavigator.scope)
                Unit
            }
            // Case 21 is handled by openMetaVerified, which receives this task to read its
            // payloads.
            21 -> openMetaVerified(this)
            22 -> {
                val context = primary as Context
                val activity = context as FragmentActivity
                val userSession = secondary as UserSession
                // The debug-options flag is computed before the test check, but only the
                // error-dialog branch uses it.
                val isContextSwitchingEnabled = if (AppHelpers.canShowDebugOptions(context, activity, userSession)) 1 else 0
                // Under an end-to-end test run an error dialog is shown and the verification flow
                // is not started.
                if (EndToEnd.isRunningEndToEndTest()) {
                    ErrorDialogs.show(context, "debug_options_error", 2131890376, isContextSwitchingEnabled)
                } else {
                    val smsVerificationLauncher = VerificationCallback(context, activity, userSession)
                    VerificationFlow.start(activity, userSession, smsVerificationLauncher)
                }
                Unit
            }
            23 -> {
                val eventManagerImpl: SparseIntArray = EventIds.ids
                ModelHelpers.createDefault()
            }
            24 -> {
                val presenter = secondary as GalleryShortcut
                val context = primary as Context
                val activity = context as IgFragmentActivity
                // The expand check produces a flag of 1 or 0 that sets two gallery options and
                // becomes the callback's first argument. For example, a result of true gives
                // options (null, -1, true, false, true, false), the same as case 17, and a
                // callback argument of 1.
                val isContextSwitchingEnabled = if (TaskHelpers.shouldExpand(activity, context)) 1 else 0
                val userSession = presenter.userSession
                val options = GalleryOptions(null, -1, isContextSwitchingEnabled != 0, false, isContextSwitchingEnabled != 0, false)
                val launcher = GalleryLauncher(context, userSession, options)
                // The launch source is taken from the activity's navigation state, so the gallery
                // is opened with a source, unlike the plain launch in case 17.
                val source = LaunchSources.from(activity.navigationState())
                launcher.launchFrom(GalleryResultCallback(isContextSwitchingEnabled, presenter, launcher), source, IntConstants.GALLERY)
                Unit
            }
            25 -> {
                // Case 25 builds the pair with secondary first and primary second, the reverse of
                // the field order.
                val builder = ValuePairBuilder()
                builder.setFirst(secondary)
                builder.setSecond(primary)
                builder.build()
            }
            26 -> {
                val webViewLoadStartTimeByUrlCache = LoadTimeCache.INSTANCE
                // Case 26 builds a key from the web view item in secondary and feeds it once to a
                // callback over the shared load-time cache.
                val lambda = CacheCallback(webViewLoadStartTimeByUrlCache, 3)
                val key = WebViewItemKey(secondary as WebViewItem)
                lambda.invoke(key)
                Unit
            }
            27 -> {
                // Case 27 passes primary, as is, to the item callback held by secondary.
                val function = (secondary as ItemCallbackHost).onItem
                function.invoke(primary)
                Unit
            }
            28 -> {
                // Case 28 finds the tracker in secondary because of the constructor swap. It is
                // stopped before it is released.
                val reliabilityStickySegmentIsConnectedFollowsPair = secondary as SegmentTracker
                SegmentTracker.stop(reliabilityStickySegmentIsConnectedFollowsPair)
                SegmentTracker.release(reliabilityStickySegmentIsConnectedFollowsPair)
                Unit
            }
            29 -> {
                // Case 29 stops and releases the tracker in the same order, reading it from
                // primary.
                val reliabilityStickySegmentIsConnectedFollowsPair = primary as SegmentTracker
                SegmentTracker.stop(reliabilityStickySegmentIsConnectedFollowsPair)
                SegmentTracker.release(reliabilityStickySegmentIsConnectedFollowsPair)
                Unit
            }
            30 -> {
                // Case 30 gets the main handler first, because it is needed both for the delayed
                // check and for the returned cleanup.
                val handler: Handler = CommonHelpers.mainHandler()
                val magicModInternal = secondary as MediaNoteController
                val magicType = NoteTypes.typeOf(magicModInternal.note)
                // An expiry check is scheduled only for notes whose type is the same object as
                // EXPIRING and only while the holder has a value. The delay is 10 minutes, which
                // is 600000 ms.
                if (magicType === IntConstants.EXPIRING) {
                    val magicModsSessionLoader = primary as ValueHolder
                    if (magicModsSessionLoader.get() != null) {
                        handler.postDelayed(ExpiryCheck(magicModsSessionLoader, magicModInternal), TimeUnit.MINUTES.toMillis(10))
                    }
                }
                // The disposable is built whether or not a check was posted, and its cleanup is
                // created from the same handler.
                val lambda = HandlerCleanup.create(handler, 53)
                ActionDisposable(lambda)
            }
            31 -> {
                // Case 31 cancels both animators and strips their update listeners, in the order
                // primary then secondary. A holder with a null value is skipped.
                var valueAnimator = (primary as ObjectHolder).value as ValueAnimator?
                if (valueAnimator != null) {
                    valueAnimator.cancel()
                    valueAnimator.removeAllUpdateListeners()
                }
                valueAnimator = (secondary as ObjectHolder).value as ValueAnimator?
                if (valueAnimator != null) {
                    valueAnimator.cancel()
                    valueAnimator.removeAllUpdateListeners()
                }
                Unit
            }
            32 -> {
                val magicModInternal = secondary as MediaNoteController
                val magicObject = magicModInternal.overlayHost
                // Case 32 hides the overlay only when the controller has an overlay host and the
                // holder in primary has an overlay.
                if (magicObject != null) {
                    val overlay = (primary as ObjectHolder).value as Overlay?
                    if (overlay != null) {
                        magicObject.hide(overlay, null, false)
                    }
                }
                Unit
            }
            33 -> {
                val sessionHolder = secondary as MediaNoteController
                // Case 33 is the teardown that case 34 returns. It must receive the same listener
                // instance that was subscribed, since that instance is what gets unsubscribed.
                EventBus.getInstance(sessionHolder.userSession).unsubscribe(primary as EventListener, NoteEvent::class.java)
                Unit
            }
            34 -> {
                val magicMod = secondary as MediaNoteController
                val onSuccess = primary as Function0<Any?>
                // Case 34 subscribes a listener wrapping the success callback, then returns a
                // disposable that runs case 33 with that same listener and controller.
                val listener = NoteEventListener(magicMod, onSuccess)
                EventBus.getInstance(magicMod.userSession).subscribe(listener, NoteEvent::class.java)
                ActionDisposable(createTask(listener, magicMod, 33))
            }
            // Case 35 is handled by unminimize.
            35 -> unminimize(this)
            43 -> {
                val context = primary as Context
                val userSession = secondary as UserSession
                // Case 43 builds the import repository from the context in primary and the session
                // in secondary.
                SmartGlassesDirectImportGalleryRepository(context, userSession)
            }
            else -> invokeRemaining(this, caseIndex)
        }
    }

    companion object {
        /**
         * Marks the note as expanded and not minimized, then tells the state listener before any
         * logging happens. The unminimize event is logged only for notes of type DEFAULT and only
         * when sampled. The onUnminimize callback runs last for every note type. Expects a
         * ValueHolder in primary and a MediaNoteController in secondary.
         */
        @JvmStatic
        fun unminimize(task: SwitchTask): Any {
            val magicModsRepository = task.primary as ValueHolder
            magicModsRepository.set(NoteStates.expanded())
            val magicModInternal = task.secondary as MediaNoteController
            Helpers.setValue(magicModInternal.minimized, false)
            magicModInternal.onStateChanged.invoke(UiHelpers.stateOf(magicModInternal.state))
            val step = magicModInternal.note
            if (step.type === IntConstants.DEFAULT) {
                val userSession = magicModInternal.userSession
                val module = magicModInternal.analyticsModule.getModuleName()
                val sessionId = step.sessionId
                val rankingInfoToken = step.rankingInfoToken
                val contextToken = step.contextToken
                val sm = magicModInternal.trackInfo
                // With no track info, the track id and position stay null and are logged as such.
                var trackSessionId: String? = null
                var trackPosition: Int? = null
                if (sm != null) {
                    trackSessionId = sm.id
                    trackPosition = sm.position
                }
                // The logging arguments are checked before an event is created for this session.
                TaskHelpers.checkLoggingArgs(userSession, 0, module)
                val miningLibManager = LoggerProvider.forSession(userSession)
                val userFlow = EventHelpers.createEvent(miningLibManager, "instagram_media_note_unminimize_client")
                // An event that is not sampled is dropped without any of its fields being set.
                if (userFlow.isSampled()) {
                    UiHelpers.setContextToken(userFlow, contextToken)
                    NoteLogging.setModule(userFlow, module, sessionId)
                    userFlow.addString("ranking_info_token", rankingInfoToken)
                    NoteLogging.setTrack(userFlow, NumberHelpers.fromInteger(trackPosition), trackSessionId)
                    CommonHelpers.addCommonFields(userFlow)
                    userFlow.log()
                }
            }
            // This step runs whether or not anything was logged.
            val invalidator = magicModInternal.onUnminimize
            invalidator.invoke()
            return Unit
        }

        /**
         * Logs a click for the nme_threads_edit_profile entry point if sampled. It then opens a
         * deep link when the main app package is installed, and the store listing for the given
         * packages otherwise. The session comes from a ProfileEditHost in secondary, and the
         * context from primary.
         */
        @JvmStatic
        fun openMetaVerified(task: SwitchTask): Any {
            val session = (task.secondary as ProfileEditHost).userSession
            val logger = LoggerFactory.create(session, "NMEEntrypointLogger")
            val entrypoints = NmeEntrypoint.values()
            val length = entrypoints.size
            // Indexes every entry point by its key. If two constants share a key, the later one in
            // values() wins.
            val map: LinkedHashMap<String, NmeEntrypoint> = CollectionHelpers.newLinkedHashMap(AppHelpers.mapCapacity(length))
            for (i in 0 until length) {
                val entrypoint = entrypoints[i]
                map[entrypoint.key] = entrypoint
            }
            val event = NmeEvent.CLICK
            val structuredEvent = EventHelpers.structured(EventHelpers.createEvent(logger, "nme_entrypoint_event"), 444)
            // A key not found in the map falls back to NmeEntrypoint.DEFAULT.
            val entrypoint = map["nme_threads_edit_profile"] ?: NmeEntrypoint.DEFAULT
            if (EventHelpers.isSampled(structuredEvent)) {
                structuredEvent.put(event, "event")
                structuredEvent.put(entrypoint, "entrypoint")
                structuredEvent.setExtra(null)
                structuredEvent.log()
            }
            val context = task.primary as Context
            // The deep link carries the same entry point key that was logged above.
            if (PackageHelpers.isMainAppInstalled(context)) {
                DeepLinks.open(
                    context,
                    EventHelpers.uriString(
                        Uri.Builder().scheme("instagram").authority("meta_verified")
                            .appendQueryParameter("entrypoint", "nme_threads_edit_profile")
                    ),
                    false
                )
            } else {
                PackageHelpers.openStore(context, "com.dalnera.android", "com.dalnera.barceloon")
            }
            return Unit
        }

        /**
         * Handles the case numbers that invoke() does not list and returns null for any number it
         * does not know. Payloads are read from the task passed in, not from a receiver.
         */
        @JvmStatic
        fun invokeRemaining(task: SwitchTask, caseIndex: Int): Any? {
            return when (caseIndex) {
                36 -> {
                    val creativeConfig: Context = (task.primary as EnvironmentHost).environment.context
                    val bitmapProps = task.secondary as GifStickerItem
                    val userSession = bitmapProps.userSession
                    val treeNodeValue = bitmapProps.gif
                    val format = treeNodeValue.id
                    val durationCoverUri = treeNodeValue.url
                    val content = treeNodeValue.previewUrl
                    val width = treeNodeValue.width
                    val height = treeNodeValue.height
                    ArgChecks.check(userSession, format, durationCoverUri)
                    val gifUrlImpl = GifUrlImpl(0)
                    gifUrlImpl.url = durationCoverUri
                    gifUrlImpl.previewUrl = content
                    gifUrlImpl.width = width
                    gifUrlImpl.height = height
                    // Case 36 sizes the sticker from the GIF's smaller side.
                    val minDimension = if (width > height) height else width
                    val onePx = Dimensions.dpToPx(creativeConfig, 1.0f)
                    // Example: a 200 by 100 GIF gives a ratio of 2 and a smaller side of 100. If
                    // dpToPxInt turns 100 into 200, the sticker is 200 wide and 200 / 2 = 100
                    // high. The longer side equals the converted smaller side.
                    val sizeRatio = width / height
                    val mediumDimension = Dimensions.dpToPxInt(creativeConfig, minDimension)
                    val mediumDimensionF = mediumDimension.toFloat()
                    val mediumSize = if (sizeRatio < 1.0f) {
                        val scaledWidth = (mediumDimensionF * sizeRatio).toInt()
                        MediaSizes.create(sizeRatio, scaledWidth, mediumDimension, -1)
                    } else {
                        val scaledHeight = (mediumDimensionF / sizeRatio).toInt()
                        MediaSizes.create(sizeRatio, mediumDimension, scaledHeight, -1)
                    }
                    // Both loading colors are resolved from the theme of the environment context.
                    val startColor = CommonHelpers.resolveColor(creativeConfig, R.attr.stickerLoadingStartColor)
                    val endColor = CommonHelpers.resolveColor(creativeConfig, R.attr.stickerLoadingEndColor)
                    GifStickerDrawable(creativeConfig, userSession, mediumSize, gifUrlImpl, IntConstants.DEFAULT, format, onePx, startColor, endColor)
                }
                37 -> {
                    val recipientsGroupAdapterRows = task.secondary
                    val groupThreadCreationFragment = task.primary as EnvironmentHost
                    // Case 37 builds a rows callback with the fragment and the rows from
                    // secondary, and posts through the main handler.
                    val userRecipientsGroupAdapterRows = RecipientRowsCallback(2, groupThreadCreationFragment, recipientsGroupAdapterRows)
                    val context: Context = groupThreadCreationFragment.environment.context
                    val handler: Handler = CommonHelpers.mainHandler()
                    DebouncedUpdater(context, userRecipientsGroupAdapterRows, handler)
                }
                38 -> {
                    val searchFragment = task.primary as SearchController
                    // Case 38 sets the query from secondary and returns a disposable whose action
                    // comes from SearchQueryReset.create for the same controller.
                    searchFragment.setQuery(Casts.unchecked(task.secondary))
                    val delegate = SearchQueryReset.create(searchFragment, 4)
                    ActionDisposable(delegate)
                }
                39, 40 -> {
                    // Cases 39 and 40 both reset the provider first and then put the holder into
                    // the hidden state.
                    val dataSourceProvider = task.primary as Resettable
                    dataSourceProvider.reset()
                    val user = task.secondary as ValueHolder
                    user.set(Helpers.hiddenState())
                    Unit
                }
                41 -> {
                    val user = task.primary as ValueHolder
                    // Case 41 fades the target to alpha 0 only when the held value is not visible.
                    // Unlike most cases it returns null.
                    if (!ModelHelpers.isVisible(user.get())) {
                        UiHelpers.setAlpha(task.secondary as FadeTarget, 0.0f)
                    }
                    null
                }
                42 -> {
                    val repositoryHelper = task.secondary as LoadingDialogHelper
                    // Case 42 dismisses the dialog only while the activity is not finishing and
                    // the dialog is showing. The pending task is cancelled and the primary
                    // callback invoked in every case.
                    if (!repositoryHelper.activity.isFinishing) {
                        val dialogProvider = repositoryHelper.dialog
                        if ((dialogProvider.value as Dialog).isShowing) {
                            (dialogProvider.value as Dialog).dismiss()
                        }
                    }
                    (LazyHelpers.valueOf(repositoryHelper.pendingTask) as TaskHandle).cancel()
                    CollectionHelpers.invokeCallback(task.primary)
                    Unit
                }
                44 -> {
                    // Case 44 requires primary to be a non-null Int, since !! throws otherwise.
                    // Values 0 to 5 map to FIRST through SIXTH, so 3 gives FOURTH and 7 or -1
                    // gives OTHER.
                    val managedOnBackPressed = task.secondary as ScreenNavigationHost
                    val lifecycle = managedOnBackPressed.navigator
                    val newIsActive = task.primary as Int?
                    lifecycle.navigateTo(Destinations.forType(newIsActive))
                    val userSession = managedOnBackPressed.userSession
                    val surfaceTracker = SurfaceTrackers.forSession(userSession)
                    val intValue = newIsActive!!.toInt()
                    val surface = when (intValue) {
                        0 -> SurfaceType.FIRST
                        1 -> SurfaceType.SECOND
                        2 -> SurfaceType.THIRD
                        3 -> SurfaceType.FOURTH
                        4 -> SurfaceType.FIFTH
                        5 -> SurfaceType.SIXTH
                        else -> SurfaceType.OTHER
                    }
                    surfaceTracker.tracker.setSurface(surface)
                    Unit
                }
                45 -> {
                    // Case 45 follows the same steps and mapping as case 44, but on a
                    // TabNavigationHost.
                    val managedOnBackPressed = task.secondary as TabNavigationHost
                    val lifecycle = managedOnBackPressed.navigator
                    val newIsActive = task.primary as Int?
                    lifecycle.navigateTo(Destinations.forType(newIsActive))
                    val userSession = managedOnBackPressed.userSession
                    val surfaceTracker = SurfaceTrackers.forSession(userSession)
                    val intValue = newIsActive!!.toInt()
                    val surface = when (intValue) {
                        0 -> SurfaceType.FIRST
                        1 -> SurfaceType.SECOND
                        2 -> SurfaceType.THIRD
                        3 -> SurfaceType.FOURTH
                        4 -> SurfaceType.FIFTH
                        5 -> SurfaceType.SIXTH
                        else -> SurfaceType.OTHER
                    }
                    surfaceTracker.tracker.setSurface(surface)
                    Unit
                }
                46 -> {
                    val div = task.primary as LoggingStep
                    // startPoint can return null, and in that case nothing is annotated or
                    // reported.
                    val progressBar = PerfPoints.INSTANCE.startPoint("media_gallery_logging_step_with_no_flow_id", 817899801)
                    if (progressBar != null) {
                        progressBar.annotate("logging_step", div.name)
                        progressBar.report()
                    }
                    Unit
                }
                47 -> {
                    val fragment = task.secondary as UserListFragment
                    val user = task.primary as User
                    // Case 47 selects the user first and marks the selection in the logging state
                    // only when that state exists.
                    UserListFragment.selectUser(fragment, user.id)
                    val loggingInfo = (fragment.viewModel.value as UserListViewModel).loggingState
                    if (loggingInfo != null) {
                        loggingInfo.userSelected = true
                    }
                    Unit
                }
                48 -> {
                    val fragment = task.secondary as EventDetailsFragment
                    val userSession = ContextHelpers.sessionOf(fragment.sessionSource)
                    val activity = fragment.hostActivity()
                    val targetId = (task.primary as EventDetails).eventId
                    // Case 48 opens the map for an event, using the event id from primary as the
                    // target.
                    FriendMapLauncher.open(
                        activity,
                        userSession,
                        FriendMapLaunchConfig(null, null, IntConstants.EVENT, targetId, null, null, null, false, true, false, false, false, false)
                    )
                    Unit
                }
                49 -> {
                    val fragment = task.secondary as EventDetailsFragment
                    val userSession = ContextHelpers.sessionOf(fragment.sessionSource)
                    val details = task.primary as EventDetails
                    val targetId = details.eventId
                    // Case 49 builds a loader for the event id, using the session taken from the
                    // fragment's session source.
                    EventDetailsLoader(targetId, userSession)
                }
                50 -> {
                    val context = task.primary as Context
                    val userSession = task.secondary as UserSession
                    SessionRepository(context, userSession)
                }
                51 -> {
                    val lock = MagicMediaDraftsStore.lock
                    val session = task.secondary as UserSession
                    // Only the drafts store lookup runs under MagicMediaDraftsStore.lock; the
                    // remix store lookup below does not.
                    val draftsStore = synchronized(lock) {
                        session.getScopedClass(
                            MagicMediaDraftsStore::class.java,
                            ScopedFactories.create(session, 50)
                        ) as MagicMediaDraftsStore
                    }
                    val remixStore = session.getScopedClass(RemixStore::class.java, ScopedFactories.create(session, 49)) as RemixStore
                    val context = task.primary as Context
                    RemixController(context, session, remixStore, draftsStore)
                }
                52 -> {
                    val userSession = task.secondary as UserSession
                    val listener = task.primary as GateListener
                    // Case 52 pairs the session from secondary with the gate listener from
                    // primary.
                    GateListenerRegistration(userSession, listener)
                }
                53 -> {
                    // Case 53 requires the application context to be an Application, or the cast
                    // fails.
                    val applicationContext = (task.primary as Context).applicationContext
                    val application = applicationContext as Application
                    val userSession = task.secondary as UserSession
                    StellaIpcDirectMessagingServiceClient(application, userSession)
                }
                54 -> {
                    val host = task.secondary as OverlayHost
                    val overlay = task.primary as Overlay
                    // Case 54 is the teardown that case 55 returns.
                    host.hide(overlay, null, false)
                    Unit
                }
                55 -> {
                    val host = task.secondary as OverlayHost
                    val overlay = task.primary as Overlay
                    // Case 55 shows the overlay and returns a disposable that runs case 54 with
                    // the same overlay and host.
                    host.show(overlay, null, false)
                    ActionDisposable(createTask(overlay, host, 54))
                }
                56 -> {
                    val holder = task.primary as ValueHolder
                    val function = task.secondary as Function1<*, *>
                    // Case 56 binds the function in secondary to the holder in primary.
                    HolderValueObserver(holder, function)
                }
                57 -> {
                    val localVar = task.secondary as Function1<Any?, Any?>
                    // Case 57 returns whatever the function returns when given primary.
                    localVar.invoke(task.primary)
                }
                58 -> {
                    val view = task.primary as IgProgressImageView
                    // Case 58 sets the blur radius before the payload.
                    view.setMiniPreviewBlurRadius(2)
                    val payload = (task.secondary as MiniPreviewSource).miniPreviewPayload
                    view.setMiniPreviewPayload(payload)
                    Unit
                }
                59 -> {
                    val model = (task.secondary as SurveyHost).presenter
                    // Case 59 takes the question from the state in primary before the update loop,
                    // so the logged text does not depend on the stored state.
                    val question = (task.primary as SurveyState).firstQuestion
                    val viewManager = model.viewManager
                    val atomicBoolean = viewManager.store.state
                    // A compare-and-set loop: the new state is built from a fresh read and retried
                    // whenever another writer changed the state first. Only messages differs from
                    // the old value; the question and prompt passed back are the same fields read
                    // from it.
                    do {
                        val oldValue = atomicBoolean.value
                        val state = oldValue as SurveyState
                        val items = ListHelpers.plus(TypingItem.INSTANCE, state.messages)
                        val prompt = state.firstCustomPrompt
                        val options = state.firstOptions
                        val answeredQuestion: String?
                        val answer: Any
                        // Options are used only when both the prompt and the option list are
                        // non-empty. For example, a prompt "" with three options falls back to an
                        // answer item built from the first answer and its index.
                        if (prompt != null && prompt.length != 0 && options != null && !options.isEmpty()) {
                            answeredQuestion = state.firstQuestion
                            answer = OptionsItem(prompt, options, answeredQuestion)
                        } else {
                            val text = state.firstAnswer
                            val index = state.firstAnswerIndex
                            answeredQuestion = state.firstQuestion
                            answer = AnswerItem(index, text, answeredQuestion, true)
                        }
                        val messages = ListHelpers.plus(answer, items)
                    } while (!atomicBoolean.compareAndSet(
                            oldValue,
                            SurveyState(
                                state.firstAnswerIndex,
                                state.secondAnswerIndex,
                                state.status,
                                state.subtitle,
                                answeredQuestion,
                                state.title,
                                state.firstAnswer,
                                prompt,
                                state.secondQuestion,
                                state.header,
                                state.secondAnswer,
                                state.secondCustomPrompt,
                                state.footer,
                                state.firstOptions,
                                state.secondOptions,
                                messages
                            )
                        )
                    )
                    val surveyLogger = viewManager.logger
                    // A null question is logged as an empty string.
                    surveyLogger.logAnswer(question ?: "", "main_question")
                    Unit
                }
                60 -> {
                    val model = (task.secondary as SurveyHost).presenter
                    // Case 60 mirrors case 59 for the second question, prompt, options and answer
                    // fields.
                    val question = (task.primary as SurveyState).secondQuestion
                    val viewManager = model.viewManager
                    val atomicBoolean = viewManager.store.state
                    do {
                        val oldValue = atomicBoolean.value
                        val state = oldValue as SurveyState
                        val items = ListHelpers.plus(TypingItem.INSTANCE, state.messages)
                        val prompt = state.secondCustomPrompt
                        val options = state.secondOptions
                        val answeredQuestion: String?
                        val answer: Any
                        if (prompt != null && prompt.length != 0 && options != null && !options.isEmpty()) {
                            answeredQuestion = state.secondQuestion
                            answer = OptionsItem(prompt, options, answeredQuestion)
                        } else {
                            val text = state.secondAnswer
                            val index = state.secondAnswerIndex
                            answeredQuestion = state.secondQuestion
                            answer = AnswerItem(index, text, answeredQuestion, true)
                        }
                        val messages = ListHelpers.plus(answer, items)
                    } while (!atomicBoolean.compareAndSet(
                            oldValue,
                            SurveyState(
                                state.firstAnswerIndex,
                                state.secondAnswerIndex,
                                state.status,
                                state.subtitle,
                                state.firstQuestion,
                                state.title,
                                state.firstAnswer,
                                state.firstCustomPrompt,
                                answeredQuestion,
                                state.header,
                                state.secondAnswer,
                                prompt,
                                state.footer,
                                state.firstOptions,
                                state.secondOptions,
                                messages
                            )
                        )
                    )
                    val surveyLogger = viewManager.logger
                    surveyLogger.logAnswer(question ?: "", "main_question")
                    Unit
                }
                61 -> {
                    val controller = (task.secondary as EventFooter).controller
                    // Case 61 toggles the reminder: setReminder is true when the state in primary
                    // has no reminder set.
                    val setReminder = !(task.primary as ReminderState).reminderSet
                    val footerState = controller.state
                    val event: UpcomingEvent? = footerState.event
                    if (event != null) {
                        val manager: ReminderManager
                        val action: UpcomingEventReminderAction
                        if (setReminder) {
                            manager = footerState.reminders
                            action = UpcomingEventReminderAction.SET_REMINDER
                        } else {
                            // When unsetting, a flag read from the session config decides whether
                            // to add a notice instead of sending a request.
                            val useNotice = EventHelpers.getBoolean(MobileConfigs.forSession(footerState.userSession), 36320159010466520L)
                            manager = footerState.reminders
                            if (useNotice) {
                                val state = manager.state
                                // This compare-and-set loop adds the notice item to the reminder
                                // items and copies the other fields unchanged, retrying if the
                                // state changed underneath.
                                do {
                                    val oldValue = state.value
                                    val reminder = oldValue as ReminderState
                                    val items = ListHelpers.plus(ReminderNotice.INSTANCE, reminder.items)
                                    val count = reminder.count
                                    val reminderSet = reminder.reminderSet
                                } while (!state.compareAndSet(
                                        oldValue,
                                        ReminderState.create(reminder.eventId, count, reminder.label, items, reminder.mediaId, reminderSet, reminder.visible)
                                    )
                                )
                                // The notice path returns here, so no reminder request is sent.
                                return Unit
                            }
                            action = UpcomingEventReminderAction.UNSET_REMINDER
                        }
                        // Nothing below runs when the footer has no event.
                        val media = manager.media
                        val request = ReminderRequest(media, action, event, "iab_reminder_ads_footer")
                        val isUnset = action.ordinal == 1
                        // The update is launched in the reminder manager's view model scope.
                        val scope = ViewModelScopes.of(manager)
                        Helpers.launch(UpdateReminderBlock(manager, request, event, null, isUnset), scope)
                    }
                    Unit
                }
                62 -> {
                    val activity = task.primary as FragmentActivity?
                    val activity1 = if (activity !is BrowserActivity) null else activity
                    val footer = task.secondary as ReminderAdsFooterController
                    val view = footer.binding.root
                    val context = ContextHelpers.contextOf(view)
                    val cardDeps = EventCardDeps(context, activity1 as BrowserActivity?)
                    val event = footer.event
                    val style = CardStyle.DEFAULT
                    // The card gets the footer root's current height.
                    val height: Int? = view.height
                    EventCard(cardDeps.context, null, cardDeps.host, cardDeps.logger, style, event, height)
                }
                63 -> {
                    // Case 63 does nothing when the media has no user.
                    val user = ModelHelpers.userOf(task.primary as Media)
                    if (user != null) {
                        val sheet = task.secondary as ShareSheetFragment
                        val number = ShareTargets.ordinalOf(UiHelpers.argumentsOf(sheet).target)
                        if (number != null) {
                            val intValue = number.toInt()
                            // A null ordinal, -1 or 0 does nothing. A value of 1 dismisses the
                            // sheet and then throws. A value of 2 continues below, and any other
                            // value throws UnexpectedCase.
                            if (intValue != -1 && intValue != 0) {
                                if (intValue == 1) {
                                    UiHelpers.recipientsOf(PendingRecipient(user))
                                    sheet.hostActivity()
                                    sheet.dismissSheet()
                                    Checks.check(false, MessageStrings.get(17))
                                    throw ErrorThrower.createAndThrow()
                                }
                                if (intValue != 2) {
                                    throw UnexpectedCase.create()
                                }
                                // The launch intent stays null when the sheet has no context or no
                                // package manager, and that sends the code to the link branches.
                                val context = sheet.optionalContext()
                                var intent: Intent? = null
                                if (context != null) {
                                    val packageManager: PackageManager? = context.packageManager
                                    if (packageManager != null) {
                                        intent = packageManager.getLaunchIntentForPackage("com.facebook.orca")
                                    }
                                }
                                // Launch Messenger directly; otherwise fall back to its link or store page.
                                val url: String? = if (PackageHelpers.isInstalled(sheet.requiredContext(), "com.facebook.orca")) {
                                    if (intent != null && IntentLaunchers.get().inApp().launch(sheet.optionalContext(), intent)) {
                                        null
                                    } else {
                                        "fb-messenger://threads"
                                    }
                                } else if (!PackageHelpers.isPlayStoreAvailable(sheet.requiredContext())) {
                                    null
                                } else if (intent != null && IntentLaunchers.get().inApp().launch(sheet.optionalContext(), intent)) {
                                    null
                                } else {
                                    "http://play.google.com/store/apps/details?id=com.facebook.orca"
                                }
                                // A null url means either the app was launched directly or no
                                // store is available, so no view intent is sent.
                                if (url != null) {
                                    val uri = UriParser.parse(url)
                                    val intent1 = Intent("android.intent.action.VIEW", uri)
                                    IntentLaunchers.get().external().launch(sheet.optionalContext(), intent1)
                                }
                            }
                        }
                    }
                    Unit
                }
                // Cases 64 to 67 are the same for a toggle handler: the current value is pushed
                // through, and the item counts as enabled unless it is marked disabled.
                64, 65, 66, 67 -> if (task.primary is ToggleValueHandler) {
                    val handler = task.primary as ToggleValueHandler
                    val item = task.secondary as ToggleItem
                    handler.update((item.source as CurrentValueSource).currentValue(), !item.disabled)
                    Unit
                } else {
                    // A lead form section header's tap (AbstractLeadGenViewHolder): its section is toggled.
                    (task.primary as LeadGenRowDelegate).onSectionToggled(task.secondary as TaggedVariant)
                    Unit
                }
                68 -> {
                    // Case 68 copies the button's checked state into the fragment's settings.
                    val row = task.secondary as SettingsToggleRow
                    val checked = (task.primary as CompoundButton).isChecked
                    row.fragment.settings().enabled = checked
                    Unit
                }
                69 -> {
                    val source = task.secondary as MainFeedCacheDataSource
                    val scope = source.scope
                    val pendingValue = task.primary
                    // Case 69 launches the job in the data source's scope and records it in
                    // pendingJobs before returning it.
                    val job = TaskHelpers.launchAsync(SuspendTask(source, pendingValue, null, 48), scope)
                    source.pendingJobs.add(Casts.unchecked(job))
                    job
                }
                70 -> {
                    val context = task.primary as Context
                    val userSession = task.secondary as UserSession
                    // Case 70 builds a helper from the context in primary and the session in
                    // secondary.
                    SessionHelper(context, userSession)
                }
                else -> null
            }
        }

        /**
         * Takes primary, secondary, caseIndex and reorders them for the constructor, which expects
         * caseIndex first. No swap is applied here, so case 28 built this way keeps the payloads
         * in the order given.
         */
        @JvmStatic
        fun createTask(primary: Any?, secondary: Any?, caseIndex: Int): SwitchTask {
            return SwitchTask(caseIndex, primary, secondary)
        }
    }
}
