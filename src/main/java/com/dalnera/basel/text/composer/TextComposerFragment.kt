/*
 * Runs the text composer that edits new text, an existing text drawable or an existing text
 * sticker, and produces the finished drawable for saving. onFragmentCreate prepares colors, icons
 * and the nav-bar overlap, onFragmentCreateView inflates the views and sets the bottom sheet up
 * once per view, and onFragmentViewCreated loads the editing target into textToolViewModel and
 * starts lifecycle-bound collectors. After that, keyboard height changes resize the sheet and
 * paddings, slider moves publish new text sizes, and the companion helpers render the preview,
 * debouncing the render while text changes. Back presses dismiss dialogs, then clear focus, then
 * call finishComposing, which detaches listeners, builds the drawable and launches the save.
 */
package com.dalnera.basel.text.composer

import X.ActivityEvents
import X.AlignmentToolbarItem
import X.AlignmentUtil
import X.AppUtil
import X.ArgFactory
import app.core.BackgroundMode
import X.BackgroundStyle
import X.BackgroundToolbarItem
import X.BottomSheetColors
import X.BottomSheetContentLambda
import X.BottomSheetRunnable
import X.ColorToolbarItem
import X.ColorUtil
import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import app.core.ComposeLambdas
import app.core.ComposeUtils
import X.ComposerContentLambda
import X.ComposerEventSink
import X.ComposerViewObserver
import X.ConfigUtil
import X.ConfirmingState
import app.core.ContextProvider
import X.DefaultBackHandler
import X.DefaultToolbarIcons
import X.DelayedRenderRunnable
import X.DialogShownState
import app.core.DismissEvent
import X.DisplayUtil
import app.core.DrawableHolder
import X.EditCommittedEvent
import X.EditStartedEvent
import X.EditStickerTarget
import X.EditTextDrawableTarget
import X.EditTextFocusListener
import app.core.EditTextWatcher
import X.EffectToolbarItem
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext
import app.core.EnumOrdinals
import X.FontToolbarItem
import X.IdleMode
import X.InteractiveItem
import X.KeyboardDetectors
import X.KeyboardHeightChangeListener
import X.KeyboardHeightDetector
import X.KeyboardMode
import app.core.CoroutineLauncher as Launcher
import X.LayoutFeatures
import X.LayoutUtil
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import app.core.MathUtil
import X.MoreToolbarItem
import X.NewTextTarget
import X.PerfMarker
import X.PostLayoutRunnable
import X.PreviewMode
import X.RepeatOnLifecycleBlock
import X.SaveTextBlock
import X.ScreenUtil
import X.SessionMobileConfig as SessionConfig
import app.core.SessionFragment
import app.core.SessionHelper
import X.SheetStateCallback
import X.SpanExtractor
import app.core.TextStickerStyle as StickerStyle
import app.core.SwitchingLambda
import X.TemplateToolbarItem
import X.TextComposerEventViewModel
import X.TextComposerGating
import X.TextComposerSheetCallback
import X.TextComposerStateFactoryProducer
import X.TextComposerStyle
import X.TextComposerToolbarViewModel
import X.TextComposerTouchListener
import app.core.TextDrawableFactory
import X.TextEffectMode
import X.TextEffectRenderer
import app.core.TextLayoutDrawable
import X.TextLayoutUtil
import X.TextPreviewRenderer
import X.TextSizeSliderEvent
import X.TextSizeSliderListener
import app.core.TextStickerDrawable
import X.TextStickerFactory
import X.TextStyleUtil
import app.core.TextToolViewModel
import X.TextToolbarItem
import app.core.TextUtil
import app.core.ThemeColors
import X.ToolbarIconList
import X.ToolbarIconLists
import X.ToolbarIcons
import app.core.ToolbarItem
import X.ToolbarViewModelFactoryProducer
import X.ToolsLayoutChangeListener
import X.ValueUtil
import X.ViewAnimation
import app.core.ViewModelScopes
import X.ViewRepeatOnLifecycleBlock
import app.core.ViewUtils2
import X.ViewVisibilityUtil
import app.core.WindowInsetsHelper
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalnera.barceloon.R
import com.dalnera.basel.text.composer.view.TextPreviewImageView
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout
import com.dalnera.ui.text.ConstrainedEditText
import com.dalnera.ui.widget.drawing.StrokeWidthTool
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import kotlinx.coroutines.CoroutineStart
import androidx.lifecycle.lifecycleScope

/**
 * Hosts the text composer: the edit text, its preview, the text size slider and the tools bottom sheet.
 */
class TextComposerFragment : SessionFragment(), KeyboardHeightChangeListener, DefaultBackHandler,
    TextSizeSliderListener {
    /**
     * Its state is read in onBackPressed, and DismissEvent is published to its events there to
     * close a confirming state or an open dialog.
     */
    val toolbarViewModel: TextComposerToolbarViewModel by viewModels(
        ownerProducer = ArgFactory.create(this, 58),
        factoryProducer = ToolbarViewModelFactoryProducer,
    )
    /**
     * Nullable. onFragmentDestroy releases and then clears it, and renderPreview returns at once
     * when it is null, so no preview is drawn without it.
     */
    val textEditorLazy: TextPreviewRenderer? by lazy(ArgFactory.create(this, 64))
    /**
     * The main state holder for this screen: current and committed style, keyboard heights,
     * composer mode, toolbar icons, sticker mode and change flags. Most methods here both read and
     * write it.
     */
    val textToolViewModel: TextToolViewModel by viewModels(
        ownerProducer = ArgFactory.create(this, 61),
        factoryProducer = ArgFactory.create(this, 65),
    )
    /**
     * Its target decides which editing path onFragmentViewCreated and finishComposing take. It
     * receives EditStartedEvent, EditCommittedEvent and TextSizeSliderEvent, and the save block is
     * launched in the scope taken from it.
     */
    val eventSinkViewModel: TextComposerEventViewModel by viewModels(
        ownerProducer = ArgFactory.create(this, 66),
        factoryProducer = TextComposerStateFactoryProducer,
    )
    val layoutHolder by lazy(ArgFactory.create<Any?>(this, 67))
    val customColorHoldersGetter by lazy(ArgFactory.create<Any?>(this, 57))

    val richTextColorHolder by lazy(ArgFactory.create<Any?>(this, 56))

    val scopedLazy by lazy(
        SwitchingLambda(this, 70)
    )

    /** The tools sheet's view model (its state and the events sent to it), made on first use. */
    @JvmField
    val sheetViewModel: Lazy<app.core.ComposerSheetViewModel> =
        lazy { androidx.lifecycle.ViewModelProvider(this)[app.core.ComposerSheetViewModel::class.java] }

    /** The composer's processed state (its flow of states), made on first use. */
    @JvmField
    val composerState: Lazy<app.core.ReportHolder> =
        lazy { androidx.lifecycle.ViewModelProvider(this)[app.core.ReportHolder::class.java] }

    /** Whether the tools sheet's views are shown. */
    var sheetShown = false
        /**
         * Only setSheetVisible writes this field, so it always holds the last value passed there.
         */
        private set

    /** Shows or hides the tools sheet's views: the coordinator layout and the sheet container. */
    fun setSheetVisible(visible: Boolean) {
        // The flag is set before the views are touched, so it is updated even when the sheet views
        // do not exist yet.
        sheetShown = visible
        // GONE takes the views out of layout, so the sheet no longer takes up space when hidden.
        val visibility = if (visible) View.VISIBLE else View.GONE
        // Both views stay null until onFragmentCreateView sets the sheet up; the ?. calls skip
        // them until then.
        bottomSheetCoordinatorLayout?.visibility = visibility
        bottomSheetContainer?.visibility = visibility
    }

    /** The tools sheet was shown: its views are marked visible. */
    fun onSheetShown() {
        setSheetVisible(true)
    }

    // Sheet
    lateinit var keyboardHeightChangeDetector: KeyboardHeightDetector
    /**
     * Set during sheet setup in onFragmentCreateView and set to null by finishComposing. While it
     * is null, onKeyboardHeightChanged skips all sheet resizing and clearToolsContainer posts
     * nothing.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * moduleName also returns this string.
     */
    val fragmentTag: String = "TextComposerFragment"
    /**
     * Guards the one-time sheet setup in onFragmentCreateView. It becomes true after setup and is
     * reset in onDestroyView, so each new view sets its own sheet up.
     */
    var bottomSheetSetup = false
    /**
     * Stays 0 until the handle has been laid out and the posted measurement has run. After that it
     * holds the handle's height plus its vertical margins, and onKeyboardHeightChanged adds it to
     * the sheet height.
     */
    var handleHeight = 0
    var bottomSheetContainer: ConstraintLayout? = null
    var bottomSheetContentContainer: ComposeView? = null
    /**
     * Kept so that finishComposing can remove the same callback instance that was added to the
     * behavior.
     */
    var bottomSheetCallback: SheetStateCallback? = null
    /**
     * The sheet header. Its measured height is part of the sheet height computed while the
     * keyboard is shown.
     */
    var toolsView: ComposeView? = null
    /**
     * lateinit, assigned in onFragmentCreate. buildBottomSheetIcons reads it, so it must be set
     * before any icon list is built.
     */
    lateinit var bottomSheetIcons: ToolbarIcons
    /**
     * lateinit, assigned in onFragmentCreate. onFragmentCreateView reads its colors, so
     * onFragmentCreate has to run first.
     */
    lateinit var bottomSheetColors: BottomSheetColors
    /**
     * Looked up in the parent fragment's view only when the inflated root is a
     * TouchInterceptorFrameLayout. Otherwise it stays null and the lookup of the drawable being
     * edited is skipped.
     */
    var drawableContainer: InteractiveDrawableContainer? = null
    /**
     * Pixel value converted from the ARG_OVERLAPPING_NAV_BAR_HEIGHT argument in onFragmentCreate.
     * When it is 0, the first bottomInset branch gives an inset of 0.
     */
    var overlapNavBarHeight = 0
    var composeLambda: ComposableContent? = null

    /** Extra height added below the bottom sheet for the system bars. */
    var bottomInset = 0
    var bottomSheetCoordinatorLayout: CoordinatorLayout? = null

    // Composer
    var editText: ConstrainedEditText? = null

    /**
     * Gets the tools background color here, its bottom padding set to the sheet height on keyboard
     * changes, and its fade-in in clearToolsContainer.
     */
    var textComposerToolsContainer: ViewGroup? = null
    /**
     * Gets a TextEffectRenderer built from the session and context right after it is found.
     */
    var textDrawablePreview: TextPreviewImageView? = null
    /**
     * The text size slider. Its ratio is first set from a default size and then replaced by the
     * target's real size in onFragmentViewCreated.
     */
    var textSizeTool: StrokeWidthTool? = null

    val moduleName: String
        get() = fragmentTag

    /**
     * Inflates the composer layout and works out bottomInset. On the first call for a view it
     * attaches and configures the bottom sheet, then finds the composer views, starts the keyboard
     * detector and sets the Compose content of the header, tools and sheet. The root view it
     * returns is also the one the layout signal observer and touch interceptor are bound to.
     */
    override fun onFragmentCreateView(
        bundle: Bundle?,
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
    ): View {
        // The token returned here is passed to PerfMarker.end just before the view is returned,
        // pairing the two calls.
        val iA02 = PerfMarker.begin(-762969763)
        val inflate =
            inflater.inflate(R.layout.layout_text_composer, viewGroup, false)
        // Two ways to get the inset. When the feature is enabled with one config flag on, or the
        // device is below Android 11 with another flag on, the inset is the nav bar height, but
        // only if an overlapping height was passed in. Otherwise it is screen height plus status
        // and nav bar heights minus usable height. Example: 2400 + (80 + 120) − 2200 = 400 px.
        bottomInset = if ((LayoutFeatures.isEnabled()
                    && ConfigUtil.getBoolean(
                AppUtil.getConfig(
                    ensureSession(),
                    0
                ), 2342172608562222542L
            )) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    && ConfigUtil.getBoolean(
                AppUtil.getConfig(ensureSession(), 0),
                2342172608562288079L
            ))
        ) {
            if (overlapNavBarHeight == 0) 0 else getNavBarInsets(
                requireActivity()
            ).second
        } else {
            val heightPixels = requireContext().resources.displayMetrics.heightPixels
            val context = requireContext()
            val usableHeight = ScreenUtil.getUsableHeight(context, context.resources.configuration)
            val insets = getNavBarInsets(requireActivity())
            heightPixels + (insets.first + insets.second) - usableHeight
        }
        // If the root is not a ViewGroup, the sheet setup is skipped entirely and every sheet
        // field stays null.
        val inflatedGroup = inflate as? ViewGroup
        // Set up the bottom sheet container only once per view
        if (!bottomSheetSetup && inflatedGroup != null) {
            // Re-use the bottom sheet layout if the view already contains one.
            if (inflatedGroup.findViewById<View?>(R.id.basel_stacked_timeline_bottom_sheet_coordinator_layout) != null) {
                // requireViewById is reached only after findViewById found the view, so it does
                // not throw here.
                bottomSheetCoordinatorLayout =
                    inflatedGroup.requireViewById<View>(R.id.basel_stacked_timeline_bottom_sheet_coordinator_layout) as CoordinatorLayout
            } else {
                // The sheet is inflated with attachToRoot false, so it is attached only by the
                // explicit addView below, exactly once.
                val sheetInflater = LayoutInflater.from(requireContext())
                val sheetView = sheetInflater.inflate(
                    R.layout.basel_layout_stacked_timeline_bottom_sheet,
                    inflatedGroup,
                    false
                )
                val coordinatorLayout = sheetView as? CoordinatorLayout
                bottomSheetCoordinatorLayout = coordinatorLayout
                inflatedGroup.addView(coordinatorLayout)
            }
            // These lookups search the whole inflated tree, including a sheet that was just added.
            // requireViewById throws IllegalArgumentException when an id is missing.
            bottomSheetContainer =
                inflatedGroup.requireViewById<View>(R.id.basel_stacked_timeline_bottom_sheet) as ConstraintLayout?
            bottomSheetContainer?.backgroundTintList =
                ColorStateList.valueOf(ColorUtil.toArgb(bottomSheetColors.containerColor))
            toolsView =
                inflatedGroup.requireViewById<View>(R.id.basel_stacked_timeline_bottom_sheet_header) as ComposeView
            bottomSheetContentContainer =
                inflatedGroup.requireViewById<View>(R.id.basel_stacked_timeline_bottom_sheet_compose_content_view) as ComposeView
            val requireViewById =
                LayoutUtil.requireView(inflatedGroup, R.id.basel_stacked_timeline_bottom_sheet_handle)
            // Posted because the handle's height is still 0 before layout. Margins are added only
            // when the layout params carry them; for example, a 24 px handle with 8 px top and
            // bottom margins gives 40.
            requireViewById.post {
                handleHeight = requireViewById.height
                val marginLayoutParams = requireViewById.layoutParams
                if (marginLayoutParams is ViewGroup.MarginLayoutParams) {
                    handleHeight += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin
                }
            }
            bottomSheetContainer?.let {
                // BottomSheetBehavior.from throws unless the container is a direct child of a
                // CoordinatorLayout whose behavior is already a BottomSheetBehavior. The result is
                // then set back on its params explicitly.
                val sheetBehavior: BottomSheetBehavior<ConstraintLayout> =
                    BottomSheetBehavior.from(it)
                (it.layoutParams as CoordinatorLayout.LayoutParams).setBehavior(sheetBehavior)
                it.requestLayout()
                sheetBehavior.isDraggable = false // chosen: the public property for the behavior's flag set false here
                // Hideable, so that onKeyboardHeightChanged can move the sheet to the hidden state
                // when the keyboard closes.
                sheetBehavior.isHideable = true
                val context = requireContext()
                ensureSession()
                // The same value becomes both the container's max height and the peek height, so
                // the collapsed sheet shows its full content.
                val fullHeight =
                    ContextProvider.getMaxSheetHeight(context, 74)
                it.maxHeight = fullHeight
                sheetBehavior.peekHeight = fullHeight
                // 4 is BottomSheetBehavior's collapsed state. Because peek height equals max
                // height, collapsed here means fully shown.
                sheetBehavior.state = 4
                val callback = TextComposerSheetCallback(this)
                bottomSheetCallback = callback
                // Add the callback only once (the behavior's add keeps one copy)
                sheetBehavior.addBottomSheetCallback(callback)
                // Stored only after the callback is added; finishComposing later uses both
                // references to detach the callback.
                bottomSheetBehavior = sheetBehavior
            }
            bottomSheetSetup = true
        }

        // Bound to viewLifecycleOwner, so the observer stops when this view is destroyed.
        ActivityEvents.layoutSignal.observe(viewLifecycleOwner, ComposerViewObserver(inflate))
        if (inflate is TouchInterceptorFrameLayout) {
            // requireParentFragment throws if this fragment has no parent fragment.
            val parentView = requireParentFragment().view
            this.drawableContainer =
                if (parentView is ViewGroup) {
                    parentView.findViewById<InteractiveDrawableContainer?>(R.id.basel_interactive_drawable_container)
                } else {
                    null
                }
            // The first interceptor slot is passed null and the second gets a listener bound to
            // this fragment.
            inflate.setInterceptors(null, TextComposerTouchListener(this, 4))
        }

        this.textComposerToolsContainer =
            inflate.findViewById<ViewGroup?>(R.id.text_composer_tools_container)
        this.textComposerToolsContainer?.setBackgroundColor(
            ColorUtil.toArgb(
                bottomSheetColors.toolsBackgroundColor
            )
        )

        val editTextScrollViewContainer =
            ViewUtils2.requireView(inflate, R.id.text_composer_viewport_container)
        ensureSession()
        editText =
            inflate.findViewById<ConstrainedEditText?>(R.id.text_composer_edit_text)

        textDrawablePreview =
            inflate.findViewById<TextPreviewImageView?>(R.id.text_drawable_preview)

        // The effect renderer is created in preview mode (the last argument is true) with this
        // fragment's session and context.
        textDrawablePreview?.let {
            val context = requireContext()
            val session = ensureSession()
            it.setTextEffectRenderer(TextEffectRenderer(session, context, true))
        }

        val onTouchListener2 = TextComposerTouchListener(this, 3)
        editTextScrollViewContainer.setOnTouchListener(onTouchListener2)
        textSizeTool = inflate.findViewById<StrokeWidthTool?>(R.id.text_composer_text_size_slider)
        // Only the size slider is used, so the stroke width button is hidden.
        textSizeTool?.setStrokeWidthButtonShowing(false)
        textSizeTool?.let {
            // The slider starts at a default size of 24 × scale, inside a range whose minimum is
            // 12 × scale. With scale 1 that is 24 against a minimum of 12. onFragmentViewCreated overwrites this
            // with the real text size once the target is known.
            val defaultSize = TextToolViewModel.currentStyle(this).font.metrics.scale * 24.0f
            val scale = TextToolViewModel.currentStyle(this).font.metrics.scale
            it.setCurrentRatio(
                TextStyleUtil.sizeToRatio(
                    defaultSize,
                    12.0f * scale,
                    scale
                )
            )
        }

        // From Android 11 (API 30) the detector is built from the inflated view; older versions
        // use the fragment-based detector.
        val detector =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) KeyboardDetectors.forView(inflate) else KeyboardDetectors.forFragment(
                this,
                false,
                true
            )
        this.keyboardHeightChangeDetector = detector
        // The detector must be started before this listener is added. onFragmentDestroy and finishComposing
        // remove the listener, and only onFragmentDestroy stops and destroys the detector.
        detector.start(requireActivity())
        this.keyboardHeightChangeDetector.addListener(this)

        // All three Compose hosts get content bound to this fragment. Each has its own key passed
        // to ComposeLambdas.instance.
        val composeViewHeader =
            inflate.findViewById<ComposeView>(R.id.text_composer_header_view)
        composeViewHeader?.setContent(
            ComposeLambdas.instance(ComposerContentLambda(this, 53), -423477501, true)
        )

        toolsView?.setContent(
            ComposeLambdas.instance(ComposerContentLambda(this, 55), -1391185980, true)
        )

        // Reacts to layout changes of the sheet header, whose height feeds the keyboard-driven
        // sheet size.
        toolsView?.addOnLayoutChangeListener(ToolsLayoutChangeListener(this, 0))

        bottomSheetContentContainer?.setContent(
            ComposeLambdas.instance(ComposerContentLambda(this, 57), 1747344892, true)
        )

        // The target is read twice: once for the id of the edited item and once for its starting
        // drawable.
        val target = eventSinkViewModel.target
        // A null target and NewTextTarget have no existing item. EditTextDrawableTarget gives its
        // drawableId, and any other target is cast to EditStickerTarget, which throws
        // ClassCastException for other types.
        val initialDrawableId: Number? = when (target) {
            null -> null
            is NewTextTarget -> null
            is EditTextDrawableTarget -> target.drawableId
            else -> (target as EditStickerTarget).drawableId
        }
        val target2 = eventSinkViewModel.target
        // For a null target there is no drawable. EditTextDrawableTarget and EditStickerTarget
        // give their own drawables, and any other target gives its baseDrawable.
        val initialStartingSticker: TextLayoutDrawable? = when (target2) {
            null -> null
            is EditTextDrawableTarget -> target2.textDrawable
            is EditStickerTarget -> target2.stickerDrawable
            else -> target2.baseDrawable
        }
        // Runs only when an existing item is being edited and the container holds an item with
        // that id.
        if (initialDrawableId != null) {
            val id = initialDrawableId.toInt()
            val item = drawableContainer?.findItem(id)
            if (item != null) {
                val drawable = (item as InteractiveItem).drawable
                val location = IntArray(2)
                drawableContainer?.getLocationOnScreen(location)
                // The bounds and measurements below are computed but not used.
                if (initialStartingSticker is TextStickerDrawable) {
                    // The bounds keep the drawable's left, top and right, and extend the bottom to
                    // cover the measured raw text. Example: top 100, bottom 150, text height 80 →
                    // bottom max(180, 150) = 180.
                    val height = TextStickerDrawable.measure(
                        initialStartingSticker,
                        initialStartingSticker.getRawText()
                    ).height
                    val bounds = drawable.copyBounds()
                    drawableContainer?.let { container ->
                        val left = bounds.left
                        val top = bounds.top
                        val textBounds = Rect(left, top, bounds.right, Math.max(top + height.toInt(), bounds.bottom))
                        val mappedBounds = Rect()
                        val mappedRect = RectF()
                        val iterator = ViewUtils2.drawableIterator(container)
                        var match: InteractiveItem? = null
                        // Finds the item wrapping this exact drawable; === compares identity, not
                        // equality.
                        while (iterator.hasNext()) {
                            val next = iterator.next() as InteractiveItem
                            if (next.drawable === drawable) {
                                match = next
                                break
                            }
                        }
                        if (match != null) {
                            // The container's matrix is filled with the item's transform, then the
                            // text bounds are mapped through it and rounded to integer pixels.
                            val matrix = container.transformMatrix
                            match.getTransformMatrix(matrix)
                            mappedRect.set(textBounds)
                            matrix.mapRect(mappedRect)
                            mappedRect.round(mappedBounds)
                        }
                    }
                } else {
                    // Plain text drawables are focused in the container instead of measured.
                    drawableContainer?.focusDrawable(drawable)
                }
                (drawableContainer?.parent as? View)?.scaleY
                drawableContainer?.height
                (drawableContainer?.parent as? View)?.scaleY
                DisplayUtil.dpToPx(requireContext(), 12)
            }
        }

        PerfMarker.end(-1483987210, iA02)
        return inflate
    }

    /**
     * Builds the toolbar for the sheet. Sticker editing (true) gives text, template, font, color,
     * effect and more. The other case gives text, font, color, alignment, background, effect and
     * more. Only the sticker list passes through the config-gated filter.
     */
    private fun buildBottomSheetIcons(
        isPhotoOrVideo: Boolean,
    ): ToolbarIconList {
        ensureSession()
        val textItem = TextToolbarItem(bottomSheetIcons.textIcon)
        var bottomSheetIcons2: MutableList<ToolbarItem>
        if (isPhotoOrVideo) {
            val templateItem = TemplateToolbarItem(bottomSheetIcons.templateIcon)
            val icons = bottomSheetIcons
            val fontItem = FontToolbarItem(icons.fontIcon)
            val colorItem = ColorToolbarItem(icons.colorIcon)
            ensureSession()
            bottomSheetIcons2 = mutableListOf(
                textItem,
                templateItem,
                fontItem,
                colorItem,
                EffectToolbarItem(icons, TextEffectMode.DISABLED, false),
            )
            ensureSession()
            bottomSheetIcons2.add(MoreToolbarItem(bottomSheetIcons, EnumOrdinals.ORDINAL_1))
            // When the flag is on, each item is passed with its targetMode and BackgroundMode to
            // ValueUtil.filterInto, which fills a new list. That list replaces the original.
            if (ConfigUtil.getBoolean(AppUtil.getConfig(ensureSession(), 0), 36328328038797713L)) {
                val filtered = ArrayList<ToolbarItem>()
                for (item in bottomSheetIcons2) {
                    ValueUtil.filterInto(item.targetMode, BackgroundMode, item, filtered)
                }
                bottomSheetIcons2 = filtered.toMutableList()
            }
            return ToolbarIconLists.of(bottomSheetIcons2)
        } else {
            val bottomSheetColor1 = FontToolbarItem(bottomSheetIcons.fontIcon)
            val bottomSheetColor = ColorToolbarItem(bottomSheetIcons.colorIcon)
            val bottomSheetColor3 = AlignmentToolbarItem(bottomSheetIcons.alignmentIcon)
            val bottomSheetColor4 = BackgroundToolbarItem(bottomSheetIcons.backgroundIcon)
            val bottomSheetIcons4 = bottomSheetIcons
            ensureSession()
            bottomSheetIcons2 = mutableListOf(
                textItem,
                bottomSheetColor1,
                bottomSheetColor,
                bottomSheetColor3,
                bottomSheetColor4,
                EffectToolbarItem(bottomSheetIcons4, TextEffectMode.DISABLED, false),
            )
            ensureSession()
            bottomSheetIcons2.add(MoreToolbarItem(bottomSheetIcons, EnumOrdinals.ORDINAL_1))
            return ToolbarIconLists.of(bottomSheetIcons2)
        }
    }

    /**
     * keyboardHeightChangeDetector is lateinit, so this relies on onFragmentCreateView having run.
     * The listener is removed before the detector is stopped and destroyed.
     */
    override fun onFragmentDestroy() {
        val iA02 = PerfMarker.begin(576742200)
        super.onFragmentDestroy()
        this.keyboardHeightChangeDetector.removeListener(this)
        this.keyboardHeightChangeDetector.stop()
        this.keyboardHeightChangeDetector.onDestroy()
        ensureSession()
        // The renderer is released first and then cleared; both calls are skipped when there is no
        // renderer.
        this.textEditorLazy?.release()
        this.textEditorLazy?.clear()

        PerfMarker.end(1033563430, iA02)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next view of this fragment sets its own bottom sheet up again.
        bottomSheetSetup = false
    }

    /**
     * Runs before onFragmentCreateView and sets the lateinit icons and colors, the sheet Compose
     * lambda, the session helper and the overlap height that view creation reads.
     */
    override fun onFragmentCreate(bundle: Bundle?) {
        val iA02 = PerfMarker.begin(-1685916926)
        super.onFragmentCreate(bundle)
        val arguments = requireArguments()
        val context = requireContext()
        this.bottomSheetIcons = DefaultToolbarIcons
        // Colors are packed the same way as Compose colors.
        val previewColor = context.getColor(R.color.bds_transparent).toLong() shl 32
        val defaultColor = ThemeColors.defaultColor
        val editorColor = context.getColor(R.color.bds_grey_10).toLong() shl 32
        val backgroundColor = ViewUtils2.getBackgroundColor(context).toLong() shl 32
        val ghostColor = context.getColor(R.color.igds_prism_gray_01_alpha_20).toLong() shl 32
        val toggleDecorationColor = context.getColor(R.color.bds_white_10_transparent).toLong() shl 32
        val bottomSheetColors = BottomSheetColors(
            previewColor,
            editorColor,
            backgroundColor,
            ghostColor,
            toggleDecorationColor
        )
        bottomSheetColors.also { colors -> this.bottomSheetColors = colors }
        this.composeLambda = ComposeLambdas.create(BottomSheetContentLambda(this, 2), -1478891133)
        val viewModel = textToolViewModel
        viewModel.sessionHelper = SessionHelper(ensureSession())
        // A missing argument gives 0. toInt drops any fraction of the converted pixel value, so
        // 131.9 becomes 131.
        this.overlapNavBarHeight = DisplayUtil.dpToPxFloat(
            context,
            arguments.getInt("ARG_OVERLAPPING_NAV_BAR_HEIGHT", 0)
        ).toInt()
        PerfMarker.end(-508448354, iA02)
    }

    /**
     * Wires the edit text and slider listeners, loads the target's text and style into
     * textToolViewModel, then starts the lifecycle collectors and reveals the tools. A sticker
     * target that is not a TextStickerDrawable finishes at once and returns before any collector
     * starts.
     */
    override fun onFragmentViewCreated(bundle: Bundle?, view: View) {
        super.onFragmentViewCreated(bundle, view)

        editText?.let {
            it.setOnFocusChangeListener(EditTextFocusListener(this, 0))

            it.addTextChangedListener(EditTextWatcher(this, 0))
            it.setOnTouchListener(TextComposerTouchListener(this, 2))
        }
        // initialize runs before the listener is attached, so setup changes are not reported to
        // this fragment.
        textSizeTool?.initialize()
        textSizeTool?.listener = this

        val state = eventSinkViewModel.target
        if (state != null) {
            // Any change recorded before loading is reset, so only edits made from here on count.
            textToolViewModel.hasChanges = false
            val viewModel = textToolViewModel
            val isDrawable = state is NewTextTarget
            // Takes the source from whichever target type is present. A target that is neither
            // NewTextTarget nor EditTextDrawableTarget is cast to EditStickerTarget.
            viewModel.source =
                if (isDrawable) (state as NewTextTarget).source else (if (state is EditTextDrawableTarget) state.source else (state as EditStickerTarget).source)

            val viewModel2 = textToolViewModel
            val isEditingTextSticker = state is EditStickerTarget
            viewModel2.isEditingSticker = isEditingTextSticker

            // Sticker editing hides the size slider, loads the raw text and sticker toolbar,
            // switches sticker mode on and sends EditStartedEvent. Only this branch sends that
            // event.
            if (isEditingTextSticker) {
                val viewModel3 = textToolViewModel
                viewModel3.restoreState = (state as EditStickerTarget).restoreState

                ViewVisibilityUtil.hide(textSizeTool)
                val r = state.stickerDrawable
                if (r !is TextStickerDrawable) {
                    // The sticker cannot be loaded, so the composer finishes right away without
                    // committing a style, and the return skips the collectors and tool reveal.
                    finishComposing(false)
                    return
                }
                editText?.let {
                    // The cursor is placed after the last character of the raw text.
                    it.setText(r.getRawText())
                    it.setSelection(r.getRawText().length)
                }

                val viewModel4 = textToolViewModel
                val buildBottomSheetIcons = buildBottomSheetIcons(true)
                viewModel4.toolbarIcons.publish(buildBottomSheetIcons)
                textToolViewModel.loadFromDrawable(
                    requireContext(), r
                )
                LayoutUtil.setBoolean(textToolViewModel.isStickerMode, true)
                eventSinkViewModel.send(EditStartedEvent)
            } else {
                // Any other target type throws NoWhenBranchMatchedException.
                when (state) {
                    is EditTextDrawableTarget -> {
                        val viewModel4 = textToolViewModel
                        viewModel4.restoreState = false
                        LayoutUtil.setBoolean(
                            textToolViewModel.isStickerMode, false
                        )
                        textSizeTool?.visibility = View.VISIBLE
                        // Populate the text editor
                        editText?.let {
                            val drawable = state.textDrawable
                            // The spannable keeps the drawable's spans, and the cursor goes to the
                            // end of its text.
                            it.setText(drawable.getSpannable())
                            it.setSelection(
                                TextUtil.textLength(
                                    drawable
                                )
                            )
                        }
                        val viewModel5 = textToolViewModel
                        val buildBottomSheetIcons = buildBottomSheetIcons(false)
                        viewModel5.toolbarIcons.publish(buildBottomSheetIcons)
                        textToolViewModel.loadFromDrawable(
                            requireContext(), state.textDrawable
                        )
                    }
                    is NewTextTarget -> {
                        // New text publishes the default style and pushes its alignment, effect
                        // and font through the update helpers. styleChanged is then reset, so the
                        // defaults do not count as a user change.
                        textSizeTool?.visibility = View.VISIBLE
                        val viewModel6 = textToolViewModel
                        val buildBottomSheetIcons = buildBottomSheetIcons(false)
                        viewModel6.toolbarIcons.publish(buildBottomSheetIcons)

                        val viewModel7 = textToolViewModel
                        eventSinkViewModel
                        ensureSession()
                        val defaultStyle = TextComposerStyle.DEFAULT
                        viewModel7.textStyle.publish(defaultStyle)

                        TextToolViewModel.updateAlignment(viewModel7, defaultStyle.alignment)
                        TextToolViewModel.updateEffect(viewModel7, defaultStyle.effect)
                        TextToolViewModel.updateFont(viewModel7, defaultStyle.font)
                        viewModel7.styleChanged = false
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                // Replaces the default ratio with the target's real size inside the same range.
                // Example at scale 1: size 36 against a minimum of 12.
                textSizeTool?.let {
                    val textSize = TextToolViewModel.currentStyle(this).textSize
                    val scale = TextToolViewModel.currentStyle(this).font.metrics.scale
                    it.setCurrentRatio(
                        TextStyleUtil.sizeToRatio(
                            textSize,
                            12.0f * scale,
                            scale
                        )
                    )
                }
            }
        }

        // Seven collectors run only while the view lifecycle is at least STARTED. Each
        // launchAndGetOwner call launches one block and returns the owner used for the next, and
        // the last block is launched directly. The fourth block also receives the view.
        val ls = LifecycleStage.STARTED
        val strategy = CoroutineStart.DEFAULT
        val emptyContext = EmptyContext
        val owner = viewLifecycleOwner
        val scope = owner.lifecycleScope
        val owner1 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, RepeatOnLifecycleBlock.create(ls, owner, this, 13), scope, strategy
        )
        val scope1 = owner1.lifecycleScope
        val owner2 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, RepeatOnLifecycleBlock.create(ls, owner1, this, 14), scope1, strategy
        )
        val scope2 = owner2.lifecycleScope
        val owner3 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, RepeatOnLifecycleBlock.create(ls, owner2, this, 15), scope2, strategy
        )
        val scope3 = owner3.lifecycleScope
        val owner4 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, ViewRepeatOnLifecycleBlock(view, ls, owner3, this, null, 2), scope3, strategy
        )
        val scope4 = owner4.lifecycleScope
        val owner5 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, RepeatOnLifecycleBlock.create(ls, owner4, this, 11), scope4, strategy
        )
        val scope5 = owner5.lifecycleScope
        val owner6 = ViewUtils2.launchAndGetOwner(
            this, emptyContext, RepeatOnLifecycleBlock.create(ls, owner5, this, 16), scope5, strategy
        )
        val scope6 = owner6.lifecycleScope
        Launcher.launch(emptyContext, RepeatOnLifecycleBlock.create(ls, owner6, this, 12), scope6, strategy)

        // Fades the tools container in, posts the sheet runnable and enables the edit text.
        clearToolsContainer(this)

        // Runs after the sheet container's next layout pass, once its size is known.
        bottomSheetContainer?.post(PostLayoutRunnable(this))
    }

    /**
     * Detaches the bottom sheet and keyboard listeners, builds the final text drawable and
     * launches saving it.
     */
    fun finishComposing(forceStyleCommit: Boolean) {
        // Detaches the sheet callback and the keyboard listener, builds the final drawable from
        // the edit text and the committed style, and launches SaveTextBlock. A sticker that is not
        // a TextStickerDrawable returns before the save. A missing context or blank text still
        // launches the save with no drawable.
        val dm = TextToolViewModel.currentStyle(this)
        val bottomSheetCallback = this.bottomSheetCallback
        if (bottomSheetCallback != null) {
            // Removes the same instance that was added during setup.
            bottomSheetBehavior?.let { it.removeBottomSheetCallback(bottomSheetCallback) }
        }
        // From here on keyboard changes no longer resize the sheet. The detector keeps running
        // until onFragmentDestroy.
        this.bottomSheetBehavior = null
        ensureSession()
        ensureSession()
        this.keyboardHeightChangeDetector.removeListener(this)
        val eventSinkViewModel2 = eventSinkViewModel

        val context = this.context
        val userSession = ensureSession()
        val composerText = editText?.text
        // The starting size falls back to 0 when there is no target.
        val startingTextSizeInDp = eventSinkViewModel.target?.getStartingTextSize() ?: 0
        val sizeMultiplier = dm.sizeMultiplier
        val state = textToolViewModel.committedStyle.value as TextComposerStyle
        // Null when canCommit holds null; otherwise true only if canCommit is true and the style
        // changed or a commit is forced. Example: canCommit true, styleChanged false, forced false
        // gives false.
        val isPhotoOrVideo = (textToolViewModel.canCommit.value as Boolean?)?.let {
            (it && (textToolViewModel.styleChanged || forceStyleCommit))
        }

        var aRichTextSticker: TextLayoutDrawable? = null
        if (context != null) {
            if (composerText != null) {
                val text = composerText.toString()
                // Blank text, such as "   ", builds no drawable, but the save below still runs.
                if (!text.isBlank()) {
                    val target = eventSinkViewModel2.target
                    // New text and text drawables are built by TextDrawableFactory from the
                    // spanned text and the committed style.
                    if (target !is EditStickerTarget) {
                        aRichTextSticker = TextDrawableFactory.create(
                            context,
                            composerText,
                            state,
                            userSession,
                            sizeMultiplier,
                            startingTextSizeInDp
                        )
                    } else {
                        // If the edited sticker is not a TextStickerDrawable, the method returns
                        // and no save is launched.
                        val r = target.stickerDrawable as? TextStickerDrawable ?: return
                        // Splits the composer text into two lists, using the sticker's own
                        // spanSource.
                        val (list, list2) = SpanExtractor.extract(
                            context, composerText, TextStickerDrawable.getStyle(r).spanSource
                        )

                        val pd = TextStickerDrawable.getStyle(r)
                        val alignment = AlignmentUtil.toLayoutAlignment(state.alignment)
                        val textColor = state.textColor
                        val fontName = state.font.name
                        val effect = state.effect
                        // With no background in the style, a config string is matched against each
                        // BackgroundStyle key; no match gives NONE.
                        val backgroundStyle = state.backgroundStyle ?: run {
                            val key = ValueUtil.getString(
                                SessionConfig.get(userSession),
                                36891277992330535L
                            )
                            BackgroundStyle.values().firstOrNull { it.key == key }
                                ?: BackgroundStyle.NONE
                        }
                        // Combines the composer's alignment, background, effect, font name and
                        // color with the original sticker's layout fields and the extracted span
                        // lists.
                        val result = TextStickerFactory.create(
                            context,
                            userSession,
                            StickerStyle(
                                alignment,
                                backgroundStyle,
                                effect,
                                pd.layoutDirection,
                                pd.sizingMode,
                                pd.wrapMode,
                                pd.anchorMode,
                                pd.overflowMode,
                                pd.templateId,
                                fontName,
                                list,
                                list2,
                                pd.fontStyle,
                                pd.maxWidth,
                                textColor,
                                pd.maxLines,
                                pd.isRtl
                            )
                        )
                        // The commit event is sent before the result type is checked. If the
                        // result is not a TextStickerDrawable, the drawable passed to the save is
                        // null.
                        eventSinkViewModel2.send(EditCommittedEvent)
                        aRichTextSticker = result as? TextStickerDrawable
                    }
                }
            }

            aRichTextSticker?.let { sticker ->
                val layout = sticker.staticLayout
                // Relaid only when the drawable has a static layout. The !! throws
                // NullPointerException if no text size comes back.
                if (layout != null) {
                    val aRichTextForRendering = sticker.getSpannable()
                    val textSize = ViewUtils2.getTextSize(sticker)!!
                    TextLayoutUtil.relayout(layout, aRichTextForRendering, state.alignment, textSize)
                }
            }
        }

        // The save is launched in the scope ViewModelScopes.of returns for the event view model,
        // not in viewLifecycleOwner's scope.
        val hi = ViewModelScopes.of(eventSinkViewModel2)

        AppUtil.launchIn(
            SaveTextBlock(
                isPhotoOrVideo,
                null,
                state,
                eventSinkViewModel2,
                aRichTextSticker,
                null,
                13
            ), hi
        )
    }

    /**
     * Reads the old height before the view model is updated, so the shrink check at the end
     * compares old with new. Sheet and padding resizing runs only while the behavior exists and
     * the mode is an active KeyboardMode.
     */
    override fun onKeyboardHeightChanged(i: Int, z: Boolean) {
        val previousHeight = ValueUtil.toInt(textToolViewModel.keyboardHeightFlow.value as Number)
        val viewModel = textToolViewModel
        // Clears the transient state, then shifts the current keyboard height into the previous
        // slot before storing the new one.
        viewModel.transientState.publish(null)
        viewModel.previousKeyboardHeight = viewModel.currentKeyboardHeight
        viewModel.currentKeyboardHeight = i
        viewModel.keyboardTracker.update(i)

        bottomSheetBehavior?.let {
            val value = textToolViewModel.composerMode.value
            if (value is KeyboardMode && value.active) {
                // The sheet height is header height plus keyboard height plus handle height plus
                // bottomInset. Example: 56 + 800 + 40 + 48 = 944 px.
                val keyboardPlusHeader = (toolsView?.measuredHeight ?: 0) + i + handleHeight
                val calculatedBottomSheetHeight = keyboardPlusHeader + bottomInset

                textComposerToolsContainer?.let {
                    it.setPadding(
                        it.paddingLeft,
                        it.paddingTop,
                        it.paddingRight,
                        calculatedBottomSheetHeight
                    )
                }

                editText?.let {
                    it.topOffset = 0
                    it.bottomPadding = calculatedBottomSheetHeight
                    ConstrainedEditText.layoutText(it)
                }

                // With no keyboard, the sheet goes to state 5 (hidden). Otherwise its height is
                // set to sit above the keyboard and it goes to state 4 (collapsed).
                if (i <= 0) {
                    if (it.state != 5) {
                        it.state = 5
                    }
                } else {
                    // When the keyboard is showing, size the sheet to sit above it.
                    val maxBottomSheetHeight = calculatedBottomSheetHeight
                    bottomSheetContainer?.maxHeight = maxBottomSheetHeight
                    it.peekHeight = maxBottomSheetHeight

                    // The state is set only when it differs, avoiding a repeated transition.
                    if (it.state != 4) {
                        it.state = 4
                    }
                    ensureSession()
                }
            }
        }

        // When the keyboard shrinks while in KeyboardMode, for example from 800 to 0, an active
        // KeyboardMode is published again.
        if (textToolViewModel.composerMode.value is KeyboardMode && previousHeight > i) {
            val viewModel2 = textToolViewModel
            val keyboardMode = KeyboardMode(true)
            viewModel2.mutableComposerMode.publish(keyboardMode)
        }
    }

    /**
     * The event is sent only when the session's gating check passes.
     */
    override fun onSliderTouchStarted() {
        if (TextComposerGating.isEnabled(ensureSession())) {
            eventSinkViewModel.send(TextSizeSliderEvent)
        }
    }

    override fun onSliderValueChanged() {
        // Maps the slider ratio into the range 12 × scale to 64 × scale and clamps to the upper
        // bound. If lerp maps 0..1 onto those bounds, a ratio of 0.5 at scale 1 gives 38. The new
        // size is published as a copy of the current style, and styleChanged is set so
        // finishComposing can commit it.
        textSizeTool?.let { editText ->
            val viewModel = textToolViewModel
            val dm = TextToolViewModel.currentStyle(this)
            val valueToUpdate = editText.currentRatio.toDouble()
            val minimumTextSizeToStickerHeight = dm.font.metrics.scale
            val proposedTextSizeRatio =
                MathUtil.lerp(valueToUpdate, 12.0f * minimumTextSizeToStickerHeight, minimumTextSizeToStickerHeight * 64.0f).toFloat()
            val zoomedInEncTextView = viewModel.textStyle
            val maxTextSize = (zoomedInEncTextView.value as TextComposerStyle).font.metrics.scale * 64.0f
            val moreButton =
                if (proposedTextSizeRatio > maxTextSize) maxTextSize else proposedTextSizeRatio
            val dm2 = zoomedInEncTextView.value as TextComposerStyle
            val gh = dm2.text
            // Font, text and color are carried over unchanged; only the size is replaced.
            zoomedInEncTextView.publish(
                TextStyleUtil.copyWithSize(
                    dm2, dm2.font, gh, moreButton, dm2.textColor
                )
            )
            viewModel.styleChanged = true
        }
    }

    /**
     * Movement is ignored; only touch start and value changes matter.
     */
    override fun onSliderMoved(x: Float, y: Float) {}

    /**
     * Always returns true. In order, it dismisses a confirming state or dialog, else clears edit
     * text focus and hides the keyboard, else finishes composing without forcing a style commit.
     */
    override fun onBackPressed(): Boolean {
        val viewModel = toolbarViewModel.state.value

        if (viewModel == ConfirmingState || viewModel == DialogShownState) {
            toolbarViewModel.events.publish(DismissEvent)
            return true
        }

        // Clear focus instead of discarding the composer.
        if (editText?.hasFocus() == true) {
            editText?.let {
                it.clearFocus()
                DisplayUtil.hideKeyboard(it)
            }
            return true
        }

        finishComposing(false)
        return true
    }

    /** Clears the composer's text, so it opens empty the next time. */
    fun resetComposer() {
        editText?.setText("")
    }

    companion object {
        /** Hides the keyboard of the composer's text. */
        @JvmStatic
        fun hideComposer(fragment: TextComposerFragment) {
            fragment.editText?.let { app.core.DensityUtils.hideKeyboard(it) }
        }

        /** Returns the status bar and navigation bar heights. */
        fun getNavBarInsets(
            activity: Activity,
        ): Pair<Int, Int> {
            // With no insets available, both heights are ComposeUtils.zero(). Otherwise each
            // height is the difference of the insets' bottom and top, for example nav insets top 0
            // and bottom 126 give 126.
            val decor = WindowInsetsHelper.get(activity.window.decorView) ?: run {
                val zero = ComposeUtils.zero()
                return Pair(zero, zero)
            }
            val insets = decor
            val navigationBars = insets.getInsets(2)
            val navBarHeight = navigationBars.bottom - navigationBars.top
            val statusBars = insets.getInsets(1)
            return Pair(statusBars.top - statusBars.bottom, navBarHeight)
        }

        @JvmStatic
        fun clearToolsContainer(fragment: TextComposerFragment) {
            fragment.textComposerToolsContainer?.let {
                it.alpha = 0f
                it.visibility = View.VISIBLE
                ViewUtils2.animateIn(it, ViewAnimation.HIDDEN, ViewAnimation.SHOWN, true)
                fragment.bottomSheetBehavior?.let { behavior ->
                    fragment.bottomSheetContainer?.post(BottomSheetRunnable(behavior))
                }
                fragment.editText?.isEnabled = true
                fragment.editText?.isClickable = true
            }
        }

        /** Updates the preview; it is rendered at once when the text and size are unchanged. */
        @JvmStatic
        fun updatePreview(fragment: TextComposerFragment, dm: TextComposerStyle) {
            // Renders at once only when the text and size match the renderer's current drawable
            // and the mode is IdleMode or PreviewMode; any other case is debounced.
            val text = dm.text
            val currentText = fragment.textEditorLazy?.currentDrawable?.getSpannable()?.toString()
            var immediate = false
            if (text == currentText) {
                val textSize = fragment.textEditorLazy?.currentDrawable?.let { ViewUtils2.getTextSize(it) }
                // The stored size is compared as a float, so 36 and 36.0 match.
                if (textSize != null && dm.textSize == textSize.toFloat()) {
                    val mode = fragment.textToolViewModel.composerMode.value
                    immediate = mode == IdleMode || mode == PreviewMode
                }
            }
            renderPreview(fragment, dm, immediate)
        }

        @JvmStatic
        fun renderPreview(fragment: TextComposerFragment, dm: TextComposerStyle, immediate: Boolean) {
            val renderer = fragment.textEditorLazy ?: return
            val editText = fragment.editText ?: return
            val backgroundStyle = dm.backgroundStyle
            if (backgroundStyle == null && (dm.gradient != null || dm.animation != null)) {
                val context = fragment.requireContext()
                val session = fragment.ensureSession()
                val editable = TextUtil.requireText(editText)
                val sizeMultiplier = dm.sizeMultiplier
                val target = fragment.eventSinkViewModel.target
                if (immediate) {
                    renderer.render(
                        context,
                        editable,
                        dm,
                        session,
                        sizeMultiplier,
                        target?.getStartingTextSize() ?: 0,
                        false,
                        false
                    )
                    return
                }
                val startingTextSize = target?.getStartingTextSize() ?: 0
                // Removes any pending render, so during fast typing only the last change renders,
                // 1000 ms after it.
                renderer.pendingRender?.let { renderer.handler.removeCallbacks(it) }
                // Debounce the render while the text keeps changing.
                val runnable = DelayedRenderRunnable(context, editable, renderer, dm, session, sizeMultiplier, startingTextSize)
                renderer.handler.postDelayed(runnable, 1000L)
                renderer.pendingRender = runnable
            } else if (backgroundStyle != null && fragment.textToolViewModel.composerMode.value == BackgroundMode) {
                val target = fragment.eventSinkViewModel.target
                val drawable = if (target is EditStickerTarget) target.stickerDrawable else null
                if (drawable is TextStickerDrawable) {
                    val pd = TextStickerDrawable.getStyle(drawable)
                    val (list, list2) = SpanExtractor.extract(
                        fragment.requireContext(), TextUtil.requireText(editText), pd.spanSource
                    )
                    val context = fragment.requireContext()
                    val session = fragment.ensureSession()
                    val alignment = AlignmentUtil.toLayoutAlignment(dm.alignment)
                    val textColor = dm.textColor
                    val fontName = dm.font.name
                    val effect = dm.effect
                    renderer.renderSticker(
                        context,
                        session,
                        StickerStyle(
                            alignment,
                            backgroundStyle,
                            effect,
                            pd.layoutDirection,
                            pd.sizingMode,
                            pd.wrapMode,
                            pd.anchorMode,
                            pd.overflowMode,
                            pd.templateId,
                            fontName,
                            list,
                            list2,
                            pd.fontStyle,
                            pd.maxWidth,
                            textColor,
                            pd.maxLines,
                            pd.isRtl
                        ),
                        null,
                        null
                    )
                    return
                }
                renderer.clear()
                return
            }
            // The renderer is cleared only when a preview is showing.
            if (!renderer.isShowing) {
                return
            }
            renderer.clear()
        }
    }
}
