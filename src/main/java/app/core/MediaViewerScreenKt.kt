/*
 * Composes the media viewer screen. It first fills in default arguments; when no viewModel is
 * passed, it creates a MediaViewerState through a ViewModel factory. It then collects the view
 * model's viewer and list state flows and builds a player for each media page. Next it remembers a
 * set of mutable and derived states and launches keyed effects for navigation, timing, logging,
 * focus, orientation, page sync and screen setup. All of it goes to MediaViewerContent, rendered
 * inside ViewModelStoreOwnerLayout. The packed changed and default bitmasks decide whether the
 * whole body is skipped and when each remembered object is rebuilt, so the order of the group and
 * remember calls must not change between compositions.
 */
@file:JvmName("MediaViewerScreenKt")

package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf

/**
 * Alias for an untyped Compose MutableState, used to cast values read back from remembered slots.
 */
internal typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>

/**
 * Parameter change flags arrive packed in changed (the first ten tracked parameters) and changed1
 * (the rest), three bits per parameter after bit 0. In default, one bit per parameter marks that
 * the caller left it at its default.
 */
fun MediaViewerScreen(
    composer: Composer,
    modifier: Modifier,
    filterType: FilterType2,
    viewModel: MediaViewerState,
    searchSessionKey: SearchSessionKey,
    sourceKey: String,
    viewModelKey: String,
    label: String,
    secondaryLabel: String,
    function0: ZeroArgFunction,
    function1: Function1<*, *>,
    function2: Function2<*, *, *>,
    function2b: Function2<*, *, *>,
    function2c: Function2<*, *, *>,
    contentRowsFunction: ContentRowsFunction,
    function6: ComposableSlot,
    function6b: ComposableSlot,
    changed: Int,
    changed1: Int,
    default: Int,
    isEnabled: Boolean,
    actionsEnabled: Boolean
) {
    // Local copies of the parameters that may be replaced by defaults; the restart lambda at the
    // end receives these resolved values.
    var modifier2 = modifier
    var viewModel1 = viewModel
    var function6Local = function6
    var actionsEnabledLocal = actionsEnabled
    // The second argument is the parameter's position, passed to NullChecks for each required
    // non-null argument.
    NullChecks.requireNonNull(searchSessionKey, 6)
    NullChecks.requireNonNull(function0, 7)
    NullChecks.requireNonNull(function2, 9)
    NullChecks.requireNonNull(function1, 10)
    NullChecks.requireNonNull(function2b, 11)
    NullChecks.requireNonNull(function6b, 12)
    NullChecks.requireNonNull(function2c, 13)
    NullChecks.requireNonNull(contentRowsFunction, 17)
    // Opens the restart group that endRestartGroup closes at the bottom; everything between
    // belongs to it.
    composer.startRestartGroup(-1497085483)
    // Builds the change flags for the first ten parameters. For each one, a set default bit marks
    // it 6. If the caller left its bits at zero, it is 4 when the composer reports the value
    // changed and 2 when not. Otherwise the caller's bits are kept. Example: sourceKey not
    // defaulted, caller bits zero, composer.changed true gives bits 0b100 (4).
    val changed3 = when {
        default and 1 != 0 -> changed or 6
        changed and 6 == 0 -> changed or if (composer.changed(sourceKey)) 4 else 2
        else -> changed
    }.let { c ->
        when {
            default and 2 != 0 -> c or 0x30
            changed and 0x30 == 0 -> c or if (composer.changed(viewModelKey)) 32 else 16
            else -> c
        }
    }.let { c ->
        when {
            default and 4 != 0 -> c or 0x180
            changed and 0x180 == 0 -> c or if (composer.changed(label)) 256 else 128
            else -> c
        }
    }.let { c ->
        when {
            default and 8 != 0 -> c or 0xc00
            changed and 0xc00 == 0 -> c or if (composer.changed(secondaryLabel)) 2048 else 1024
            else -> c
        }
    }.let { c ->
        when {
            default and 0x10 != 0 -> c or 0x6000
            changed and 0x6000 == 0 -> c or if (composer.changed(isEnabled)) 16384 else 8192
            else -> c
        }
    }.let { c ->
        when {
            default and 0x20 != 0 -> c or 0x30000
            changed and 0x30000 == 0 -> c or if (composer.changed(filterType)) 131072 else 65536
            else -> c
        }
    }.let { c ->
        when {
            default and 0x40 != 0 -> c or 0x180000
            changed and 0x180000 == 0 -> c or if (composer.changed(searchSessionKey)) 1048576 else 524288
            else -> c
        }
    }.let { c ->
        when {
            default and 0x80 != 0 -> c or 0xc00000
            // Function parameters use changedInstance, which compares by instance rather than by
            // equals.
            changed and 0xc00000 == 0 -> c or if (composer.changedInstance(function0)) 8388608 else 4194304
            else -> c
        }
    }.let { c ->
        when {
            default and 0x100 != 0 -> c or 0x6000000
            changed and 0x6000000 == 0 -> c or if (composer.changedInstance(function6Local)) 67108864 else 33554432
            else -> c
        }
    }.let { c ->
        when {
            default and 0x200 != 0 -> c or 0x30000000
            changed and 0x30000000 == 0 -> c or if (composer.changedInstance(function2)) 536870912 else 268435456
            else -> c
        }
    }
    // Same packing for the remaining parameters, read from changed1. Bits 0x4000 onward (modifier,
    // viewModel, actionsEnabled, contentRowsFunction) are the ones whose defaults are filled in
    // below.
    var changed4 = when {
        default and 0x400 != 0 -> changed1 or 6
        changed1 and 6 == 0 -> changed1 or if (composer.changedInstance(function1)) 4 else 2
        else -> changed1
    }.let { c ->
        when {
            default and 0x800 != 0 -> c or 0x30
            changed1 and 0x30 == 0 -> c or if (composer.changedInstance(function2b)) 32 else 16
            else -> c
        }
    }.let { c ->
        when {
            default and 0x1000 != 0 -> c or 0x180
            changed1 and 0x180 == 0 -> c or if (composer.changedInstance(function6b)) 256 else 128
            else -> c
        }
    }.let { c ->
        when {
            default and 0x2000 != 0 -> c or 0xc00
            changed1 and 0xc00 == 0 -> c or if (composer.changedInstance(function2c)) 2048 else 1024
            else -> c
        }
    }.let { c ->
        when {
            default and 0x4000 != 0 -> c or 0x6000
            changed1 and 0x6000 == 0 -> c or if (composer.changed(modifier)) 16384 else 8192
            else -> c
        }
    }.let { c ->
        val t = when {
            // Unlike the other slots, a defaulted viewModel is marked 65536 (unchanged) rather
            // than static, because its value is produced later in the defaults block.
            default and 0x8000 == 0 -> if (composer.changed(viewModel)) 131072 else 65536
            else -> 65536
        }
        if (changed1 and 0x30000 == 0) c or t else c
    }.let { c ->
        when {
            default and 0x10000 != 0 -> c or 0x180000
            changed1 and 0x180000 == 0 -> c or if (composer.changed(actionsEnabled)) 1048576 else 524288
            else -> c
        }
    }.let { c ->
        when {
            default and 0x20000 != 0 -> c or 0xc00000
            changed1 and 0xc00000 == 0 -> c or if (composer.changedInstance(contentRowsFunction)) 8388608 else 4194304
            else -> c
        }
    }
    // Skips the whole body only when the force bit (bit 0) is clear, every parameter's group has
    // its low bit set (values 2 or 6, meaning unchanged or default), and the composer allows
    // skipping. Example: if function0 was flagged 4, bit 22 is clear, the masked value differs
    // from 306783378, and the body runs.
    if (changed3 and 0x12492493 == 306783378 && changed4 and 0x492493 == 4793490 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When bit 0 of changed is set and the composer says defaults are still valid, the stored
        // defaults are kept. The viewModel flags are then cleared so later checks fall back to
        // composer.changed(viewModel1).
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if (default and 0x8000 != 0) {
                changed4 = changed4 and 0x70000.inv()
            }
        } else {
            if (default and 0x100 != 0) {
                // The default function6 is remembered once, so it is the same instance on every
                // composition.
                var remembered = composer.rememberedValue()
                if (remembered == Composer.Empty) {
                    remembered = DefaultComposableSlot.INSTANCE
                    composer.updateRememberedValue(remembered)
                }
                function6Local = remembered as ComposableSlot
            }
            if (default and 0x4000 != 0) modifier2 = Modifier
            if (default and 0x8000 != 0) {
                val composerImpl = composer as Composer
                // Reads the session and clips source from composition locals; both are passed to
                // the factory and so to the created view model.
                val userSession = CompositionLocalReader.read(
                    CompositionLocalKeys.LocalUserSession,
                    composerImpl.currentCompositionLocalMap
                ) as UserSession
                val contextHolder = CompositionLocalReader.read(
                    FeedLocal.LocalContextHolder,
                    composerImpl.currentCompositionLocalMap
                ) as ClipsSource?
                val context = (composerImpl.currentCompositionLocalMap.get(LocalContext) as Context)
                    .applicationContext
                NullChecks.checkNotNull(context, "null cannot be cast to non-null type android.app.Application")
                // The factory is built from the application, session, clips source, sourceKey and
                // viewModelKey.
                val factory = MediaViewerStateFactory(context as Application, userSession, contextHolder, sourceKey, viewModelKey)
                // Resolves the nearest ViewModelStoreOwner; with none in the composition the call
                // fails with an IllegalStateException instead of continuing.
                val current = ViewModelStoreLookup.get(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Looks up or creates the view model in the owner's store under viewModelKey. Two
                // screens with the same key share one instance. The owner's default creation
                // extras are used when it provides them, otherwise empty extras.
                val created = ViewModelFactory4.get(
                    factory,
                    current,
                    if (current is androidx.lifecycle.HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty,
                    viewModelKey,
                    MediaViewerState::class
                ) as MediaViewerState
                viewModel1 = created
                // A created view model is treated as of unknown change state, so its flags are
                // cleared and later keys compare it with composer.changed.
                changed4 = changed4 and 0x70000.inv()
            }
            // actionsEnabled defaults to false when the caller omits it.
            if (default and 0x10000 != 0) actionsEnabledLocal = false
        }
        composer.endDefaults()
        // Trace events are sent only when external tracing is on; the end event at the bottom
        // mirrors this check.
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent(
                "com.dalnera.barceloon.feed.mediaviewer.ui.MediaViewerScreen (MediaViewerScreen.kt:148)",
                -1810751648
            )
        }
        // Both flows are collected as Compose state, so any new emission recomposes this function.
        val saveableStateRegistry = FlowStates.collectAsState(composer, viewModel1.viewerState)
        val feedLazyListState = FlowStates.collectAsState(composer, viewModel1.listState)
        composer.startReplaceableGroup(-1024369401)
        // Maps page index to PanelItem. It is rebuilt on every composition and is filled only for
        // items that are MediaEntry, so other indexes have no entry.
        val map = PanelItemMap<Int, PanelItem>()
        composer.startReplaceableGroup(-1024368293)
        val items = (saveableStateRegistry.value as MediaViewerUiState).items
        // Each item opens a replaceable group with a key chosen by its type. Player remember calls
        // then stay attached to the right item when an item at some index changes type. Every
        // branch is closed by the endReplaceGroup after it.
        items.mapIndexed { index, item ->
            if (item is MediaEntry) {
                composer.startReplaceableGroup(1953372939)
                val media = item.media
                val handle = MediaPlaybackHandle.rememberHandle(composer, media, 0)
                val mode = filterType.mode
                val playbackState = item.playbackState
                // A player is prepared as soon as its playback state reports ready; otherwise
                // preparation follows item.eager. Example: playbackState null and eager false
                // gives prepare false; ready true gives true whatever eager is.
                val prepare = if (playbackState == null || !playbackState.ready) item.eager else true
                // Creates or reuses the player for this media handle, keyed by sourceKey and the
                // filter mode.
                val forwardedFeedState = FeedPlayers.rememberPlayer(
                    composer,
                    handle,
                    sourceKey,
                    null,
                    null,
                    null,
                    null,
                    mode,
                    480,
                    prepare,
                    true
                )
                val flagged = NullChecks.areEqual(media.flagged, true)
                map.put(index, PanelItem(forwardedFeedState, handle, 3, flagged))
            } else {
                composer.startReplaceableGroup(425827168)
            }
            composer.endReplaceGroup()
        }
        val composerImpl = composer as Composer
        // Closes the two groups opened before the item loop, innermost first.
        composerImpl.endReplaceGroup()
        composerImpl.endReplaceGroup()
        // Reads the locals again outside the defaults block, because the earlier reads only run
        // when viewModel was defaulted.
        val contextHolder2 = CompositionLocalReader.read(
            FeedLocal.LocalContextHolder,
            composerImpl.currentCompositionLocalMap
        ) as ClipsSource?
        val userSession2 = CompositionLocalReader.read(
            CompositionLocalKeys.LocalUserSession,
            composerImpl.currentCompositionLocalMap
        ) as UserSession
        val composerContext = composerImpl.currentCompositionLocalMap.get(LocalContext) as Context
        val textLayout = CompositionLocalReader.read(
            ConfigKey.LocalTextLayout,
            composerImpl.currentCompositionLocalMap
        ) as TextLayout
        // The page the view model reports as current; passed below as the tab controller's
        // starting page.
        val activeTabIndex = (saveableStateRegistry.value as MediaViewerUiState).currentIndex
        val changedMediaViewerState = composer.changed(saveableStateRegistry)
        var change = composer.rememberedValue()
        // The page-count lambda is rebuilt only when the viewer state object itself changes, so
        // the tab controller always reads counts from the current state.
        if (changedMediaViewerState || change == Composer.Empty) {
            change = ViewerPageCountLambda(saveableStateRegistry, 10)
            composer.updateRememberedValue(change)
        }
        val tabController = ActivityTabController.rememberState(composer, change as ZeroArgFunction, activeTabIndex, 0, 2)
        val comments = (saveableStateRegistry.value as MediaViewerUiState).comments != null
        // The rollout value is read from MobileConfig once and kept for the life of this
        // composition; later config changes are not seen here.
        var useCommentsV2Rollout = composer.rememberedValue()
        if (useCommentsV2Rollout == Composer.Empty) {
            NullChecks.requireNonNull(userSession2, 0)
            useCommentsV2Rollout = mutableStateOf((MobileConfigProvider.get(userSession2) as MobileConfigUnsafeContext).getLong(36604545975719614L))
            composer.updateRememberedValue(useCommentsV2Rollout)
        }
        // Flag shared by the navigation callback, the derived states, the timer effect and the
        // content; the content lambda receives it as mutableState.
        var animating = composer.rememberedValue()
        if (animating == Composer.Empty) {
            animating = mutableStateOf(false)
            composer.updateRememberedValue(animating)
        }
        val mutableState = animating as MutableValueState
        var progress = composer.rememberedValue()
        if (progress == Composer.Empty) {
            progress = mutableStateOf(false)
            composer.updateRememberedValue(progress)
        }
        var navigationCallback = composer.rememberedValue()
        if (navigationCallback == Composer.Empty) {
            // The navigation callback is created once and writes into the progress and animating
            // flags remembered just above.
            navigationCallback = NavigationCallback(27, progress, mutableState)
            composer.updateRememberedValue(navigationCallback)
        }
        val navigationState = NavigationStates.remember(composer, navigationCallback as Function2<*, *, *>, 0)
        var rememberedSheetSelection = composer.rememberedValue()
        if (rememberedSheetSelection == Composer.Empty) {
            rememberedSheetSelection = mutableStateOf(false)
            composer.updateRememberedValue(rememberedSheetSelection)
        }
        val sheetSelection = rememberedSheetSelection as MutableValueState
        var rememberedFollowTrigger = composer.rememberedValue()
        if (rememberedFollowTrigger == Composer.Empty) {
            rememberedFollowTrigger = mutableStateOf(false)
            composer.updateRememberedValue(rememberedFollowTrigger)
        }
        val followButtonAnimationTrigger = rememberedFollowTrigger as MutableValueState
        var rememberedOverlayFlag = composer.rememberedValue()
        if (rememberedOverlayFlag == Composer.Empty) {
            rememberedOverlayFlag = mutableStateOf(false)
            composer.updateRememberedValue(rememberedOverlayFlag)
        }
        val overlayFlag = rememberedOverlayFlag as MutableValueState
        var rememberedToggle = composer.rememberedValue()
        if (rememberedToggle == Composer.Empty) {
            rememberedToggle = mutableStateOf(false)
            composer.updateRememberedValue(rememberedToggle)
        }
        val auxiliaryToggle = rememberedToggle as MutableValueState
        var rememberedNavigationDerived = composer.rememberedValue()
        if (rememberedNavigationDerived == Composer.Empty) {
            // Derived state computed by ScreenFlagLambda from the navigation state, sheet
            // selection, session, animating flag and overlay flag. Created once, it recomputes
            // only when the states it reads change.
            val flagLambda = ScreenFlagLambda(2, navigationState, sheetSelection, userSession2, mutableState, overlayFlag)
            rememberedNavigationDerived = DerivedValueState(null, flagLambda)
            composer.updateRememberedValue(rememberedNavigationDerived)
        }
        val navigationDerived = rememberedNavigationDerived as MutableState2
        ProduceStateEffect.run(composer, viewModel1.events.flow, 0)
        var rememberedContentDerived = composer.rememberedValue()
        if (rememberedContentDerived == Composer.Empty) {
            // Second derived state, built on the follow-button trigger and navigationDerived, so a
            // change in navigationDerived flows into this one.
            val contentLambda = FollowTriggerLambda(followButtonAnimationTrigger, navigationDerived, 31)
            rememberedContentDerived = DerivedValueState(null, contentLambda)
            composer.updateRememberedValue(rememberedContentDerived)
        }
        val contentDerived = rememberedContentDerived as MutableState2
        // Page index seeded from the view model's current index at first composition;
        // PageSyncEffect keeps it in step with the view model later.
        var rememberedPageIndex = composer.rememberedValue()
        if (rememberedPageIndex == Composer.Empty) {
            rememberedPageIndex = mutableStateOf((saveableStateRegistry.value as MediaViewerUiState).currentIndex)
            composer.updateRememberedValue(rememberedPageIndex)
        }
        val mediaViewerState = rememberedPageIndex as MutableValueState
        var rememberedPageDerived = composer.rememberedValue()
        if (rememberedPageDerived == Composer.Empty) {
            // Third derived state, built on contentDerived and the page index. It captures
            // viewModel1 and comments as they are at first composition and is not rebuilt
            // afterwards.
            val pageLambda = PageFlagLambda(1, contentDerived, mediaViewerState, viewModel1, comments)
            rememberedPageDerived = DerivedValueState(null, pageLambda)
            composer.updateRememberedValue(rememberedPageDerived)
        }
        val pageDerived = rememberedPageDerived as MutableState2
        var rememberedFocusState = composer.rememberedValue()
        if (rememberedFocusState == Composer.Empty) {
            rememberedFocusState = mutableStateOf(false)
            composer.updateRememberedValue(rememberedFocusState)
        }
        val focusState = rememberedFocusState as MutableValueState
        var rememberedCallback = composer.rememberedValue()
        if (rememberedCallback == Composer.Empty) {
            // Holds the latest function0. The slot is refreshed on every composition, so a new
            // function0 from the caller replaces the old one.
            rememberedCallback = mutableStateOf(function0)
            composer.updateRememberedValue(rememberedCallback)
        }
        val callbackState = rememberedCallback as MutableValueState
        callbackState.value = function0
        val obj = composerImpl.currentCompositionLocalMap.get(LocalContext)
        // activity and requestedOrientation are set only when LocalContext is an Activity; with
        // any other context both stay null and the orientation-lock block below is left out.
        val activity: Activity?
        val requestedOrientation: Int?
        if (obj is Activity) {
            activity = obj
            requestedOrientation = obj.requestedOrientation
        } else {
            activity = null
            requestedOrientation = null
        }
        // The current orientation is read each composition; it keys the orientation effect so a
        // rotation restarts it.
        val orientation = (composerImpl.currentCompositionLocalMap.get(LocalConfiguration) as Configuration)
            .orientation
        // The screen width in dp is converted to pixels with the context's density and passed to
        // the content.
        val screenWidthDpString = DensityUtils.dpToPx(
            composerImpl.currentCompositionLocalMap.get(LocalContext) as Context,
            (composerImpl.currentCompositionLocalMap.get(LocalConfiguration) as Configuration)
                .screenWidthDp
        )
        var rememberedOrientation = composer.rememberedValue()
        if (rememberedOrientation == Composer.Empty) {
            // Holds the orientation from first composition; OrientationEffect receives both this
            // state and the current orientation.
            rememberedOrientation = mutableStateOf(orientation)
            composer.updateRememberedValue(rememberedOrientation)
        }
        val orientationState = rememberedOrientation as MutableValueState
        var rememberedOffset = composer.rememberedValue()
        if (rememberedOffset == Composer.Empty) {
            rememberedOffset = mutableStateOf(0f)
            composer.updateRememberedValue(rememberedOffset)
        }
        val panelSwipeOffset = rememberedOffset as MutableValueState
        // True when the viewer state carries a non-null message.
        val isPanelSwipingDown = (saveableStateRegistry.value as MediaViewerUiState).message != null
        var rememberedScrollDisabled = composer.rememberedValue()
        if (rememberedScrollDisabled == Composer.Empty) {
            rememberedScrollDisabled = mutableStateOf(false)
            composer.updateRememberedValue(rememberedScrollDisabled)
        }
        val scrollDisabled = rememberedScrollDisabled as MutableValueState
        var rememberedStartTime = composer.rememberedValue()
        if (rememberedStartTime == Composer.Empty) {
            // Wall-clock start time in milliseconds, taken once at first composition and used as
            // the timer effect's key.
            rememberedStartTime =
                mutableStateOf(System.currentTimeMillis())
            composer.updateRememberedValue(rememberedStartTime)
        }
        val startTimeState = rememberedStartTime as MutableValueState
        // Whether the window currently has focus; a change rebuilds the player-state listener
        // below.
        val cacheKey = (CompositionLocalReader.read(
            WindowFocusLocals.LocalWindowFocus,
            composerImpl.currentCompositionLocalMap
        ) as WindowFocusInfo).focused.value as Boolean
        val animatingValue = mutableState.value as Boolean
        val mediaViewerPagerState2 = tabController.pagerState
        val currentPage = mediaViewerPagerState2.currentPage()
        // Player for the current page, or null when that page is not a MediaEntry, in which case
        // currentPlayerState is null too.
        val feedContext = map.get(mediaViewerPagerState2.currentPage()) as PanelItem?
        val feedPlayer = feedContext?.player as FeedPlayerState?
        val currentPlayerState = feedPlayer?.state
        val scrollDisabledValue = scrollDisabled.value as Boolean
        // The player-state derived value is rebuilt when any of the animating flag, current page,
        // player state, scroll lock or window focus changes. All five changed calls are evaluated
        // because or does not short-circuit.
        val isCommentPanelDragging = composer.changed(animatingValue) or composer.changed(currentPage) or
            composer.changed(currentPlayerState) or composer.changed(scrollDisabledValue) or composer.changed(cacheKey)
        var rememberedDataListener = composer.rememberedValue()
        if (isCommentPanelDragging || rememberedDataListener == Composer.Empty) {
            val playerStateLambda = PlayerStateLambda(2, scrollDisabled, navigationDerived, map, tabController, cacheKey)
            rememberedDataListener = DerivedValueState(null, playerStateLambda)
            composer.updateRememberedValue(rememberedDataListener)
        }
        val mediaViewerDataListener = rememberedDataListener as MutableState2
        val targetValue = navigationState.targetState.value
        val changedNavigation = composer.changed(navigationState)
        var navigationEffect = composer.rememberedValue()
        if (changedNavigation || navigationEffect == Composer.Empty) {
            // Rebuilt when the navigation state object changes; the effect restarts each time the
            // navigation target value changes.
            navigationEffect = FeedEventHandler(navigationState, progress, null, 20)
            composer.updateRememberedValue(navigationEffect)
        }
        EffectRunner.launchedEffect(composer, targetValue, navigationEffect as Function2<*, *, *>)
        NullChecks.requireNonNull(userSession2, 0)
        // The startup timer effect runs only when this MobileConfig flag is on. Each branch opens
        // a group with its own key so flipping the flag swaps groups cleanly.
        if ((MobileConfigProvider.get(userSession2) as MobileConfigUnsafeContext).getBoolean(2342166080212974236L)) {
            composer.startReplaceableGroup(-1686347611)
            val startTime = (startTimeState.value as Number).toLong()
            val listenerValue = mediaViewerDataListener.value
            val timerKeysChanged = composer.changed(mediaViewerDataListener) or composer.changedInstance(userSession2)
            var timerEffect = composer.rememberedValue()
            if (timerKeysChanged || timerEffect == Composer.Empty) {
                // The timer effect gets the rollout value, the player-state listener, the start
                // time, the session and the animating flag; it is relaunched when the start time
                // or listener value changes.
                timerEffect = ConfigTimerEffect(
                    useCommentsV2Rollout,
                    mediaViewerDataListener,
                    startTimeState,
                    userSession2,
                    mutableState,
                    null,
                    4
                )
                composer.updateRememberedValue(timerEffect)
            }
            EffectRunner.launchedEffect(composer, startTime, listenerValue, timerEffect as Function2<*, *, *>)
        } else {
            composer.startReplaceableGroup(-1686046818)
        }
        composerImpl.endReplaceGroup()
        // True when the caller or the earlier check flagged sourceKey as changed (bits 0b100 in
        // its group).
        val sourceKeyChanged = (changed3 and 0xe) == 4
        val sessionChanged = composer.changedInstance(userSession2) or sourceKeyChanged
        // function0's three bits in changed3; 8388608 means it was flagged as a new instance.
        val callbackMask = changed3 and 0x1c00000
        val loggingKeysChanged = sessionChanged or (callbackMask == 8388608)
        var loggingEffect = composer.rememberedValue()
        if (loggingKeysChanged || loggingEffect == Composer.Empty) {
            // The logging effect is rebuilt when the session, sourceKey or function0 changes, and
            // relaunched whenever the page map key changes.
            loggingEffect = SessionLoggingEffect(function0, userSession2, sourceKey, null, 1)
            composer.updateRememberedValue(loggingEffect)
        }
        EffectRunner.launchedEffect(composer, map, loggingEffect as Function2<*, *, *>)
        val focusValue = focusState.value
        val callbackChanged = callbackMask == 8388608
        var focusEffect = composer.rememberedValue()
        if (callbackChanged || focusEffect == Composer.Empty) {
            // Restarts each time the focus flag changes value, running with the current function0.
            focusEffect = FeedEventHandler(focusState, function0, null, 21)
            composer.updateRememberedValue(focusEffect)
        }
        EffectRunner.launchedEffect(composer, focusValue, focusEffect as Function2<*, *, *>)
        val orientation3 = orientation
        val orientationKeysChanged = composer.changed(orientation) or composer.changedInstance(userSession2) or
            composer.changedInstance(contextHolder2)
        // viewModelKey's bits in changed3; 32 means it was flagged as changed.
        val viewModelKeyMask = changed3 and 0x70
        val orientationChanged = orientationKeysChanged or (viewModelKeyMask == 32)
        var orientationEffect = composer.rememberedValue()
        if (orientationChanged || orientationEffect == Composer.Empty) {
            // Rebuilt when the orientation, session, clips source or viewModelKey changes; the
            // launch is keyed on orientation alone.
            orientationEffect = OrientationEffect(
                panelSwipeOffset,
                orientationState,
                focusState,
                userSession2,
                contextHolder2,
                viewModelKey,
                null,
                orientation
            )
            composer.updateRememberedValue(orientationEffect)
        }
        EffectRunner.launchedEffect(composer, orientation3, orientationEffect as Function2<*, *, *>)
        val unit3 = Unit
        val keyed3 = composer.changed(tabController)
        // Decides whether viewModel1 changed. After the xor, a value above 131072 means the flags
        // are unknown (for example, cleared because the view model was created as a default), so
        // composer.changed decides. Otherwise the flag alone decides. Example: flags 0b010 give
        // 0x10000 after the xor, then a flag check that returns true; flags 0 give 0x30000, then
        // composer.changed.
        val viewModelMask = (changed4 and 0x70000) xor 0x30000
        val viewModelChanged = if (viewModelMask <= 131072 || !composer.changed(viewModel1)) {
            (changed4 and 0x30000) == 131072
        } else {
            true
        }
        val pageSyncKeysChanged = keyed3 or viewModelChanged
        var pageSyncEffect = composer.rememberedValue()
        if (pageSyncKeysChanged || pageSyncEffect == Composer.Empty) {
            // Keyed on Unit, so it launches once. It is rebuilt only when the tab controller or
            // view model changes; it links the page index state, view model and tab controller.
            pageSyncEffect = PageSyncEffect(mediaViewerState, viewModel1, tabController, null, 33)
            composer.updateRememberedValue(pageSyncEffect)
        }
        EffectRunner.launchedEffect(composer, unit3, pageSyncEffect as Function2<*, *, *>)
        val key = MainFrameTiming.remember(composer)
        var onTouchAction = composer.rememberedValue()
        if (onTouchAction == Composer.Empty) {
            onTouchAction = FocusState2()
            composer.updateRememberedValue(onTouchAction)
        }
        // Collected focus from a remembered FocusState2; its value is one of the keys of the
        // actions object.
        val collectedFocus = StateCollector2.collect(composer, onTouchAction as FocusState2)
        // Same view-model change rule as above, evaluated again for this key set.
        val viewModelChanged2 = if (viewModelMask <= 131072 || !composer.changed(viewModel1)) {
            (changed4 and 0x30000) == 131072
        } else {
            true
        }
        // The actions object is rebuilt when the view model, focus, session, clips source,
        // contentRowsFunction (0x1c00000 flagged 8388608) or actionsEnabled (0x380000 flagged
        // 1048576) changes.
        val actionsKeysChanged = viewModelChanged2 or composer.changed(collectedFocus) or composer.changed(userSession2) or
            composer.changed(contextHolder2) or ((changed4 and 0x1c00000) == 8388608) or
            ((changed4 and 0x380000) == 1048576)
        var rememberedActions = composer.rememberedValue()
        if (actionsKeysChanged || rememberedActions == Composer.Empty) {
            val viewModelLambda = ContextViewModelLambda(69, composerContext, viewModel1)
            rememberedActions = MediaViewerActions(
                composerContext,
                viewModel1,
                searchSessionKey,
                collectedFocus,
                userSession2,
                contextHolder2,
                viewModelLambda,
                contentRowsFunction,
                actionsEnabledLocal
            )
            composer.updateRememberedValue(rememberedActions)
        }
        val actions = rememberedActions as MediaViewerActions
        // The orientation lock runs only when focus is off, LocalContext is an Activity and its
        // requested orientation is not 13. The other branch opens an empty group with a different
        // key.
        if (!(focusState.value as Boolean) && requestedOrientation != null && requestedOrientation != 13) {
            composer.startReplaceableGroup(-1684007390)
            val lockKeysChanged = composer.changedInstance(userSession2) or composer.changedInstance(activity) or
                composer.changed(requestedOrientation as Any?) or (callbackMask == 8388608)
            var lockEffect = composer.rememberedValue()
            if (lockKeysChanged || lockEffect == Composer.Empty) {
                // Gets the activity, focus state, the callback state holding the latest function0,
                // the session and the orientation read at this composition.
                lockEffect = OrientationLockEffect(
                    1,
                    activity,
                    focusState,
                    callbackState,
                    userSession2,
                    requestedOrientation,
                    function0
                )
                composer.updateRememberedValue(lockEffect)
            }
            EffectRunner.disposableEffect(composer, unit3, lockEffect as Function1<*, *>)
        } else {
            composer.startReplaceableGroup(-1683365442)
        }
        composerImpl.endReplaceGroup()
        // True when the configuration's uiMode night bits report night mode.
        val collectionDrawable4 =
            ((composerImpl.currentCompositionLocalMap.get(LocalConfiguration) as Configuration)
                .uiMode and 0x30) == 32
        val screenKeysChanged = composer.changed(key) or composer.changedInstance(userSession2) or
            composer.changedInstance(contextHolder2)
        val viewModelChanged3 = if (viewModelMask <= 131072 || !composer.changed(viewModel1)) {
            (changed4 and 0x30000) == 131072
        } else {
            true
        }
        // The screen effect is rebuilt when the frame-timing key, session, clips source, view
        // model, comments flag, isEnabled (0xe000 flagged 16384), label (0x380 flagged 256),
        // secondaryLabel (0x1c00 flagged 2048), viewModelKey or night mode changes.
        val mediaViewerStateWrangler = screenKeysChanged or viewModelChanged3 or composer.changed(comments) or
            ((changed3 and 0xe000) == 16384) or ((changed3 and 0x380) == 256) or
            ((changed3 and 0x1c00) == 2048) or (viewModelKeyMask == 32) or composer.changed(collectionDrawable4)
        var screenEffect = composer.rememberedValue()
        if (mediaViewerStateWrangler || screenEffect == Composer.Empty) {
            screenEffect = ScreenEffect(
                key,
                viewModel1,
                userSession2,
                contextHolder2,
                label,
                secondaryLabel,
                viewModelKey,
                comments,
                isEnabled,
                collectionDrawable4
            )
            composer.updateRememberedValue(screenEffect)
        }
        // Keyed on Unit, so the disposable effect is set up when this call first enters
        // composition and disposed when it leaves.
        EffectRunner.disposableEffect(composer, unit3, screenEffect as Function1<*, *>)
        val conditionalConfigKey = ThemeProvider.current(composer).backgroundColor
        // Moves modifier's change bits (0xe000) down to the first parameter slot of the render
        // call and adds fixed flags. Example: modifier flagged 16384 gives (16384 shr 12) and 0xe
        // = 4, then or 0x180000.
        val id = ((changed4 shr 12) and 0xe) or 0x180000
        // The modifier and background color go to the layout; the remembered content lambda
        // carries every state, flag and callback built above into MediaViewerContent.
        ViewModelStoreOwnerLayout.render(
            null,
            composer,
            modifier2,
            null,
            ComposableLambdas.rememberLambda(
                composer,
                MediaViewerContent(
                    composerContext,
                    startTimeState,
                    panelSwipeOffset,
                    callbackState,
                    mutableState,
                    sheetSelection,
                    auxiliaryToggle,
                    followButtonAnimationTrigger,
                    overlayFlag,
                    scrollDisabled,
                    mediaViewerState,
                    navigationDerived,
                    contentDerived,
                    saveableStateRegistry,
                    feedLazyListState,
                    pageDerived,
                    map,
                    textLayout,
                    filterType,
                    tabController,
                    navigationState,
                    actions,
                    viewModel1,
                    searchSessionKey,
                    userSession2,
                    contextHolder2,
                    sourceKey,
                    label,
                    secondaryLabel,
                    function0,
                    function1,
                    function2c,
                    function2b,
                    function2,
                    function6b,
                    function6Local,
                    screenWidthDpString,
                    isEnabled,
                    isPanelSwipingDown,
                    comments
                ),
                -1125212700
            ),
            0f,
            id,
            58,
            conditionalConfigKey
        )
        // Closes the trace opened at the top of the body, under the same tracing check.
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(234015582)
        }
    }
    // A null scope means nothing read here can trigger a recomposition, so no restart lambda is
    // registered.
    val scope = composer.endRestartGroup()
    scope ?: return
    // The restart lambda re-runs this function with the resolved modifier, view model, slot and
    // actionsEnabled values, together with the original flag words.
    scope.updateScope(MediaViewerRestart(
        modifier2,
        filterType,
        viewModel1,
        searchSessionKey,
        sourceKey,
        viewModelKey,
        label,
        secondaryLabel,
        function0,
        function1,
        function2,
        function2b,
        function2c,
        contentRowsFunction,
        function6Local,
        function6b,
        changed,
        changed1,
        default,
        isEnabled,
        actionsEnabledLocal
    ))
}
