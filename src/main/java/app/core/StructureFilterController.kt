/*
 * Applies the same slider-panel flow to filter type 10. bindPanel stores the renderer, group and
 * listener and reads the intensity, times 100, into value and savedValue. createView shows that
 * level on a 0–100 seek bar. onTouch writes 0 on press and value on release, then calls run4.
 * setEnabled commits or reverts through applyValue and clears the references. The title comes from
 * the bound renderer's name, and applyFilterGroup reports whether the filter's intensity is
 * non-zero. applyValue throws when the group or filter is missing.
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

class StructureFilterController(@JvmField val userSession: UserSession) : EffectPanel {

    /**
     * Used only for the title, which is empty before bindPanel and after setEnabled.
     */
    @JvmField var filter: DrawableRenderer? = null
    @JvmField var filterGroup: FilterGroupModel? = null
    @JvmField var listener: SimpleAction4? = null

    @JvmField var value = 0
    @JvmField var savedValue = 0
    @JvmField var hasOverride = false
    @JvmField var isTouching = false

    override fun bindPanel(
        panelContainer: ViewGroup?,
        filter: DrawableRenderer,
        applyFilter: SimpleAction4,
        filterGroup: FilterGroupModel
    ): Boolean {
        this.filter = filter
        this.filterGroup = filterGroup
        listener = applyFilter
        val filterType = 10
        val filter = FilterModelUtils.findFilter(filterGroup, filterType)
        // An intensity of 0.5 gives 50, and toInt truncates any fraction.
        value = (100.0f * (filter as ColorFilter).intensity).toInt()
        val initialValue = value
        savedValue = initialValue
        hasOverride = filterGroup.isFilterEnabled(19)
        return true
    }

    override fun applyFilter(renderer: DrawableRenderer?, filter: PhotoFilter?): Boolean {
        return false
    }

    override fun applyFilterGroup(
        map: ImmutableMap<*, *>?,
        renderer: DrawableRenderer?,
        filterGroup: FilterGroupModel
    ): Boolean {
        val filter = FilterModelUtils.findFilter(filterGroup, 10)
        val intensity = (filter as ColorFilter).intensity
        // The intensity's sign is mapped to -1, 0 or 1 and passed to isZero, and the result is
        // negated: 0.4 maps to 1 and -0.2 to -1.
        return !StringUtils2.isZero(if (intensity < 0.0f) -1 else if (intensity == 0.0f) 0 else 1)
    }

    override fun createView(context: Context): View {
        val container = LinearLayout(context)
        container.gravity = Gravity.CENTER

        val seekBar = IgEditSeekBar(context, null)
        seekBar.minValue = 0.0f
        seekBar.maxValue = 100
        // savedValue is shown as is, with no -1 fallback.
        val value = savedValue
        seekBar.setCurrentValue(value)
        SeekBarListeners.attach(seekBar, this, 4)

        // Layout params
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val margin: Int = ArrayIndexer.getHorizontalMargin(context)
        params.setMargins(margin, 0, margin, 0)

        container.addView(seekBar, params)

        // Build content description
        val resources = container.resources
        val res = 2131897394
        val str = getTitle()
        container.contentDescription = ResourceStrings.formatString(resources, str, res)

        return container
    }

    override fun setEnabled(enabled: Boolean) {
        val action = if (enabled) {
            // Confirm keeps the working value, while cancel restores the level read in bindPanel.
            savedValue = value
            "STRUCTURE_CONFIRM"
        } else {
            "STRUCTURE_CANCEL"
        }
        MapHelper.logEvent(action, userSession)
        val value = savedValue
        // Must come before filterGroup is cleared, because applyValue throws when the group is
        // null.
        applyValue(this, value)
        filter = null
        filterGroup = null
        listener = null
    }

    override fun getTitle(): String {
        return filter?.getName() ?: ""
    }

    override fun onPanelShown() {
    }

    override fun onResume() {
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val action = LoggingSession.getAction(event, 1)

        // 0 = ACTION_DOWN
        if (action == 0) {
            isTouching = true
            // A press shows the filter at zero, and value is kept for the release.
            applyValue(this, 0)
        } else if (event.action == 1) {
            // 1 = ACTION_UP
            isTouching = false
            applyValue(this, value)
        } else {
            return true
        }

        // With no listener, as after setEnabled, the intensity is still written and the touch is
        // consumed without calling run4.
        val button = listener ?: return true
        button.run4()
        return true
    }

    companion object {
        @JvmStatic
        fun applyValue(controller: StructureFilterController, value: Int) {
            // Throws when unbound, for example after setEnabled has cleared filterGroup.
            val filterGroup = controller.filterGroup ?: throw MapFactory.createException("Required value was null.")
            val filterType = 10
            val filter = FilterModelUtils.findFilter(filterGroup, filterType)
                ?: throw MapFactory.createException("Required value was null.")
            val color = value / 100.0f
            (filter as ColorFilter).intensity = color
            // Value 50 gives 0.5f and sign 1, and value 0 gives sign 0. setFilterEnabled receives
            // isNonZero of that sign.
            val state = StringUtils2.isNonZero(if (color > 0.0f) 1 else if (color == 0.0f) 0 else -1)
            filterGroup.setFilterEnabled(filterType, state)
        }
    }
}
