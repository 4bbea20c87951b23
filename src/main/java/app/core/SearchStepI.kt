package app.core

import android.view.View

/**
 * A screen with two inputs (FlowCallbackDispatcher's SearchStepI cases): a clearable one (helper)
 * and one with a validator and a show/hide toggle (exp), two buttons, and the mode that says which
 * input takes focus (0 exp, 1 helper). What its clicks do and how a mode is applied are the
 * screen's own.
 */
abstract class SearchStepI(
    @JvmField val firstButton: View,
    @JvmField val secondButton: View,
    @JvmField val helper: ClearableInputHelper,
    @JvmField val exp: ToggleInputHelper,
    @JvmField val mode: Number,
    @JvmField val count: Int
) : FlowCallbackDispatcher(), View.OnClickListener {
    /** Shows the screen's controls for the mode. */
    abstract fun applyMode(mode: Int)
}
