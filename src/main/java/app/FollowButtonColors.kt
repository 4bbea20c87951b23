package app

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.dalnera.barceloon.R

/** The colour lists of the follow button's primary (Follow) and secondary (Following, Requested) looks. */
object FollowButtonColors {
    /** [override], when given, is the colour used in place of the default. */
    @JvmStatic
    fun primaryBackgroundColors(context: Context, override: Int?): ColorStateList =
        ColorStateList.valueOf(override ?: ContextCompat.getColor(context, R.color.igds_follow_button_primary_background))

    @JvmStatic
    fun primaryTextColors(context: Context, override: Int?): ColorStateList =
        ColorStateList.valueOf(override ?: ContextCompat.getColor(context, R.color.igds_follow_button_primary_text))

    @JvmStatic
    fun secondaryBackgroundColors(context: Context): ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.igds_follow_button_secondary_background))

    @JvmStatic
    fun secondaryTextColors(context: Context): ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.igds_follow_button_secondary_text))
}
