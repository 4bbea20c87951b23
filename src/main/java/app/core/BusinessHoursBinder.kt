/*
 * Fills an expandable row that shows a place's name, status and weekly opening hours. createView
 * inflates the row and tags it with an OperationHoursViewHolder, which bindView requires. On every
 * bind, bindView rebuilds the hours container from scratch, adding one child row per hour range
 * per day. It sets the toggle's chevron and the container's visibility from the item's isExpanded
 * flag, and toggle clicks go to the listener passed to the constructor. A null model, response,
 * operation hours list, day or hours list each throws.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.core.ViewUtils2.getHashForOne
import app.core.ViewUtils2.setFirstFlagZero
import app.core.ViewUtils2.toVisibility
import android.view.ViewGroup
import com.dalnera.barceloon.R

class BusinessHoursBinder(
    val context: Context,
    val clickListener: View.OnClickListener,
) : BaseRowBinder() {
    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun createView(viewType: Int, viewGroup: ViewGroup): View {
        val traceHash = getHashForOne(viewGroup, 133869633)
        val inflateLayoutWithAttach =
            BooleanUtils.inflateLayoutWithAttach(AnimationUtils2.getThemedContext(this.context, 0), viewGroup, R.layout.location_page_info_page_business_hours_expandable_row, false)
        inflateLayoutWithAttach.tag = OperationHoursViewHolder(inflateLayoutWithAttach)
        MarkerTracer.endTrace(631400218, traceHash)
        return inflateLayoutWithAttach
    }

    override fun bindView(view: View, model: Any?, state: Any?, viewType: Int) {
        val traceHash = MarkerTracer.startTrace(-894465484)
        val context = this.context
        val item = model as BusinessHoursItem?
        var viewHolder = view.tag

        if (viewHolder != null) {
            viewHolder = viewHolder as OperationHoursViewHolder
            if (item != null) {
                val clickListener = this.clickListener
                var shouldAttach = false
                // This flag is passed as attachToRoot to every child inflate below, and it also
                // feeds the toggle's visibility.
                if (ColorAlphaMath.shouldAttach(1, context, viewHolder)) shouldAttach = true
                ConfigUtils.setTextRes(context, viewHolder.superTitleView, 2131892339)
                val titleView = viewHolder.titleView
                val hours = item.response
                // The response is required; without it there is no name, status or hours to show.
                if (hours == null) throw MapFactory.createError("Required value was null.")
                titleView.text = hours.name
                viewHolder.secondaryTitleView.text = hours.status
                val toggleView = viewHolder.toggleView
                ClickBinder2.bind(clickListener, toggleView)
                val hoursContainer = viewHolder.hoursContainer
                hoursContainer.visibility =
                    toVisibility(if (item.isExpanded) 1 else 0)
                val hoursData = hours.operationHours
                if (hoursData == null) throw MapFactory.createError("Required value was null.")

                // Clearing old children keeps a recycled row from showing the previous item's
                // hours twice.
                if (hoursContainer.childCount > 0) hoursContainer.removeAllViews()
                for (visit in hoursData) {
                    var title: String? = visit.day ?: throw MapFactory.createError("Required value was null.")
                    val days = DaysOfWeek.DAYS_IN_A_WEEK
                    // The normalized day key is looked up in DAYS_IN_A_WEEK. A match is a string
                    // resource id for the localized day name; with no match, the raw day text
                    // stays.
                    val day: Number? = AnimationUtils2.findNumber(ComposerUtils.normalizeKey(title), days)
                    if (day != null) {
                        val dayName: String? = context.getString(day.toInt())
                        if (dayName != null) title = dayName
                    }
                    val visitTimes = visit.hours
                    if (visitTimes == null) throw MapFactory.createError("Required value was null.")
                    // Each hour string gets its own child row, and the day label is written only
                    // on the first row and then cleared. A day with hours ['9-12', '13-17'] yields
                    // two rows, with the day name only beside the first.
                    if (!visitTimes.isEmpty()) {
                        val visitIterator = visitTimes.iterator()
                        while (visitIterator.hasNext()) {
                            val v = visitIterator.next() as String
                            val childLayout = LayoutInflater.from(context).inflate(R.layout.location_page_info_page_business_hour_row, hoursContainer, shouldAttach)
                            if (title != null) {
                                FollowUtils.setTextById(childLayout, title, R.id.left_title)
                                title = null
                            }
                            FollowUtils.setTextById(childLayout, v, R.id.right_title)
                            hoursContainer.addView(childLayout)
                        }
                    } else {
                        // A day with an empty hours list still gets one row, with the day label on
                        // the left and a fixed string resource on the right.
                        val childLayout = LayoutInflater.from(context).inflate(R.layout.location_page_info_page_business_hour_row, hoursContainer, shouldAttach)
                        FollowUtils.setTextById(childLayout, title, R.id.left_title)
                        ConfigUtils.setTextRes(context, GeneralUtils.findTextView(childLayout, R.id.right_title), 2131889562)
                        hoursContainer.addView(childLayout)
                    }
                }
                // With no days there is nothing to expand, so the toggle is hidden. Otherwise the
                // chevron points up while expanded and down while collapsed.
                if (hoursData.isEmpty()) {
                    toggleView.visibility = /* GONE */ 8
                } else {
                    toggleView.visibility = if (shouldAttach) 1 else 0
                    val resId = if (item.isExpanded) R.drawable.up_chevron else R.drawable.down_chevron
                    ActivityUtils.setImageRes(context, toggleView, resId)
                }
                MarkerTracer.endTrace(687977436, traceHash)
            } else {
                // A null item throws after the trace is closed.
                val exception = MapFactory.createError("Required value was null.")
                MarkerTracer.endTrace(-924080848, traceHash)
                throw exception
            }
        } else {
            val exception = MapFactory.createError("Required value was null.")
            MarkerTracer.endTrace(-460603277, traceHash)
            throw exception
        }
    }

    override fun resetHolder(viewHolder: ViewHolder2, obj1: Any?, obj2: Any?) {
        setFirstFlagZero(viewHolder)
    }
}
