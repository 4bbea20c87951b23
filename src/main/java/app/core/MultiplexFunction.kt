/*
 * Runs one of several actions chosen by tag, casting the captured value and the call argument to
 * the types each branch needs. The branches update camera settings, post a float update, rebind
 * timeline items, refresh a feed, show a toast or set a context name. Tag 3 returns null on every
 * path, and the other branches return Unit. The typed constructors only store their argument as
 * value.
 */
package app.core

import com.dalnera.barceloon.R
import android.content.Context
import android.widget.Toast

/**
 * Function that runs one of several actions, chosen by [tag], on the captured [value].
 */
class MultiplexFunction(
    val value: Any?,
    val tag: Int,
) : FunctionDelegate, (Any?) -> Any? {

    /**
     * The constructor only narrows the stored type. The tag passed in must select a branch whose
     * cast matches: a FeedContext fits only the else branch, a CameraSettings2 fits tag 1, and a
     * SaveHandler fits tag 9.
     */
    constructor(context: FeedContext, tag: Int) : this(context as Any?, tag)

    constructor(settings: CameraSettings2, tag: Int) : this(settings as Any?, tag)

    constructor(handler: SaveHandler, tag: Int) : this(handler as Any?, tag)

    override fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                val spec = value as ArrangementSpec
                // The three flags read from the request are passed to spec in order: flag, then
                // flagAt 1, then flagAt 2.
                val request = arg as LocalCacheRequest?
                spec.invoke(
                    request?.let { ColorAlphaMath.flag(it) } as Boolean,
                    request?.let { AnimationUtils2.flagAt(it, 1) } as Boolean,
                    request?.let { AnimationUtils2.flagAt(it, 2) } as Boolean,
                )
                return Unit
            }
            1 -> {
                val cs = value as CameraSettings2
                // arg is converted by ComposeUtils.toCompose before it reaches the settings.
                CameraSettings2.update(cs, ComposeUtils.toCompose(arg))
                return Unit
            }
            2 -> {
                // No work happens inline. This function and the possibly-null float are wrapped in
                // a FloatUpdate and posted to the UI dispatcher.
                val fn = arg as Float?
                UiDispatcher.post(
                    FloatUpdate(this, fn),
                )
                return Unit
            }
            3 -> {
                val presenter = value as TimelinePresenter
                val list = arg as LayoutTransformData?
                val model = presenter.model ?: return null
                val context: Context = presenter.appContext.applicationContext
                if (TimelinePresenter.isEnabled(context, presenter)) {
                    val hasSelection = model.hasSelection()
                    val timeline = presenter.adapterHolder.timeline
                    val totalItems: Int = timeline.state.items.size

                    // With no selection, every item index is bound in order, so three items bind
                    // 0, 1 and 2.
                    if (!hasSelection) {
                        for (i in 0 until totalItems) {
                            TimelinePresenter.bind(list, presenter, i)
                        }
                        return null
                    } else {
                        // An index is taken only when the selection has a range that is enabled.
                        // currentSelection is called a second time to read that index.
                        val currentSelectedIndex: Int? = run {
                            val sel = TimelineModel.currentSelection(model)
                            if (sel != null) {
                                val range = sel.range
                                if (range != null && range.enabled) {
                                    val selModel = TimelineModel.currentSelection(model)
                                    return@run selModel?.index
                                }
                            }
                            return@run null
                        }
                        val ix = currentSelectedIndex
                        // The bounds check skips an index that is out of range, so index 5 with 3
                        // items binds nothing.
                        if (ix != null && ix >= 0 && ix < timeline.state.items.size) {
                            TimelinePresenter.bind(list, presenter, ix)
                        }
                        return null
                    }
                } else {
                    return null
                }
            }
            4 -> {
                val p = value as FeedHost
                val list = arg as List<*>
                // The pending list is updated first, then the loader refreshes, then the list is
                // applied to the feed state.
                p.feedState.pending.update(list)
                p.feedState.loader.refresh(false, null, true)
                FeedPendingState.applyList(p.feedState, list)
                return Unit
            }
            5 -> {
                val fm = value as FeedHost
                val flag = arg as Boolean
                // The last refresh argument is the negation of flag, so true passes false.
                fm.feedState.loader.refresh(false, null, !flag)
                return Unit
            }
            // Tag 8 does nothing.
            8 -> {
                return Unit
            }
            9 -> {
                // Tag 9 shows a short toast with a fixed string and then falls through to the
                // final return.
                val m = value as SaveHandler
                ToastHelper.show(
                    m.host.context,
                    null,
                    R.string.dash_card_upsell_msg_ad_campaign_credits_error,
                    Toast.LENGTH_SHORT,
                )
            }
            else -> {
                (value as FeedContext).name = arg as String?
                return Unit
            }
        }
        // Only tag 9 reaches this line. Every other tag that is not listed, such as 6 or 7, sets
        // the FeedContext name from arg and returns inside its branch.
        return Unit
    }
}
