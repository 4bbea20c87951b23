/*
 * Acts as a two-argument function whose behaviour is picked by classId. Most branches apply one
 * attribute of a text input to a view (spacing, background, IME options, hint, colours, gravity,
 * padding, text size, max lines) and return a CleanupResult wrapping a matching cleanup action.
 * These branches take the value from the TextFieldProps in second when it is set, and otherwise
 * from the style cached on the TextInputState in first. Branch 5 binds a TextInputView and caches
 * its style and view on that state, so it has to run before any branch that reads the style, or
 * missingStyle is thrown. Other branches forward text changes, render a feed screen composable,
 * configure a face swarm view or release a gesture detector.
 */
package app.core

import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.GestureDetector
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.facebook.primitive.textinput.TextInputView
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class TextInputBinding(
    val classId: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Reorders the arguments so the state becomes first and the props become second, which is the
     * layout every branch casts against.
     */
    constructor(state: TextInputState, props: TextFieldProps, classId: Int) : this(classId, state, props)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, target: Any?): Any? {
        val cleanup: Action
        // Each applying branch assigns cleanup, which is wrapped at the end. Branches 7, 17 and
        // the fallback return Unit directly instead.
        when (classId) {
            0 -> {
                val view = target as TextView
                // The result is discarded, but the call still casts second to TextFieldProps, so a
                // wrong second fails here.
                getProps(view, this)
                val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                view.setLetterSpacing(style.letterSpacing)
                cleanup = LetterSpacingCleanup
            }
            1 -> {
                val view = target as TextView
                val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                val lineSpacing = (second as TextFieldProps).lineSpacing
                var spacingAdd = style.lineSpacingAdd
                val spacingMult = style.lineSpacingMult
                // Worked example: a requested spacing of 20 with a font spacing of 16 adds 4. A
                // request of 14 adds -2, which tightens the lines. Without a requested value, the
                // style's add and multiplier are applied unchanged.
                if (lineSpacing != null) {
                    val requested = lineSpacing.toFloat()
                    val fontSpacing = view.paint.getFontMetrics(null)
                    // Only the part beyond the font's own line spacing is added.
                    spacingAdd = if (requested == fontSpacing) 0.0f else requested - fontSpacing
                }
                view.setLineSpacing(spacingAdd, spacingMult)
                cleanup = LineSpacingCleanup
            }
            2 -> {
                val view = target as TextView
                // When tinting is unsupported the background is left as is, but the cleanup is
                // still returned.
                if (DrawableTinting.isSupported()) {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    var drawable: Drawable? = style.backgroundDrawable
                    val tint = (second as TextFieldProps).drawableTint
                    // Without a tint, or when the drawable has no constant state, the untinted
                    // style drawable is applied, even if it is null.
                    if (tint != null && drawable != null) {
                        val constantState = drawable.constantState
                        if (constantState != null) {
                            // Tint a copy so the shared drawable state stays untouched.
                            val copy: Drawable = constantState.newDrawable()
                            drawable = copy
                            DrawableHelpers.applyColorFilter(PorterDuff.Mode.SRC_OVER, copy, tint.toInt())
                        }
                    }
                    ViewBackgrounds.apply(drawable, view)
                }
                cleanup = BackgroundTintCleanup
            }
            3 -> {
                val view = target as View
                val backgroundColor = getProps(view, this).backgroundColor
                val drawable: Drawable?
                if (backgroundColor != null) {
                    drawable = ColorDrawable(backgroundColor.toInt())
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    drawable = style.backgroundDrawableFallback
                }
                view.setBackgroundDrawable(drawable)
                cleanup = BackgroundCleanup
            }
            4 -> {
                val view = target as TextView
                val imeAction = (second as TextFieldProps).imeAction
                val imeOptions: Int
                if (imeAction != null) {
                    // Maps by enum ordinal, so the enum order fixes the mapping: 0 is done, 1 go,
                    // 2 next, 3 search, 4 send. Any higher ordinal throws.
                    imeOptions = when (imeAction.ordinal) {
                        0 -> EditorInfo.IME_ACTION_DONE
                        1 -> EditorInfo.IME_ACTION_GO
                        2 -> EditorInfo.IME_ACTION_NEXT
                        3 -> EditorInfo.IME_ACTION_SEARCH
                        4 -> EditorInfo.IME_ACTION_SEND
                        else -> throw BranchErrors.noBranchMatched()
                    }
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    imeOptions = style.imeOptions
                }
                view.setImeOptions(imeOptions)
                cleanup = ImeOptionsCleanup
            }
            5 -> {
                val textInputView = target as TextInputView
                val textInputState = first as TextInputState
                // Caches the view's own style and the view itself on the state. The style-fallback
                // branches read these later.
                textInputState.style = TextInputStyles.fromView(textInputView)
                textInputState.view = textInputView
                val pendingText = textInputState.pendingText
                // Pending text takes priority over the placeholder.
                textInputView.setText(pendingText ?: (second as TextFieldProps).placeholder)
                // A single FocusChangeHandler is wrapped in a holder used as the view's focus
                // listener. Handler, state, holder and view all go to the cleanup, so it can
                // detach what was attached here.
                val focusListenerHolder = FocusListenerHolder()
                val focusChangeHandler = FocusChangeHandler(textInputState, 1)
                focusListenerHolder.listeners.add(focusChangeHandler)
                textInputView.setOnFocusChangeListener(focusListenerHolder)
                // The state's watchers object receives all text changes from this view.
                textInputView.addTextChangedListener(textInputState.watchers)
                cleanup = InputConnectionCleanup(2, focusChangeHandler, textInputState, focusListenerHolder, textInputView)
            }
            6 -> {
                val view = target as TextView
                getProps(view, this)
                val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                view.setMaxLines(style.maxLines)
                cleanup = MaxLinesCleanup
            }
            7 -> {
                // In this branch input and target are the old and new line counts, first is the
                // text callback and second is the EditText.
                val oldLineCount = (input as Number).toInt()
                val newLineCount = (target as Number).toInt()
                val editText = second as EditText
                val maxLines = editText.maxLines
                // Changes past the line limit are not reported.
                if (maxLines != -1 && newLineCount > maxLines && oldLineCount >= maxLines) {
                    return Unit
                }
                // Only the first textLength characters are handed to the callback.
                val subSequence = editText.text.subSequence(0, EditTextHelpers.textLength(editText))
                (first as (CharSequence) -> Any?).invoke(subSequence)
                return Unit
            }
            8 -> {
                val editText = target as EditText
                // The holder starts at 0 and receives a watcher only for non-empty initial text.
                // The cleanup gets the state and the holder, so it can find that watcher.
                val holder = ValueHolder(0)
                val initialText = (second as TextFieldProps).initialText
                if (initialText != null && initialText.length != 0) {
                    val watcher = InitialTextWatcher(editText, initialText)
                    holder.value = watcher
                    (first as TextInputState).watchers.textWatchers.add(watcher)
                }
                cleanup = PairedAction(23, first, holder)
            }
            9 -> {
                val onFocusChange = (second as TextFieldProps).onFocusChange
                // A null onFocusChange leaves any focus adapter already on the watchers in place.
                if (onFocusChange != null) {
                    val textInputState = first as TextInputState
                    val adapter = ChangeListenerAdapter(onFocusChange, 1)
                    textInputState.watchers.focus = adapter
                }
                cleanup = SingleAction(first, 52)
            }
            10 -> {
                val view = target as TextView
                // A hint from the props wins. A null hint falls back to the style's default hint.
                var hint = getProps(view, this).hint
                if (hint == null) {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    hint = style.defaultHint
                }
                view.setHint(hint)
                cleanup = HintCleanup
            }
            11 -> {
                val view = target as TextView
                val hintColor = getProps(view, this).hintColor
                // An explicit hint colour is applied as a single int. Otherwise the style's colour
                // state list is used.
                if (hintColor != null) {
                    view.setHintTextColor(hintColor.toInt())
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    view.setHintTextColor(style.hintColorList)
                }
                cleanup = HintColorCleanup
            }
            12 -> {
                val view = target as TextView
                val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                view.setHighlightColor(style.highlightColor)
                cleanup = HighlightColorCleanup
            }
            13 -> {
                val view = target as TextView
                val gravity = getProps(view, this).gravity
                val resolvedGravity: Int
                // A gravity from the props is converted to Int. Otherwise the style's gravity
                // applies.
                if (gravity != null) {
                    resolvedGravity = gravity.toInt()
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    resolvedGravity = style.gravity
                }
                view.setGravity(resolvedGravity)
                cleanup = GravityCleanup
            }
            14 -> {
                val view = target as View
                // All four sides come together from either the props or the style, never mixed.
                val padding = getProps(view, this).padding
                    ?: ((first as TextInputState).style ?: throw ExceptionFactory.missingStyle()).padding
                view.setPadding(padding.left, padding.top, padding.right, padding.bottom)
                cleanup = PaddingCleanup
            }
            15 -> {
                val editText = target as EditText
                val props = getProps(editText, this)
                val textSize = props.textSize
                // A props text size carries its own unit. With notifyOnChange, every
                // EditTextWatcher among the state's watchers reruns afterTextChanged on the
                // current text, so they see the new size. Without a props size, the style size is
                // applied in pixels.
                if (textSize != null) {
                    editText.setTextSize(textSize.unit, textSize.size)
                    if (props.notifyOnChange) {
                        val watchers = (first as TextInputState).watchers.textWatchers
                            .asSequence()
                            .filterIsInstance<EditTextWatcher>()
                        for (watcher in watchers) {
                            watcher.afterTextChanged(editText.text)
                        }
                    }
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.textSize)
                }
                cleanup = TextSizeCleanup
            }
            16 -> {
                val view = target as TextView
                val textColor = getProps(view, this).textColor
                // When neither the props colour nor the style's colour state list is set, the text
                // colour stays unchanged.
                if (textColor != null) {
                    view.setTextColor(textColor.toInt())
                } else {
                    val style = (first as TextInputState).style ?: throw ExceptionFactory.missingStyle()
                    val colorStateList = style.textColorList
                    if (colorStateList != null) {
                        view.setTextColor(colorStateList)
                    }
                }
                cleanup = TextColorCleanup
            }
            17 -> {
                val composer = input as Composer
                // Changed flags of 2 while the composer is skipping means nothing needs
                // recomposing, so the whole group is skipped.
                if (ExceptionFactory.changedFlags(target) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                        "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.feed.ForYouFeedDestination.createDestination.<anonymous>.<anonymous> (ForYouFeedDestination.kt:56)",
                        -1679191029,
                    )
                }
                val destination = first as ForYouFeedStringsView
                val defaults = FeedScreenDefaults.instance
                val arguments = destination.arguments()
                // Both the arguments and a feed_title string are required. Missing either one
                // reaches missingArgument below.
                if (arguments != null) {
                    val title = arguments.getString("feed_title")
                    if (title != null) {
                        val moreArguments = destination.arguments()
                        val extraValue = moreArguments?.getString(StringResources.lookupString(73))
                        val state = second as ForYouFeedState
                        val callbacks = state.callbacks
                        val header = state.header
                        val model = state.model

                        // Each value is remembered and only rebuilt when its inputs change.
                        val modelChanged = composer.changed(model)
                        // Remembered values are stored by position in the composer. The seven
                        // read-and-update pairs must keep this exact order on every composition,
                        // or values land in the wrong slots.
                        var modelFunction = composer.rememberedValue()
                        if (modelChanged || modelFunction === ComposerEmpty.marker) {
                            modelFunction = ModelFunctionRef(model, 3)
                            composer.updateRememberedValue(modelFunction)
                        }
                        val modelChangedAgain = composer.changed(model)
                        var modelListener = composer.rememberedValue()
                        if (modelChangedAgain || modelListener === ComposerEmpty.marker) {
                            modelListener = ModelListenerRef(model, 4)
                            composer.updateRememberedValue(modelListener)
                        }
                        // The non-short-circuit or ensures both changedInstance calls run every
                        // time, so the composer advances the same way whether or not the state
                        // changed.
                        val actionInputsChanged = composer.changedInstance(state) or composer.changedInstance(destination)
                        var screenAction = composer.rememberedValue()
                        if (actionInputsChanged || screenAction === ComposerEmpty.marker) {
                            screenAction = PairedAction(44, destination, state)
                            composer.updateRememberedValue(screenAction)
                        }
                        val primaryCallbackChanged = composer.changedInstance(state)
                        var primaryCallback = composer.rememberedValue()
                        if (primaryCallbackChanged || primaryCallback === ComposerEmpty.marker) {
                            primaryCallback = StateLambdas.create(state, 43)
                            composer.updateRememberedValue(primaryCallback)
                        }
                        val secondaryCallbackChanged = composer.changedInstance(state)
                        var secondaryCallback = composer.rememberedValue()
                        if (secondaryCallbackChanged || secondaryCallback === ComposerEmpty.marker) {
                            secondaryCallback = StateLambdas.create(state, 44)
                            composer.updateRememberedValue(secondaryCallback)
                        }
                        val primaryListenerChanged = composer.changedInstance(state)
                        var primaryListener = composer.rememberedValue()
                        if (primaryListenerChanged || primaryListener === ComposerEmpty.marker) {
                            primaryListener = StateListenerLambda(state, 18)
                            composer.updateRememberedValue(primaryListener)
                        }
                        val secondaryListenerChanged = composer.changedInstance(state)
                        var secondaryListener = composer.rememberedValue()
                        if (secondaryListenerChanged || secondaryListener === ComposerEmpty.marker) {
                            secondaryListener = StateListenerLambda(state, 19)
                            composer.updateRememberedValue(secondaryListener)
                        }
                        // Renders the feed with the fixed FOR_YOU identifier, the title, the extra
                        // argument value and the remembered callbacks and listeners.
                        StandaloneFeedScreenKt.StandaloneFeedScreen(
                            composer,
                            null,
                            callbacks,
                            header,
                            "FOR_YOU",
                            title,
                            extraValue,
                            screenAction as Action,
                            primaryCallback as (Any?) -> Any?,
                            secondaryCallback as (Any?) -> Any?,
                            modelFunction as (Any?, Any?) -> Any?,
                            modelListener as FeedCallback,
                            primaryListener as ComposableLambda,
                            secondaryListener as ComposableLambda,
                            0,
                            0,
                            2048,
                        )
                        // Closes the trace section opened above, only while tracing is in
                        // progress.
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd(1347277234)
                        }
                        return Unit
                    }
                }
                throw ExceptionFactory.missingArgument()
            }
            20 -> {
                val igdsFaceSwarm = target as IgdsFaceSwarm
                val igdsComponents = second as FaceSwarmProps
                // Size, item limit, containment, images and highlight are copied from the props.
                // The circle colour is set only when the props provide one, resolved against the
                // theme in first.
                igdsFaceSwarm.setCustomSizeDp(igdsComponents.customSize)
                igdsFaceSwarm.setMaxItems(igdsComponents.maxItems)
                igdsFaceSwarm.setIsContained(igdsComponents.contained)
                val circleColor = igdsComponents.circleColor
                if (circleColor != null) {
                    igdsFaceSwarm.setBackgroundCircleColor(
                        SwarmColors.backgroundCircleColor(first as SwarmTheme, circleColor.toInt())
                    )
                }
                igdsFaceSwarm.setImageUrls(igdsComponents.imageUrls, igdsComponents.imageUrlHeaders)
                // The view is made visible only after it is fully configured.
                igdsFaceSwarm.setVisibility(View.VISIBLE)
                igdsFaceSwarm.highlighted = igdsComponents.highlighted
                cleanup = FaceSwarmCleanup(igdsFaceSwarm, 70)
            }
            else -> {
                // The fallback branch requires both arguments to be non-null, then releases the
                // gesture detector held in first without producing a cleanup.
                Preconditions.checkBothNotNull(input, target)
                GestureHelper.release(first as GestureDetector)
                return Unit
            }
        }
        return CleanupResult(cleanup)
    }

    companion object {
        @JvmStatic
        fun getProps(view: Any, binding: TextInputBinding): TextFieldProps {
            return binding.second as TextFieldProps
        }
    }
}
