/*
 * Drives a 0–100 slider panel that edits the intensity of filter type 9 in a filter group.
 * bindPanel must run first: it stores the group and listener and copies the filter's intensity,
 * scaled by 100, into value and savedValue. createView seeds the seek bar from savedValue. While a
 * finger is down, onTouch writes intensity 0, and on release it writes value back, calling the
 * listener's run4 each time. setEnabled keeps or discards value, writes savedValue through
 * applyValue and then drops the group, listener and seek bar.
 */
package app.core

import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter
import com.google.common.collect.ImmutableMap
import com.dalnera.common.session.UserSession
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import com.dalnera.ui.igeditseekbar.IgEditSeekBar

class LuxFilterController(@JvmField val userSession: UserSession) : EffectPanel {

    @JvmField var filterGroup: FilterGroupModel? = null
    @JvmField var listener: SimpleAction4? = null
    @JvmField var seekBar: IgEditSeekBar? = null

    /**
     * Working level on the slider's 0–100 scale, while savedValue is the last confirmed level that
     * a cancel falls back to.
     */
    @JvmField var value = 0
    @JvmField var savedValue = 0
    @JvmField var hasOverride = false
    @JvmField var isTouching = false

    override fun bindPanel(
        panelContainer: ViewGroup?,
        filter: DrawableRenderer?,
        applyFilter: SimpleAction4,
        filterGroup: FilterGroupModel
    ): Boolean {
        this.filterGroup = filterGroup
        listener = applyFilter
        val filterType = 9
        val filter = FilterModelUtils.findFilter(filterGroup, filterType)
        // Intensity is a 0–1 float, and scaling plus toInt truncates, so 0.375 becomes 37. The
        // cast throws if the found filter is not a ColorFilter.
        value = (100.0f * (filter as ColorFilter).intensity).toInt()
        val initialValue = value
        savedValue = initialValue
        // Records whether filter type 19 is on in this group.
        hasOverride = filterGroup.isFilterEnabled(19)
        return true
    }

    override fun applyFilter(renderer: DrawableRenderer?, filter: PhotoFilter?): Boolean {
        return false
    }

    override fun applyFilterGroup(
        map: ImmutableMap<*, *>?,
        renderer: DrawableRenderer?,
        filterGroup: FilterGroupModel?
    ): Boolean {
        return false
    }

    override fun createView(context: Context): View {
        val container = LinearLayout(context)
        container.gravity = Gravity.CENTER

        val bar = IgEditSeekBar(context, null)
        bar.minValue = 0.0f
        bar.maxValue = 100
        // A savedValue of -1 is treated as no stored level, so the bar starts at the midpoint, 50.
        val value = if (savedValue == -1) 50 else savedValue
        bar.setCurrentValue(value)
        SeekBarListeners.attach(bar, this, 3)
        seekBar = bar

        // Layout params
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val margin: Int = ArrayIndexer.getHorizontalMargin(context)
        params.setMargins(margin, 0, margin, 0)

        container.addView(seekBar, params)

        // Build content description
        val resources = container.resources
        val res = 2131897394
        val str = "Lux"
        container.contentDescription = ResourceStrings.formatString(resources, str, res)

        return container
    }

    override fun setEnabled(enabled: Boolean) {
        val action: String  = if (enabled) {
            // Only confirm copies the working value into savedValue. On cancel, savedValue still
            // holds the level read in bindPanel, so the write below restores it.
            savedValue = value
            "LUX_CONFIRM"
        } else {
            "LUX_CANCEL"
        }
        MapHelper.logEvent(action, userSession)
        val value = savedValue
        // Must run before filterGroup is cleared, because applyValue reads the group from the
        // controller and would change nothing once it is null.
        applyValue(this, value)
        filterGroup = null
        listener = null
        seekBar = null
    }

    override fun getTitle(): String {
        return "Lux"
    }

    override fun onPanelShown() {
    }

    override fun onResume() {
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val action = LoggingSession.getAction(event, 1)

        // ACTION_DOWN (0)
        if (action == 0) {
            isTouching = true
            // While pressed, the filter is written at intensity 0. value is left untouched, so the
            // release can put the level back.
            applyValue(this, 0)
            val button = listener
            if (button != null) {
                button.run4()
                return true
            }
            // Reached when the listener is null, for example after setEnabled has cleared it. The
            // intensity has already been zeroed by then.
            throw MapFactory.createException("Required value was null.")
        }

        // ACTION_UP (1)
        if (event.action == 1) {
            isTouching = false
            // Release writes the working value, not savedValue, so unconfirmed changes stay
            // applied.
            applyValue(this, value)
            val button = listener
            if (button != null) {
                button.run4()
                return true
            }
            throw MapFactory.createException("Required value was null.")
        }

        // Other actions: nothing to do
        return true
    }

    companion object {
        @JvmStatic
        fun applyValue(
            controller: LuxFilterController,
            value: Int
        ) {
            // Every step uses safe calls, so once filterGroup is null the call does nothing.
            val filterGroup = controller.filterGroup
            val filterType = 9
            val filter = filterGroup?.let { FilterModelUtils.findFilter(it, filterType) } as ColorFilter?
            filter?.intensity = value / 100.0f
            filterGroup?.setFilterEnabled(filterType, StringUtils2.isNonZero(value))
        }
    }
}
