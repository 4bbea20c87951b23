/*
 * Implements one dialog OnShowListener whose behaviour is picked by the integer type given at
 * construction; target is cast to whatever that branch expects. onShow passes straight to
 * handleOnShow, which runs exactly one branch. The branches animate a window background, set flags
 * and counters, expand a bottom sheet, cap dialog height, run or post deferred work, or forward to
 * a wrapped listener, and any type outside 0 to 10 releases the target. A target of the wrong
 * class for its branch throws ClassCastException when the dialog shows.
 */
package app.core

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalnera.barceloon.R

class ListenerDispatcher(val target: Any, val type: Int) : DialogInterface.OnShowListener {

    private fun handleOnShow(d: DialogInterface?) {
        when (type) {
            0 -> {
                // Returns without doing anything when the dialog or its window is null.
                val window = (d as Dialog?)?.window ?: return
                (target as DialogBackgroundDrawable).apply {
                    window.setBackgroundDrawable(this)
                    // Runs once from 0 to 1 over 200 ms at constant speed, and each frame's value
                    // goes to the drawable's animatorListener.
                    ValueAnimator().apply {
                        addUpdateListener(animatorListener)
                        repeatCount = 0
                        duration = 200L
                        setFloatValues(0.0f, 1.0f)
                        interpolator = LinearInterpolator()
                        start()
                    }
                }
            }
            1 -> {
                AnimationUtils2.edit(target as ActivityState3).apply {
                    putBoolean("has_seen_messaging_hub_afterparty_dialog", true)
                    apply()
                }
            }
            2 -> {
                val cfg = (target as ScreenHolder).animationConfig
                // Both animationConfig and its lastCacheStore must be non-null here, or the !!
                // operator throws NullPointerException.
                cfg!!.lastCacheStore!!.setValue(cfg, ActivityState3.CACHE_KEYS[327], true)
            }
            3 -> (target as ActivityDeferredAction).execute()
            4 -> MainThreadPoster2.postDelayed(target as Runnable, 300L)
            5 -> {
                val d2 = d as BottomSheetDialogHost
                // State 3 is BottomSheetBehavior's expanded state, and skipCollapsed makes a later
                // hide go straight to hidden instead of stopping at collapsed.
                val behavior = BottomSheetBehavior.from(d2.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout)
                behavior.state = 3
                behavior.skipCollapsed = true

                FragmentTransactionUtil.register(
                    d2.fragmentManagerHolder,
                    target as Fragment,
                    FragmentArgs.create(target, 28)
                )
            }
            6 -> {
                // Starting from a copy of the current attributes means that only the height can
                // differ when they are assigned back.
                val params = WindowManager.LayoutParams().apply {
                    copyFrom((target as DialogWindowParams).dialog.window!!.attributes)
                }

                // Caps the dialog height at the screen height minus 120 dp
                var maxHeight: Int
                (target as DialogWindowParams).dialog.window!!.apply {
                    val toolBarHeight = 120
                    val metrics = DisplayMetrics()
                    // windowHeight and maxHeight are both in dp, which is pixels divided by
                    // density. With density 2, a 1600 px display gives 800 − 120 = 680 dp, so a
                    // 1900 px decor view (950 dp) gets a height of 1360 px.
                    val windowHeight = (ContextProvider.viewHeight(decorView) / ColorAlphaMath.density()).toInt()
                    (target as DialogWindowParams).context.run {
                        (this as Activity).windowManager.defaultDisplay.getMetrics(metrics)
                    }

                    maxHeight = (metrics.heightPixels / ColorAlphaMath.density()).toInt() - toolBarHeight

                    if (windowHeight > maxHeight) {
                        params.height = (maxHeight * ColorAlphaMath.density()).toInt()
                    }

                    // Attributes are assigned even when no cap applied, which reapplies the copied
                    // values unchanged.
                    attributes = params
                }
            }
            7 -> {}
            8 -> {
                val cfg = target as ActivityState3
                // Reads the stored counter and writes it back plus one, so a stored 4 becomes 5.
                cfg.counterStore!!.setValue(
                    cfg,
                    ActivityState3.CACHE_KEYS[537],
                    JsonFieldWriter.readCounter(cfg, cfg.counterStore, ActivityState3.CACHE_KEYS, 537) + 1
                )
            }
            9 -> DialogStateFragment.getController(target as DialogStateFragment).setEnabled(false)
            // Forwards the same dialog only when a wrapped listener is set.
            10 -> (target as ShowListenerWrapper).listener?.onShow(d)
            else -> ResourceReleaser.release(target as ResourceReleaser)
        }
    }

    override fun onShow(dialog: DialogInterface?) = handleOnShow(dialog)
}
