/*
 * Runs one of many small coroutine bodies for quick snap camera, list, draft, gallery and clip
 * screens, chosen by stateIndex. A template instance keeps its captured objects in input and
 * presenter. invoke calls create to copy the template, placing the incoming value in input or
 * presenter according to stateIndex, and then runs invokeSuspend with Unit. No branch suspends, so
 * each call runs its body to the end and returns its result directly, which is usually Unit. The
 * launcher kinds (3, 5, 6, 13, 14, 16, 29, 32) hand a fresh template of another kind to
 * AwaitHelper.await, linking them as 3 to 0 and 1, 5 to 4, 6 to 7, 14 to 15, 16 to 17, 29 to 30
 * and 32 to 33.
 */
package app.core

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.Fragment
import com.dalnera.common.gallery.Medium
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.dalnera.modal.ModalActivity
import com.dalnera.quicksnap.direct.data.DirectQuickSnapArchiveRepository
import com.dalnera.repository.common.IgBaseRepository
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body shared by several quick snap screens; [stateIndex] selects which body runs.
 */
class QuickSnapCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Chooses the branch that both create and invokeSuspend take. Values 0 to 33 match a branch,
     * and create maps any other value to 33. invokeSuspend sends every value with no branch of its
     * own (8, 11 and anything past 33) to the else branch, which reads presenter as a TaggedResult.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Per-run value. For most kinds create fills it with the value just passed to invoke. For
     * kinds 2, 18, 21, 24, 25 and 26 it is copied from the template. For kinds 8, 11 and 20 it is
     * the captured target or holder, while the new value goes to presenter.
     */
    @JvmField
    var input: Any? = null

    /**
     * Captured owner object, such as a camera session, controller or fragment, which each branch
     * casts to its own type. For kinds 8, 11 and 20 it instead receives each new value, so the
     * else branch and kind 20 read the incoming item from here.
     */
    @JvmField
    var presenter: Any? = null

    /**
     * Used by create for kinds 8, 11 and 20. It keeps the captured input; presenter is assigned
     * right after construction. The arity passed to super is 2, matching the two-argument invoke.
     */
    constructor(completion: Continuation<Any?>?, input: Any?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.input = input
    }

    /**
     * Copies both captured values. create uses this for the kinds that ignore the new value.
     */
    constructor(input: Any?, presenter: Any?, completion: Continuation<Any?>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.presenter = presenter
        this.input = input
    }

    /**
     * Template form with only presenter set. The launcher branches build templates this way with a
     * null completion, and create uses it for every kind whose new value becomes input.
     */
    constructor(presenter: Any?, completion: Continuation<Any?>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.presenter = presenter
    }

    /**
     * Builds the per-call instance without touching the template, so one template can be reused
     * for every item. For example, a kind 17 template holding a ListFragment becomes a copy whose
     * input is the incoming ListScreenState. A kind 20 template holding a MutableHolder becomes a
     * copy with presenter set to the incoming FeedPollEvent.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is unchecked. It only widens the type parameter so the constructors, which take
        // Continuation<Any?>, accept the completion.
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Branch order matters: the listed kinds must be matched before the 0..32 range, or they
        // would fall into that range and have their input overwritten. Note that 33 itself reaches
        // the else arm and keeps 33, and negative values also end up as 33.
        return when (stateIndex) {
            // Both captured values are kept; the new value is ignored.
            2, 18, 21, 24, 25, 26 -> QuickSnapCoroutine(input, presenter, continuation, stateIndex)
            // The new value becomes the presenter.
            8, 11, 20 -> QuickSnapCoroutine(continuation, input, stateIndex).also { it.presenter = value }
            // The new value becomes the input.
            in 0..32 -> QuickSnapCoroutine(presenter, continuation, stateIndex).also { it.input = value }
            else -> QuickSnapCoroutine(presenter, continuation, 33).also { it.input = value }
        }
    }

    /**
     * Passes p1 as the new value and p2 as the continuation. The resume value is always
     * Result.success(Unit), so each getOrThrow in invokeSuspend returns normally. Whatever
     * invokeSuspend returns is returned to the caller unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as QuickSnapCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * As the transform of a transformLatest flow (PagingDataPair; SuggestionCollectJob case 62 builds kind 20): each
     * value runs as invoke's, and the collector is not used (kind 20 writes its update into its holder).
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)

    /**
     * Each branch first calls getOrThrow, so a failure Result would be rethrown before any cast or
     * side effect. Every branch then casts input and presenter to the types that its paired create
     * arm placed there. A mismatch throws ClassCastException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                value.getOrThrow()
                // Renders one QuickSnapUiState onto the camera screen's bound views. The focus
                // flag is read here, before any view work, and is used at the end for the camera.
                val uiState = input as QuickSnapUiState
                val videoSession = presenter as QuickSnapCameraSession
                val views = QuickSnapCameraSession.getBindings(videoSession)
                val focused = videoSession.mState.value.isFocused

                views.root.value.visibility = if (uiState.visible) View.VISIBLE else View.GONE
                views.buttonA.value.visibility = if (uiState.flagA) View.VISIBLE else View.GONE
                val captionA = views.captionA
                val showCaption = uiState.flagB
                captionA.value.visibility = if (showCaption) View.VISIBLE else View.GONE
                val text = uiState.text
                // The caption text is set on captionA, and the cursor is then moved to its end.
                // For a six-character text, the selection lands at index 6, so further typing
                // appends.
                captionA.value.setText(text)
                captionA.value.setSelection(text.length)

                val captionB = views.captionB
                captionB.value.visibility = if (showCaption) View.VISIBLE else View.GONE
                // captionB shares captionA's visibility flag and text. Any further adjustment of
                // it is posted to run after the view's pending layout.
                captionB.value.text = text
                val previewText = captionB.value
                previewText.post(CaptionPostRunnable(previewText))

                // The buttonB control is shown only while the caption is non-empty. An empty
                // string hides it.
                views.buttonB.value.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE

                val buttons = uiState.state
                AnimationUtils2.animateVisibility(views.bottomA.value, FadeAnimation, buttons.flagA)
                AnimationUtils2.animateVisibility(views.bottomB.value, FadeAnimation, buttons.flagB)

                // The mic mode is left untouched while the button state equals DEFAULT. Any other
                // state pushes flagC into micState with the second argument true.
                if (buttons != QuickSnapButtonsState.DEFAULT) {
                    views.micState.get().setMode(buttons.flagC, true)
                }

                // When flagC is off, all four panels are hidden at once with no fade. Otherwise
                // each one fades according to its own flag in uiState.extra.
                if (!uiState.flagC) {
                    setViewVisibility(views.panelA, View.GONE)
                    setViewVisibility(views.panelB, View.GONE)
                    views.panelC.value.visibility = View.GONE
                    views.panelD.value.visibility = View.GONE
                } else {
                    val extra = uiState.extra
                    val showNux = extra.flag
                    // The nux impression event is logged only when the nux flag is set, a nux
                    // state is present and the event is sampled. The visibility animation below
                    // runs regardless.
                    if (showNux) {
                        val nux = views.nuxState.value
                        if (nux != null) {
                            val flow = views.media.flowKey
                            val event = LoggingHelpers.createEvent(nux.data, "direct_quick_snap_nux_impression")
                            if (event.isSampled) {
                                event.setCameraDestination(CameraDestination.QUICK_SNAP_CAMERA, "nux_type")
                                ViewUtils2.setEventType(QuickSnapLogger.getFlow(flow), event)
                                event.commit()
                            }
                        }
                    }
                    AnimationUtils2.animateVisibility(views.panelA.value, FadeAnimation, showNux)
                    val showPanelC = extra.panelFlag
                    AnimationUtils2.animateVisibility(views.panelC.value, FadeAnimation, showPanelC)
                    // panelD depends on panelC: hiding panelC also hides panelD immediately, but
                    // showing panelC does not show panelD here.
                    if (!showPanelC) {
                        views.panelD.value.visibility = View.GONE
                    }
                    AnimationUtils2.animateVisibility(views.panelB.value, FadeAnimation, extra.footerFlag)
                }

                val camera = views.camera
                // With flagD set, the camera receives the focus value captured at the start of
                // this branch. Otherwise the camera is restarted only while recording or while the
                // session holds video or image media. The cast to QuickSnapCameraController throws
                // if the camera is any other type.
                if (uiState.flagD) {
                    camera.setFocus(focused)
                } else if ((camera as QuickSnapCameraController).isRecording ||
                    camera.session.sessionState.data.let { it is MediaTypeVideo || it is MediaTypeImage }
                ) {
                    camera.start(true)
                }
                return Unit
            }

            1 -> {
                value.getOrThrow()
                // Handles one QuickSnapAction emitted by the session's event flow. An action type
                // with no arm throws NoWhenBranchMatchedException.
                val action = input as QuickSnapAction
                val videoSession = presenter as QuickSnapCameraSession
                when (action) {
                    is FocusCaption -> {
                        val captionA = QuickSnapCameraSession.getBindings(videoSession).captionA
                        // A true flag focuses captionA and raises the keyboard. False clears focus
                        // and hides the keyboard.
                        if (action.flag) {
                            captionA.value.requestFocus()
                            DensityUtils.showKeyboard(captionA.value)
                        } else {
                            captionA.value.clearFocus()
                            DensityUtils.hideKeyboard(captionA.value)
                        }
                    }
                    is ShowPreview -> {
                        val views = QuickSnapCameraSession.getBindings(videoSession)
                        val preview = action.preview
                        val force = action.force
                        // The preview currently shown is read from the view's tag. The swap is
                        // posted only when it differs from the requested preview or force is set,
                        // so repeating the same preview does nothing.
                        val currentPreview = views.getView()?.tag as? PreviewState
                        if (force || currentPreview != preview) {
                            views.panelE.value.post(ShowPreviewRunnable(views, preview, force))
                        }
                    }
                    is BindViews -> {
                        val views = QuickSnapCameraSession.getBindings(videoSession)
                        val bottomA = views.bottomA
                        bottomA.value.visibility = View.VISIBLE
                        val captionA = views.captionA
                        // Attaches the text watcher and the click and touch handlers. The numeric
                        // codes passed to the binders are kept as they are. UnbindViews removes
                        // the same listeners.
                        captionA.value.addTextChangedListener(views.watcher.value)
                        ClickBinder.bind(views.buttonA.value, views, 56)
                        TouchBinder.bind(views.buttonC.value, views, 20)
                        ClickBinder.bind(bottomA.value, views, 57)
                        ClickBinder.bind(views.bottomB.value, views, 58)

                        val captionText = captionA.value
                        val captionB = views.captionB
                        val mirrorFilter = CaptionMirrorFilter(CaptionMirrorCallback.of(captionB.value, 59))
                        val filtersList = ArrayList<InputFilter>()
                        // Existing CaptionMirrorFilter instances are dropped before the new one is
                        // appended. Binding twice therefore leaves exactly one mirror filter,
                        // while any other filters keep their order.
                        for (filter in captionText.filters) {
                            if (filter !is CaptionMirrorFilter) {
                                filtersList.add(filter)
                            }
                        }
                        filtersList.add(mirrorFilter)
                        captionText.filters = filtersList.toTypedArray()

                        val captionView = captionA.value
                        GeneralUtils.applyFont(captionView, FontAsset.CAPTION, FontManager.getInstance(captionView.context))
                        val previewView = captionB.value
                        GeneralUtils.applyFont(previewView, FontAsset.CAPTION, FontManager.getInstance(previewView.context))
                        // Fonts are applied to both caption views before the camera fetch starts.
                        views.camera.fetch()
                    }
                    is UnbindViews -> {
                        val views = QuickSnapCameraSession.getBindings(videoSession)
                        // Clearing the tag means that a later ShowPreview with a non-null preview
                        // no longer matches and will post again. The listeners below mirror the
                        // ones set by BindViews, and panelE's touch listener is cleared as well.
                        views.getView()?.tag = null
                        val bottomA = views.bottomA
                        bottomA.value.visibility = View.GONE
                        views.captionA.value.removeTextChangedListener(views.watcher.value)
                        views.buttonA.value.setOnClickListener(null)
                        views.buttonC.value.setOnTouchListener(null)
                        views.panelE.value.setOnTouchListener(null)
                        views.bottomB.value.setOnClickListener(null)
                        bottomA.value.setOnClickListener(null)
                        views.micState.get().setMode(true, true)
                    }
                    is AnimateCapture -> {
                        val views = QuickSnapCameraSession.getBindings(videoSession)
                        val imageView = views.imageA.value
                        val target = views.panelE.value
                        val preview = views.getView()
                        val bitmap = action.bitmap
                        val callback = action.function
                        // The capture animation is posted to the image view's queue. It therefore
                        // starts only after pending layout, with the bitmap, target panel, preview
                        // view and callback handed over together.
                        imageView.post(CaptureAnimationRunnable(bitmap, target, preview, imageView, callback))
                    }
                    is AnimateThumbnail -> {
                        val bindings = videoSession.bindings
                        val imageView = bindings.value.imageB.value
                        val target = bindings.value.bottomA.value
                        val bitmap = action.bitmap
                        val callback = action.function
                        // This works like AnimateCapture, but the thumbnail flies toward bottomA,
                        // and the views are reached through the session's bindings property.
                        imageView.post(ThumbnailAnimationRunnable(bitmap, target, imageView, callback))
                    }
                    is ShowBadge -> {
                        val badge = QuickSnapCameraSession.getBindings(videoSession).panelD.value
                        val callback = action.function
                        // The badge starts invisible at 80% scale, then grows to full size and
                        // opacity over 1100 ms with an overshoot tension of 1.8. The animator
                        // starts on its own on the next frame, and the end action receives the
                        // badge and the callback.
                        badge.apply {
                            alpha = 0f
                            scaleX = 0.8f
                            scaleY = 0.8f
                            visibility = View.VISIBLE
                            animate().alpha(1f).scaleX(1f).scaleY(1f)
                                .setDuration(1100L)
                                .setInterpolator(OvershootInterpolator(1.8f))
                                .withEndAction(BadgeEndAction(this, callback))
                        }
                    }
                    is ResetPreview -> {
                        val bindings = videoSession.bindings
                        val target = bindings.value.panelE.value
                        val preview = bindings.value.getView()
                        val animated = action.flag
                        // panelE is faded in first. The preview's running animation is cleared so
                        // the new values are not overridden. A false flag snaps scale and alpha to
                        // 1. A true flag animates to 1 after a 100 ms delay over 250 ms.
                        AnimationUtils2.animateVisibility(target, FadeAnimation, true)
                        preview?.apply {
                            clearAnimation()
                            if (!animated) {
                                scaleX = 1f
                                scaleY = 1f
                                alpha = 1f
                            } else {
                                animate().scaleX(1f).scaleY(1f)
                                    .alpha(1f)
                                    .setStartDelay(100L)
                                    .setDuration(250L)
                            }
                        }
                    }
                    is ShowTooltip -> {
                        val activity = videoSession.host.activity
                        val userSession = videoSession.session
                        val anchorView = QuickSnapCameraSession.getBindings(videoSession).bottomA.value
                        // The anchor's current visibility is captured before the tooltip is built
                        // and passed as src. Nothing is shown when the host has no activity.
                        val enabled = isVisible(anchorView)

                        if (activity != null) {
                            MapFactory2.createTooltip(activity,
                                GeneralUtils.getString(activity.resources, 2131896114)).apply {
                                setAnchor(anchorView)
                                prepare()
                                src = enabled
                                isExternalContext = false
                                build().show(userSession)
                            }
                        }
                    }
                    is HideGroupPicker -> videoSession.camera.pager.get().setActive(false)
                    is ShowGroupPicker -> {
                        val camera = videoSession.camera
                        val nux = camera.nuxState.value
                        // The tap is logged only when a nux state exists. The picker pager is
                        // activated either way.
                        if (nux != null) {
                            val flow = camera.media.flowKey
                            QuickSnapLogger.track(QuickSnapLogger.getFlow(flow), QuickSnapLogger.TAP_NEW_GROUP, null, null, nux, null, 0)
                        }
                        camera.pager.get().setActive(true)
                    }
                    is PulseSelectedPage -> {
                        val camera = videoSession.camera
                        val handler = camera.handler
                        // The pulse runs only when the handler's check on its current index passes
                        // and the pager view is a ReboundViewPager.
                        if (handler.check(handler.index)) {
                            val pagerView = camera.pager.get().view
                            if (pagerView is ReboundViewPager) {
                                val group = pagerView as ViewGroup
                                var target: View? = null
                                for (child in ViewGroupIterator(group)) {
                                    val childView = child as View
                                    // The first child that is exactly at scale 1 is taken as the
                                    // selected page, since the comparison is an exact float match.
                                    // It shrinks to 0.9 over 100 ms, and the end action gets the
                                    // view. If no child is at full scale, nothing animates.
                                    if (childView.scaleX == 1f && childView.scaleY == 1f) {
                                        target = childView
                                        break
                                    }
                                }
                                val pulsed = target
                                if (pulsed != null) {
                                    pulsed.animate().scaleX(0.9f).scaleY(0.9f)
                                        .setDuration(100L)
                                        .withEndAction(PulseEndAction(pulsed))
                                        .start()
                                }
                            }
                        }
                    }
                    is OpenAudiencePicker -> {
                        val userSession = videoSession.session
                        val bundle = Bundle()
                        val host = videoSession.host
                        // requireActivity throws when the host fragment is detached. The picker
                        // opens through ModalActivity with an empty bundle and the audience picker
                        // key.
                        ViewUtils2.startActivity(host, ActivityHelper.createIntent(
                            host.requireActivity(),
                            bundle,
                            userSession,
                            ModalActivity::class.java,
                            "private_story_audience_picker"
                        ))
                    }
                    is SetAudience -> videoSession.audienceState?.apply { flag = action.value }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            2 -> {
                value.getOrThrow()
                // Builds a still frame from the captured video and posts it, with the caption
                // drawn in, as task 10.
                val video = input as CapturedVideo
                val videoSession = presenter as QuickSnapCameraSession
                val editState = videoSession.editState
                editState.value.reset()

                var frame: Bitmap? = null
                ListFactory.post(StringResources2.get(13))
                try {
                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(video.path)
                        // The time is in milliseconds and the retriever needs microseconds, so
                        // 1500 ms becomes 1,500,000 µs. The finally block releases the retriever
                        // on success and on failure.
                        frame = retriever.getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(video.time))
                    } finally {
                        retriever.release()
                    }
                } catch (e: IllegalArgumentException) {
                    Logger2.error("QuickSnapUtil", "Failed to fetch video preview: ", e)
                }

                // The edit settings used for drawing come from the reset call made after the frame
                // fetch.
                val settings = editState.value.reset()
                val bindings = videoSession.bindings
                val captionView = bindings.value.captionA.value
                val captionBitmap = QuickSnapDrawables.createCaptionBitmap(
                    frame,
                    bindings.value.buttonB.value,
                    captionView,
                    settings
                )

                val target = videoSession.camera.target
                // The target is read from the camera at posting time and travels with the caption
                // bitmap, the video and the session.
                QuickSnapCameraSession.post(videoSession, QuickSnapTask(10, target, captionBitmap, video, videoSession))
                return Unit
            }

            3 -> {
                value.getOrThrow()
                // Launcher for the camera screen. One collector renders each state through kind 0,
                // and a second handles each event through kind 1, both in the caller's scope.
                val scope = input as CoroutineScope
                val videoSession = presenter as QuickSnapCameraSession

                val stateFlow = videoSession.mState.value.stateA
                // The state flow is wrapped in FlowForwarder with the argument 5 before
                // collection. The events flow is collected as it is.
                val observer = FlowForwarder(stateFlow, 5)
                AwaitHelper.await(QuickSnapCoroutine(videoSession, null, 0), scope, observer)

                val events = videoSession.mState.value.events
                AwaitHelper.await(QuickSnapCoroutine(videoSession, null, 1), scope, events)
                return Unit
            }

            4 -> {
                value.getOrThrow()
                // Forwards each combined value from kind 5 into the controller's events flow.
                // tryEmit's result is discarded, so a rejected emission is dropped silently.
                val item = input
                (presenter as QuickSnapController).events.tryEmit(item)
                return Unit
            }

            5 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val surface = presenter as QuickSnapController
                val source = surface.source
                // An archive repository supplies its archived items as the primary list. Any other
                // source falls back to the model's primary items.
                val primaryItems = if (source is DirectQuickSnapArchiveRepository) {
                    source.archivedItems
                } else {
                    surface.model.primaryItems
                }
                val sourceItems = source.items
                val filterState = surface.flow

                // The combined flow is collected by kind 4, which re-emits each result into the
                // controller's events. The pending items are then collected separately by
                // SuspendWorker 58.
                val combined = FlowCombiner.combine(
                    ArchiveCombineStep(surface, null, 5),
                    sourceItems,
                    primaryItems,
                    filterState
                )
                AwaitHelper.await(QuickSnapCoroutine(surface, null, 4), scope, combined)

                val pending = FlowForwarder(surface.model.pendingItems, 5)
                AwaitHelper.await(SuspendWorker(surface, null, 58), scope, pending)
                return Unit
            }

            6 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val fragment = presenter as ResultFragment
                // Launcher whose kind 7 collector reacts to each event of the fragment's view
                // model.
                val events = fragment.viewModel.value.events
                AwaitHelper.await(QuickSnapCoroutine(fragment, null, 7), scope, events)
                return Unit
            }

            7 -> {
                value.getOrThrow()
                // The event flow may carry only ConfirmedEvent. Any other value throws
                // NoWhenBranchMatchedException out of the collector.
                if (input !is ConfirmedEvent) throw NoWhenBranchMatchedException()
                ResultFragment.onConfirmed(presenter as ResultFragment)
                return Unit
            }

            9 -> {
                value.getOrThrow()
                val event = input as NavigationEvent
                // Only ShowMessageEvent is accepted, and any other NavigationEvent throws. The
                // message is shown, the report is sent, and the activity then finishes and
                // restarts through the intent built from PROVIDER.
                if (event !is ShowMessageEvent) throw NoWhenBranchMatchedException()
                val fragment = presenter as ConfirmationFragment
                Toasts.show(fragment.requireActivity(), event.message)
                EventReporter.report(fragment.session, UiModes.DEFAULT)

                val activity = fragment.requireActivity()
                // The intent is built before finish and started after it, so the same activity
                // reference serves as the context for both.
                val intent = ActivityIntentFactory.PROVIDER.get().createIntent(activity, 0)
                activity.finish()
                ActivityLauncher.startTask(activity, intent)
                return Unit
            }

            10 -> {
                value.getOrThrow()
                // Maps a query string to its resolved result wrapped in TaggedResult with tag 25,
                // rather than Unit. This makes kind 10 a transform step, not a side effect.
                val query = input as String
                val resolved = SuggestionRepository.resolve(presenter as SuggestionRepository, query)
                return TaggedResult(resolved, 25)
            }

            12 -> {
                value.getOrThrow()
                val event = input as NavigationEvent
                // Same restart path as kind 9, but it works for any Fragment and does not call the
                // event reporter.
                if (event !is ShowMessageEvent) throw NoWhenBranchMatchedException()
                val fragment = presenter as Fragment
                Toasts.show(fragment.requireActivity(), event.message)

                val activity = fragment.requireActivity()
                val intent = ActivityIntentFactory.PROVIDER.get().createIntent(activity, 0)
                activity.finish()
                ActivityLauncher.startTask(activity, intent)
                return Unit
            }

            13 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val host = presenter as SettingsHostFragment
                val flow = SettingsHostFragment.getController(host).dialogs
                // Launcher whose dialogs flow is handled by SuspendWorker 68 in the given scope.
                AwaitHelper.await(SuspendWorker(host, null, 68), scope, flow)
                return Unit
            }

            14 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val fragment = presenter as ListFragment
                val actions = fragment.viewModel.value.actions
                // Launcher whose kind 15 collector handles each action of the list fragment's view
                // model.
                AwaitHelper.await(QuickSnapCoroutine(fragment, null, 15), scope, actions)
                return Unit
            }

            15 -> {
                value.getOrThrow()
                val result = input as TaggedResult
                // Only results tagged 28 are accepted, and any other tag throws. The result's
                // value is launched as SuspendWorker 70 in the submit view model's own scope, so
                // that work is tied to that view model rather than to this collector.
                if (result.tag != 28) throw NoWhenBranchMatchedException()

                val viewModel = (presenter as ListFragment).submitViewModel.value
                val content = result.value
                SuspendWorker.launch(content, viewModel, ScopeFactory2.getViewModelScope(viewModel), 70)
                return Unit
            }

            16 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val fragment = presenter as ListFragment
                val screenState = fragment.viewModel.value.screenState
                // Launcher whose kind 17 collector renders each screen state of the list fragment.
                AwaitHelper.await(QuickSnapCoroutine(fragment, null, 17), scope, screenState)
                return Unit
            }

            17 -> {
                value.getOrThrow()
                when (val screen = input as ListScreenState) {
                    // Loading and error share one layout: the done button and the list are hidden
                    // and the adapter draws a placeholder of the matching kind. A loaded state
                    // shows both views, and the done button is enabled only when hasItems is true
                    // for the list.
                    ListLoadingState -> {
                        val fragment = presenter as ListFragment
                        fragment.doneButton.value.visibility = View.GONE
                        setViewVisibility(fragment.listView, View.GONE)
                        fragment.getAdapter().render(fragment.requireContext(), PlaceholderKind.LOADING)
                    }
                    is ListLoadedState -> {
                        val fragment = presenter as ListFragment
                        val items = screen.items
                        val selected = screen.selected

                        fragment.listView.value.visibility = View.VISIBLE
                        setViewVisibility(fragment.doneButton, View.VISIBLE)
                        fragment.doneButton.value.isEnabled = ListUtils3.hasItems(items)

                        // The new items and selection are applied before refresh is called.
                        fragment.getAdapter().update(items, selected)
                        fragment.getAdapter().refresh()
                    }
                    ListErrorState -> {
                        val fragment = presenter as ListFragment
                        fragment.doneButton.value.visibility = View.GONE
                        setViewVisibility(fragment.listView, View.GONE)
                        fragment.getAdapter().render(fragment.requireContext(), PlaceholderKind.ERROR)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            18 -> {
                value.getOrThrow()
                val fragment = presenter as Fragment
                val activity = fragment.activity

                // Skipped when the fragment is detached and has no activity. Otherwise the URI is
                // opened in a new task that clears the top of the stack.
                if (activity != null) {
                    ActivityIntentFactory.PROVIDER.get()
                    val uri = input as Uri
                    val intent = MapFactory2.create(activity, uri)

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val shortUrl = fragment.requireArguments().getString("short_url")
                    // The short_url argument is copied into the intent only when it is present and
                    // non-empty.
                    if (!shortUrl.isNullOrEmpty()) {
                        intent.putExtra("short_url", shortUrl)
                    }
                    ActivityLauncher.start(activity, intent)
                }
                return Unit
            }

            19 -> {
                value.getOrThrow()
                // Applies a follow-status change to the likes list held in the repository state,
                // using a compare-and-set loop.
                val event = input as FeedPollEvent
                val state = (presenter as IgBaseRepository).state

                do {
                    val currentState = state.value
                    // States other than Updated pass through unchanged, so the compare-and-set
                    // writes back the same value and the loop exits.
                    var newState = currentState as ModelUpdate<*>

                    if (newState is Updated<*>) {
                        val user = event.user
                        val data = newState.value as LikesListModel
                        val originalList = data.items

                        val updatedList = ListFactory2.withCapacityOf(originalList)
                        for (item in originalList) {
                            var newItem = item
                            val itemUser = item.value
                            // Only entries whose user matches the event's user get the new follow
                            // status. For a three-entry list with one match, the result has three
                            // entries and only that one changed.
                            if (ComposerUtils.matches(user, ViewUtils2.idOf(itemUser))) {
                                newItem = MapFactory.withStatus(itemUser, user.followStatus)
                            }
                            updatedList.add(newItem)
                        }

                        newState = Updated(
                            LikesListModel(
                                data.content,
                                data.media,
                                data.firstCount,
                                data.thirdCount,
                                data.fourthCount,
                                data.secondCount,
                                data.firstText,
                                data.secondText,
                                updatedList,
                                data.extraItems,
                                data.count
                            )
                        )
                    }
                } while (!state.compareAndSet(currentState, newState))
                return Unit
            }

            20 -> {
                value.getOrThrow()
                val source = presenter as FeedPollEvent
                // Runs as a transform. The holder is the captured output slot, and the event
                // arrives in presenter through create.
                val holder = input as MutableHolder
                val currentVal = holder.value
                var updated: Updated<*>? = null

                // A null holder stays null because updated keeps its initial value. A non-null
                // value must be Updated wrapping a LikesListModel, or the casts throw.
                if (currentVal != null) {
                    val event = source as FeedPollEvent
                    val newStatus = event.user.followStatus
                    val data = (currentVal as Updated<*>).value as LikesListModel
                    val list = data.items
                    val targetList = ListFactory2.withCapacityOf(list)

                    for (item in list) {
                        var updatedItem = item
                        val itUser = item.value
                        val idOfUser = ViewUtils2.idOf(itUser)
                        if (ComposerUtils.matches(event.user, idOfUser)) {
                            updatedItem = MapFactory.withStatus(itUser, newStatus)
                        }
                        targetList.add(updatedItem)
                    }

                    updated = Updated(
                        LikesListModel(
                            data.content,
                            data.media,
                            data.firstCount,
                            data.thirdCount,
                            data.fourthCount,
                            data.secondCount,
                            data.firstText,
                            data.secondText,
                            targetList,
                            data.extraItems,
                            data.count
                        )
                    )
                }
                // The holder is overwritten with the rebuilt state, with every field except the
                // item list copied.
                holder.value = updated
                return Unit
            }

            21 -> {
                value.getOrThrow()
                val importer = presenter as VideoImporter
                val outputDir = importer.outputDir.value
                val medium = input as Medium
                // Produces an .mp4 for the picked medium in the output directory. An existing file
                // is reused, and otherwise a transcode task is run.
                val file = ViewUtils2.toFile(medium)

                // A missing output directory fails through checkFailed before any file work.
                if (!outputDir.exists()) throw ListUtils3.checkFailed()

                val fName = file.name
                val fExt = FileNames.extensionOf(file)
                // The extension is cut from the end of the name and .mp4 is appended. If
                // extensionOf gives ".mov" for "clip.mov", the target is "clip.mp4".
                val targetName = fName.substring(0, fName.length - fExt.length) + ".mp4"
                val targetFile = File(outputDir, targetName)

                if (targetFile.exists()) {
                    val existing = Medium.factory.fromVideoFile(targetFile)
                    try {
                        // A file already present at the target name is wrapped as a Medium and
                        // handed to ExistingVideoTask, so nothing is transcoded again. Its
                        // VideoTaskException is rethrown as VideoTaskFailure.
                        return ExistingVideoTask(importer.context, existing, importer.session, false).call()
                    } catch (e: VideoTaskException) {
                        throw VideoTaskFailure(e)
                    }
                }

                val destinationPath = targetFile.canonicalPath
                // The transcode writes to the canonical path of the target file. The call's result
                // is returned as this coroutine's result.
                return VideoTranscodeTask(medium, importer.session, importer.cameraSpec, destinationPath, 5000L, false).call()
            }

            22 -> {
                value.getOrThrow()
                val loadingEvent = input
                val controller = presenter as MediaPickerController
                // On LoadingStarted, any pending show is cancelled and a new show is scheduled 500
                // ms later, with the runnable kept in pending. LoadingFinished calls cancel, and
                // any other event throws.
                if (loadingEvent is LoadingStarted) {
                    val spinner = controller.spinner
                    spinner.cancel()
                    val pending = ShowSpinnerRunnable(spinner)
                    spinner.handler.postDelayed(pending, 500L)
                    spinner.pending = pending
                } else if (loadingEvent is LoadingFinished) {
                    controller.spinner.cancel()
                } else throw NoWhenBranchMatchedException()
                return Unit
            }

            23 -> {
                value.getOrThrow()
                val loadingEvent = input
                val controller = presenter as GalleryController
                // Same spinner handling as kind 22, applied to the gallery controller's spinner.
                if (loadingEvent is LoadingStarted) {
                    val spinner = controller.spinner
                    spinner.cancel()
                    val pending = ShowSpinnerRunnable(spinner)
                    spinner.handler.postDelayed(pending, 500L)
                    spinner.pending = pending
                } else if (loadingEvent is LoadingFinished) {
                    controller.spinner.cancel()
                } else throw NoWhenBranchMatchedException()
                return Unit
            }

            24 -> {
                value.getOrThrow()
                val controller = presenter as GalleryController
                // The input must be a List. It is submitted to the adapter, and the controller
                // then refreshes with null and false.
                controller.adapter.submit(input as List<*>)
                GalleryController.refresh(controller, null, false)
                return Unit
            }

            25 -> {
                value.getOrThrow()
                // The check is negated, so the host is told about the attach only when the ATTACH
                // feature check returns false. A null host is skipped.
                if (!(input as FeatureSet).check(FeatureKeys.ATTACH)) {
                    val controller = presenter as AttachableController
                    controller.host?.onAttach(controller)
                }
                return Unit
            }

            26 -> {
                value.getOrThrow()
                // Mirrors kind 25 for detach, using the DETACH check and onDetach.
                if (!(input as FeatureSet).check(FeatureKeys.DETACH)) {
                    val controller = presenter as AttachableController
                    controller.host?.onDetach(controller)
                }
                return Unit
            }

            27 -> {
                value.getOrThrow()
                // Matched by equality with DismissEvent. Every other value is ignored rather than
                // rejected.
                if (input == DismissEvent) {
                    val holder = presenter as DismissibleController
                    holder.dismiss()
                }
                return Unit
            }

            28 -> {
                value.getOrThrow()
                val payload = input as CapturedMediaPayload
                val controller = presenter as ClipsController
                // Runs only when the RESET_CLIP check passes. The old player is released and
                // cleared before the new clip is set, so the holder never keeps the released
                // instance.
                if (controller.features.check(FeatureKeys.RESET_CLIP)) {
                    val playerHolder = controller.playerHolder
                    playerHolder.player?.release()
                    playerHolder.player = null

                    // The payload must hold a CapturedVideo. The clip is built from it and its
                    // segment, applied with true, and followed by a ResetAction dispatch.
                    val media = payload.payload as CapturedVideo
                    val clip = ClipFactory.create(media, media.segment, 41)
                    val viewModel = controller.clipsViewModel
                    viewModel.setClip(clip, null, true)
                    viewModel.dispatch(ResetAction)
                }
                return Unit
            }

            29 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val controller = presenter as ClipsController
                val drafts = controller.drafts.items
                // Launcher whose kind 30 collector pushes each drafts list into the controller's
                // drafts sheet.
                AwaitHelper.await(QuickSnapCoroutine(controller, null, 30), scope, drafts)
                return Unit
            }

            30 -> {
                value.getOrThrow()
                val drafts = input as List<*>
                val sheet = (presenter as ClipsController).draftsSheet
                // While no sheet exists, emitted lists are dropped. When a sheet is present, its
                // tray adapter gets the list and the sheet refreshes.
                if (sheet != null) {
                    sheet.tray.storyDraftsAdapter.submit(drafts)
                    DraftsSheet.refresh(sheet)
                }
                return Unit
            }

            31 -> {
                value.getOrThrow()
                val selection = input
                // A null selection is ignored. Otherwise the bridge is read twice, and each step
                // is skipped if the bridge or its owner's editor is null at that moment.
                if (selection != null) {
                    val page = presenter as EditorPage
                    page.bridge?.let { it.owner.editor?.applySelection(selection) }
                    page.bridge?.let { it.owner.editor?.invalidate() }
                }
                return Unit
            }

            32 -> {
                value.getOrThrow()
                val scope = input as CoroutineScope
                val fragment = presenter as DraftsFragment
                val drafts = fragment.viewModel.value.drafts
                // Launcher whose kind 33 collector renders each drafts list in the fragment.
                AwaitHelper.await(QuickSnapCoroutine(fragment, null, 33), scope, drafts)
                return Unit
            }

            33 -> {
                value.getOrThrow()
                val drafts = input as List<*>
                val fragment = presenter as DraftsFragment

                fragment.storyDraftsAdapter.submit(drafts)

                // The list is submitted in every case. An empty list shows the empty view and
                // fades the action bar with the argument 4, while a non-empty list shows the list
                // and makes the action bar visible.
                if (drafts.isEmpty()) {
                    fragment.viewHolder.emptyView.visibility = View.VISIBLE
                    fragment.viewHolder.listView.visibility = View.GONE
                    ViewAnimations.fade(UiModes.DEFAULT, arrayOf(fragment.viewHolder.actionBar.getView()), 4, true)
                } else {
                    fragment.viewHolder.emptyView.visibility = View.GONE
                    fragment.viewHolder.listView.visibility = View.VISIBLE
                    fragment.viewHolder.actionBar.setVisible(true, true)
                }
                return Unit
            }

            else -> {
                // Handles indices with no branch of their own. Here presenter carries a
                // TaggedResult whose value must be a List, and input the target.
                value.getOrThrow()
                // Used by kinds 8 and 11, whose create arm places the incoming TaggedResult in
                // presenter. Its value must be a List, which replaces the target adapter's items,
                // with null passed as the first argument.
                val result = presenter as TaggedResult
                val target = input as ResultsPresenter
                val items = result.value as List<*>
                target.adapter.setItems(null, items)
                return Unit
            }
        }
    }
}
