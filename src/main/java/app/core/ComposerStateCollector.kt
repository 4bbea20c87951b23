/*
 * Lets a single FlowCollector type do many unrelated jobs. emit switches on tag and either handles
 * the value inline or passes this collector to a companion helper, which casts primary and
 * secondary to the types that job expects. Most helpers turn the incoming value into a UI model,
 * such as duration text, a slider, sticker, filter, clip or waveform lists, or a nudge flag, and
 * emit it to primary. A few act on views, dialogs, preferences or executors instead. Any mutable
 * state lives in the objects passed as primary and secondary, so each tag must be paired with
 * arguments of the matching types or the casts fail at runtime.
 */
package app.core

import android.content.Context
import android.view.View
import com.dalnera.barceloon.R
import com.dalnera.basel.text.composer.TextComposerFragment
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [tag]; [primary] and [secondary]
 * hold the values that behaviour works with.
 */
class ComposerStateCollector(
    @JvmField val tag: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Dispatches on tag. A tag with no branch of its own, including 1 to 3 and 22, falls to the
     * else branch, which stores the value and forwards it. Tags 0, 5, 7 to 17 and 20 hand this
     * collector to a companion helper. The rest are handled inline here or through the two member
     * functions below.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> formatDurationAndEmit(this, value)
            // Runs the callback held in primary first and only then clears the flag in secondary
            // to null, so the callback still sees the flag as set.
            4 -> {
                val callback = primary as (Any?) -> Unit
                callback(value)
                val scope = secondary as CallbackFlagState
                scope.flag.setValue(null)
            }
            5 -> applyToolState(this, value)
            // Accepts only done and cancel events; any other event type throws. A cancel hides the
            // keyboard and relaunches the clips flow before falling through. Both kinds end by
            // setting the shared flag to ClipDoneEvent.
            6 -> {
                val event = value as ClipEvent
                if (event !is ClipDoneEvent) {
                    if (event !is ClipCancelEvent) throw IllegalStateFactory(0)
                    val scope = secondary as ClipsFlowHost
                    val fragment = scope.fragment
                    // requireActivity is used here, so a detached fragment throws; the launch
                    // below rereads activity and is skipped quietly when it is null.
                    KeyboardHelper.hide(fragment.requireActivity())
                    val activity = fragment.activity
                    if (activity != null) {
                        ClipsLauncher.launch(
                            activity,
                            event.value,
                            scope.session,
                            ClipsSessionCallback(scope, 0),
                            "ig_stories_creation")
                    }
                }
                // Reached for both done and cancel events, because the done case skips the whole
                // block above.
                val acc = primary as ClipsFlowState
                acc.flag.setValue(ClipDoneEvent)
            }
            7 -> showProgressSlider(this, value)
            8 -> showSpeedSlider(this, value)
            9 -> findSelectedItemValue(this, value)
            10 -> buildStickerModels(this, value)
            11 -> submitStickers(this, value)
            12 -> buildWaveform(this, value)
            13 -> buildFilterItems(this, value)
            14 -> emitEmpty(this)
            15 -> mapClipsToItems(this, value)
            16 -> shouldShowNudge(this, value)
            17 -> launchTask(this, value)
            // Ignores the incoming value and re-emits the fixed primary object to the collector
            // held in secondary.
            18 -> {
                (secondary as FlowCollector<Any?>).emit(primary)
            }
            19 -> sendRequest(value as PriorityTask)
            20 -> showAddYoursNux(this, value)
            // Ignores the incoming value and replays the last value stored in FilterState2;
            // nothing is forwarded while that stored value is null.
            21 -> {
                val state = secondary as FilterState2
                state.value?.let {
                    (primary as StateValueCollector<Any?>).collectValue(it)
                }
            }
            // Drops emissions until the shared counter reaches 1, then forwards every one. With a
            // counter starting at 0, the first value only raises the count to 1 and every later
            // value is passed on. The counter is never raised past 1.
            23 -> {
                val counter = secondary as Counter2
                if (counter.count >= 1) {
                    (primary as FlowCollector<Any?>).emit(value)
                } else {
                    counter.count = counter.count + 1
                }
            }
            24 -> startIfPositive((value as Number).toInt())
            else -> {
                // Stores the value before forwarding it, which is what tag 21 later replays.
                val state = secondary as FilterState2
                state.value = value
                (primary as StateValueCollector<Any?>).collectValue(value)
            }
        }
    }

    companion object {

        @JvmStatic
        fun applyToolState(arg: Any?, state: Any?): Any {
            val collector = arg as ComposerStateCollector
            val fragment = collector.secondary as TextComposerFragment
            val rootView = fragment.view ?: return Unit
            if (state == ToolStateHidden) {
                fragment.resetComposer()
                // The reset above has already run even when the tools container is missing and the
                // method returns early here.
                val container = fragment.textComposerToolsContainer ?: return Unit
                val editText = fragment.editText
                editText?.isEnabled = false
                fragment.editText?.setClickable(false)
                ResourceUtils.setViewTagged(container, X.ViewAnimation.SHOWN, true)
                fragment.bottomSheetBehavior?.state = 5
            } else if (state != ToolStateIdle) {
                if (state == ToolStateShown) {
                    // Alpha is set to 0 before the view becomes visible, so it does not flash at
                    // full opacity before the transition starts.
                    rootView.alpha = 0.0f
                    rootView.visibility = View.VISIBLE
                    val anchorView = collector.primary as View
                    // Posting defers the runnable until after the root view's queued work, such as
                    // the layout triggered by the visibility change, so it can read the anchor
                    // view's final geometry.
                    rootView.post(ComposerViewRunnable(anchorView, fragment))
                    ResourceUtils.transitionViewTagged(rootView, X.ViewAnimation.HIDDEN, X.ViewAnimation.SHOWN, true)
                } else {
                    rootView.visibility = View.GONE
                    TextComposerFragment.hideComposer(fragment)
                    fragment.resetComposer()
                }
            }
            return Unit
        }

        @JvmStatic
        suspend fun buildFilterItems(arg: Any?, filterType: Any?) {
            val collector = arg as ComposerStateCollector
            val flowCollector = collector.primary as FlowCollector<Any?>
            val type = filterType as SpanBounds?
            val items = if (type != null) {
                val filterLists = (collector.secondary as ClipsState).filterLists
                val typeValue = type.type
                val category = when (typeValue) {
                    0 -> ReportConstants.FILTER_RECENT
                    1 -> ReportConstants.FILTER_FAVORITE
                    2 -> ReportConstants.FILTER_ALL
                    else -> throw RuntimeUtils.newException("Not valid type: $typeValue")
                }
                val source = when (category.toInt()) {
                    0 -> filterLists.recent
                    1 -> filterLists.favorites
                    else -> filterLists.all
                }
                // Source entries are first turned into pairs of a numeric id and a name string,
                // which the next loop reads through the casts below.
                val entries = ArrayList<Any?>(source.size)
                val sourceIterator = source.iterator()
                while (sourceIterator.hasNext()) {
                    CollectionUtils.addPair(Transformers.nextEntry(sourceIterator), null, entries)
                }
                val models = ArrayList<VideoEffectFilterModel>(entries.size)
                val entryIterator = entries.iterator()
                while (entryIterator.hasNext()) {
                    val entry = ViewUtils.nextPair<Pair<*, *>>(entryIterator)
                    val filterId = entry.first as Number
                    val name = entry.second as String
                    models.add(
                        VideoEffectFilterModel(
                            filterId.toInt(),
                            name,
                            StringUtils2.isSelected(filterId.toInt(), type.selectedId)))
                }
                models
            } else {
                emptyList<Any?>()
            }
            flowCollector.emit(items)
        }

        @JvmStatic
        suspend fun mapClipsToItems(arg: Any?, clips: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val clipList = clips as List<ClipItem>
            val result = ArrayList<ClipEntry?>(clipList.size)
            for (clip in clipList) {
                // secondary is cast again for every clip; with an empty clip list it is never
                // cast, and only an empty list is emitted.
                val clipsContext = collector.secondary as ClipsContext
                val id = clip.id
                val items = ClipsCreationViewModel.getState(clipsContext.context).items
                val editor = clipsContext.editor
                // Any editor item that has segments fails with a "getId" error.
                (editor.state.items.value as Iterable<*>).indexOfFirst { editorItem ->
                    val segments = RuntimeUtils.iteratorOf(editorItem)
                    if (segments.hasNext()) {
                        segments.next()
                        throw ViewUtils.createError("getId")
                    }
                    false
                }
                val index = items.indexOfFirst { it.id == id }
                val entry = if (index != -1) {
                    ClipEntry(SpanBounds(selectedId = index, type = 1), clip.startMs, clip.endMs, clip.score)
                } else {
                    null
                }
                result.add(entry)
            }
            primary.emit(ListUtils2.copy(result))
        }

        @JvmStatic
        suspend fun showAddYoursNux(arg: Any?, value: Any?) {
            val collector = arg as ComposerStateCollector
            if (IteratorUtils.isNull(value)) return
            val c = collector.primary as Context
            val drawable = c.getDrawable(R.drawable.ig_illustrations_illo_prompts_refresh)
            if (drawable != null) {
                val positiveButton = IteratorUtils.getString(c, 2131895404)
                val message = IteratorUtils.getString(c, 2131895328)
                val title = IteratorUtils.getString(c, 2131895329)
                val dialogBuilder = DialogBuilderFactory.create(
                    c,
                    null,
                    null,
                    null,
                    DialogHeaderDrawable(drawable),
                    title,
                    message,
                    positiveButton,
                    null)
                DialogPresenter.showDialog(dialogBuilder)
            }
            val editor = (collector.secondary as KeyValueStore).getEditor()
            editor.putBoolean("ig_notes_add_yours_prompt_nux", true)
            // commit writes the flag synchronously before this suspend function returns, so the
            // prompt is recorded as seen by the time the emission completes.
            editor.commit()
        }

        @JvmStatic
        suspend fun launchTask(arg: Any?, value: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary
            val secondary = collector.secondary
            // coroutineScope does not return until the task and any children it launches have
            // finished, so this emission suspends for the full length of the task.
            kotlinx.coroutines.coroutineScope(AddYoursTask(primary, value, secondary, null, 8))
        }

        @JvmStatic
        suspend fun submitStickers(arg: Any?, state: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val inputState = state as StickerListState
            val stickers = inputState.stickers
            val converted = ArrayList<Any?>()
            val iterator = stickers.iterator()
            while (iterator.hasNext()) {
                ListBuilders.addNext(converted, iterator)
            }
            val copy = ImmutableLists.toImmutableList(converted)
            val flag = inputState.flag
            val mode = inputState.mode
            val output = StickerListState(mode, copy, flag)
            primary.emit(output)
        }

        @JvmStatic
        suspend fun showProgressSlider(arg: Any?, progressValue: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val value = progressValue as Number?
            val progress = value?.toFloat() ?: 1.0f
            val pct = (100.0f * progress).toInt()
            val context = (collector.secondary as SliderState).context
            val title = IteratorUtils.getString(context, 2131888361)
            val header = SliderTitle(title)
            val content = "$pct%"
            val contentDescription = context.getString(2131897390, pct, 0, 100)
            val model = SliderModel.create(
                header,
                SliderConfig(
                    SliderStyles.DEFAULT,
                    content,
                    contentDescription,
                    SliderValueRange(0.0f, 1.0f),
                    FloatArray(0),
                    progress))
            primary.emit(model)
        }

        @JvmStatic
        suspend fun showSpeedSlider(arg: Any?, progressValue: Any?) {
            val wrapper = arg as ComposerStateCollector
            val primary = wrapper.primary as FlowCollector<Any?>
            val value = progressValue as Number?
            val progress = value?.toFloat() ?: 1.0f
            val state = wrapper.secondary as SpeedSliderState
            val context = state.context
            val speed = state.speed?.toFloat() ?: 1.0f
            val numberFormat = NumberFormat.getInstance(Locale.getDefault()).apply {
                maximumFractionDigits = 1
                minimumFractionDigits = 1
            }
            val speedFormatted = numberFormat.format(speed)
            val content = ViewUtils2.getFormattedString(context, speedFormatted, 2131889321)
            val maxValue = if (OrientationUtils.isLandscape(state.config.mode)) 360.0f else 180.0f
            val model = SliderModel.create(
                SliderTitle2(2131889307, false),
                SliderConfig(
                    SliderStyles.DEFAULT,
                    content,
                    content,
                    SliderValueRange(0.0f, maxValue),
                    FloatArray(0),
                    progress))
            primary.emit(model)
        }

        @JvmStatic
        suspend fun formatDurationAndEmit(arg: Any?, durationMs: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val value = (durationMs as Number?)?.let {
                val seconds = it.toLong() / 1000L
                val hours = seconds / 3600L
                val minutes = (seconds - hours * 3600L) / 60L
                val remainingSeconds = (seconds - hours * 3600L) - minutes * 60L
                if (hours == 0L) {
                    String.format(Locale.US, "%d:%02d", minutes, remainingSeconds)
                } else {
                    String.format(Locale.US, "%d:%02d:%02d", hours, minutes, remainingSeconds)
                }
            }
            primary.emit(value)
        }

        @JvmStatic
        suspend fun buildStickerModels(arg: Any?, stickers: Any?) {
            val wrapper = arg as ComposerStateCollector
            val primary = wrapper.primary as FlowCollector<Any?>
            val stickerList = stickers as List<PromptStickerEntry>
            val modelList = ArrayList<StickerItemModel>()
            for (sticker in stickerList) {
                val listener = wrapper.secondary
                val prompt = sticker.prompt
                val text = prompt.text
                val hasError = sticker.hasError
                val title = sticker.title
                val itemId = sticker.item.id
                val actionType = sticker.action
                val actions = sticker.actions
                val filteredActions = ArrayList<Any?>()
                // Only REMOVE, RETRY and REGENERATE are kept, in their original order; any other
                // action type is dropped from the model.
                for (action in actions) {
                    if (action == StickerActionType.REMOVE ||
                        action == StickerActionType.RETRY ||
                        action == StickerActionType.REGENERATE) {
                        filteredActions.add(action)
                    }
                }
                val actionSet = ImmutableLists.toImmutableList(filteredActions)
                val subtitle = prompt.subtitle
                val description = prompt.caption
                val summary = prompt.text
                val showAddYours = sticker.showAddYours
                val isTemporary = sticker.isTemporary
                val stickerCallback = StickerCallback(2, sticker, listener)
                val model = StickerItemModel(
                    actionType,
                    text,
                    title,
                    itemId,
                    subtitle,
                    description,
                    summary,
                    stickerCallback,
                    actionSet,
                    hasError,
                    showAddYours,
                    isTemporary)
                modelList.add(model)
            }
            val list = ImmutableLists.toImmutableList(modelList)
            primary.emit(list)
        }

        @JvmStatic
        suspend fun shouldShowNudge(arg: Any?, requiredNudges: Any?) {
            val collector = arg as ComposerStateCollector
            val flowCollector = collector.primary as FlowCollector<Any?>
            val threshold = IteratorUtils.toInt(requiredNudges)
            val nudgeManager = collector.secondary as ClipsContext
            var show = false
            if (!nudgeManager.hasNudgeShown) {
                val config = nudgeManager.config
                val delayMs = IteratorUtils.getInt(ConfigUtils.read(config), 36611447987576206L)
                if (delayMs > 0) {
                    var nudgeCount = threshold - 1
                    val ctaTracker = nudgeManager.nudgeA
                    if (ctaTracker.selection.count() == 1 && ctaTracker.state.count.getValue(false) == 0) {
                        nudgeCount--
                    }
                    val ctaTrackerB = nudgeManager.nudgeB
                    if (ctaTrackerB.selection.count() == 1) {
                        val stateB = ctaTrackerB.state.nudgeState
                        val firstListContent = (stateB.stateFlow.value as ListState).list as List<*>
                        val secondListContent = NudgeState.pendingItems(stateB)
                        if (firstListContent.isEmpty() && secondListContent.isEmpty()) {
                            nudgeCount--
                        }
                    }
                    if (nudgeCount >= delayMs) {
                        show = true
                    }
                }
            }
            flowCollector.emit(show)
        }

        @JvmStatic
        suspend fun buildWaveform(arg: Any?, samples: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val sampleList = samples as List<WaveformSample>
            val mapper = (collector.secondary as WaveformState).mapper
            val result = if (mapper == null) {
                emptyList<Any?>()
            } else {
                val barList = ArrayList<WaveformBar>()
                for (sample in sampleList) {
                    val sampleKey = sample.key
                    val mappedValue = mapper.invoke(sampleKey) as Number?
                    if (mappedValue != null) {
                        val cubeRoot = CubeRootHelper.cubeRoot(mappedValue.toFloat())
                        val key = WaveformKey(sampleKey)
                        barList.add(WaveformBar(null, key, null, null, null, null, null, cubeRoot, true))
                    }
                }
                ListUtils2.snapshot(barList)
            }
            primary.emit(result)
        }

        @JvmStatic
        suspend fun findSelectedItemValue(arg: Any?, waveformData: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            val waveform = waveformData as WaveformData
            var selectedValue: Float? = null
            var match: WaveformBar? = null
            for (item in waveform.items) {
                val key = (item as WaveformBar).key
                if (key == (collector.secondary as WaveformSelection).holder.current()) {
                    match = item
                    break
                }
            }
            match?.let { selectedValue = it.value }
            primary.emit(selectedValue)
        }

        @JvmStatic
        suspend fun emitEmpty(arg: Any?) {
            val collector = arg as ComposerStateCollector
            val primary = collector.primary as FlowCollector<Any?>
            primary.emit(emptyList<Any?>())
        }
    }

    /**
     * Emits START only once, on the first positive count. The flag in secondary stays true
     * afterwards, so later positive counts do nothing, and a count of zero or less never emits or
     * sets the flag.
     */
    suspend fun startIfPositive(count: Int) {
        if (count > 0) {
            val started = secondary as FlagHolder
            if (!started.value) {
                started.value = true
                (primary as FlowCollector<Any?>).emit(StateStart.START)
            }
        }
    }

    /**
     * Picks the network or worker context from the task's flag, passing the task's runnable id and
     * priority to either one. It then runs the task wrapped with that same priority. The done
     * state is marked after CoroutineLauncher2.run returns.
     */
    suspend fun sendRequest(task: PriorityTask) {
        val config = primary as ExecutorContexts
        val process = if (task.isSendToNetworkThreadPool) {
            config.networkContext(task.runnableId, task.priority)
        } else {
            config.workerContext(task.runnableId, task.priority)
        }
        val runnable = PriorityRunnable(task, task.priority)
        CoroutineLauncher2.run(process, runnable)
        ProviderDoneState.markDone(secondary as ProviderDoneState)
    }

}
