/*
 * Binds two kinds of rows. createView inflates a separator layout for view type 0 or a notice
 * layout for type 1, tagging each with its own holder. bindView casts the model to
 * TitleSubtitleInfo and fills the matching holder. Separator rows show the title and route clicks
 * to separatorFragment; regular rows show the subtitle and route clicks, together with the item,
 * to itemFragment. Any other view type throws in both methods.
 */
package app.core

import android.view.View
import app.core.ViewUtils2.getHashForOne
import app.core.ViewUtils2.setFirstFlagZero
import android.view.ViewGroup
import com.dalnera.barceloon.R

class SponsoredDebugBinder(
    val separatorFragment: SponsoredDebugFragment,
    val itemFragment: SponsoredDebugFragment,
) : BaseRowBinder() {

    override fun bindView(view: View, obj1: Any?, data: Any?, viewType: Int) {
        val traceHash = MarkerTracer.startTrace(1810223185)
        // The cast runs before the view type is checked, so a model of another type fails even for
        // an unsupported view type.
        val item = obj1 as TitleSubtitleInfo
        when (viewType) {
            // Separator row.
            0 -> {
                val holder = view.tag as SeparatorHolder
                val listener = separatorFragment

                holder.titleView.text = item.title

                // The separator's listener is built from the fragment alone, while the regular
                // row's listener also carries the item.
                val clickListener = ClickFactory2.create(listener, 11)
                ClickBinder2.bind(clickListener, holder.titleView)
            }

            // Regular row.
            1 -> {
                val holder = view.tag as NoticeHolder
                val listener = itemFragment

                val titleView = ConfigUtils.getTitleView(holder.scope)
                titleView.text = item.subtitle
                // Selected items use start alignment; other items are set back to gravity alignment
                // so a recycled view does not keep the start alignment.
                if (item.isSelected) {
                    val root = ConfigUtils.getRootView(holder.scope)
                    root.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                } else {
                    ConfigUtils.getRootView(holder.scope).textAlignment = View.TEXT_ALIGNMENT_GRAVITY
                }

                val clickListener = ClickFactory.create(item, listener, 54)
                ClickBinder2.bind(clickListener, ConfigUtils.getRootView(holder.scope))
            }

            else -> {
                // The trace is closed before the unsupported-type error is thrown.
                val exception = MapFactory.createError("Unsupported view type")
                MarkerTracer.endTrace(421979222, traceHash)
                throw exception
            }
        }
        MarkerTracer.endTrace(-1277170174, traceHash)
    }

    override fun createView(viewType: Int, parent: ViewGroup): View {
        val traceHash = getHashForOne(parent, 1626609626)
        val view: View
        val holder: Any

        when (viewType) {
            0 -> {
                view = BooleanUtils.inflateLayoutWithAttach(
                    GeneralUtils.getContextOf(parent), parent, R.layout.row_feed_sponsored_debug, false)
                holder = SeparatorHolder(view)
                (holder as SeparatorHolder).titleView.isClickable = false
            }

            1 -> {
                view = BooleanUtils.inflateLayoutWithAttach(
                    GeneralUtils.getContextOf(parent), parent, R.layout.row_feed_notice, false)
                holder = NoticeHolder(view)
            }

            else -> {
                val exception = MapFactory.createError("Unsupported view type")
                MarkerTracer.endTrace(1876294193, traceHash)
                throw exception
            }
        }

        // bindView casts this tag to SeparatorHolder or NoticeHolder by view type, so a view must
        // be bound with the type it was created for.
        view.tag = holder
        MarkerTracer.endTrace(403906934, traceHash)
        return view
    }

    /**
     * There are two types, 0 and 1, matching the branches in createView and bindView.
     */
    override fun getViewTypeCount(): Int = 2
    /**
     * Besides calling setFirstFlagZero, this binder also sets the holder's position to 1.
     */
    override fun resetHolder(view: ViewHolder2, obj1: Any?, obj2: Any?) {
        setFirstFlagZero(view)
        view.setPosition(1)
    }

}
