package com.dalnera.user.follow

import app.core.FollowButtonConfig
import app.core.PaddingUtils
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import com.dalnera.barceloon.R

/**
 * Styling is applied once from init and again on every setBackground call, but only while a
 * non-null background is present.
 */
class FollowButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FollowButtonBase(context, attrs, defStyleAttr) {
    /**
     * Setting true always sets immersiveOverride, but the stored flag changes only while
     * isImmersive is false.
     */
    var disableImmersivePadding = false
        set(value) {
            if (value) {
                immersiveOverride = true
            }
            if (!this.isImmersive) {
                field = value
            }
        }

    /** Set when a caller gave the button a background of its own, which is kept instead of the default style. */
    @JvmField
    var customBackground = false

    /** Set when the button is shown on a suggested-user card. */
    @JvmField
    var suggestionStyle = false

    /** Set when the button stays shown whatever the follow status (a suggested-user row's small bio mode). */
    @JvmField
    var alwaysShow = false

    /** The follow state the button shows and what a tap on it does. */
    @JvmField
    val config = FollowButtonConfig(this)

    init {
        applyBackgroundStyle(background)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }

    /**
     * Skipped when disableImmersivePadding is true or there is no drawable, so a null background
     * keeps the current padding, height and gravity.
     */
    private fun applyBackgroundStyle(drawable: Drawable?) {
        if (!disableImmersivePadding && drawable != null) {
            PaddingUtils.setPaddingDimens(this, R.dimen.abc_edit_text_inset_bottom_material, R.dimen.abc_edit_text_inset_bottom_material)
            minimumHeight = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width)
            gravity = Gravity.CENTER
        }
    }

    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        applyBackgroundStyle(background)
    }
}
