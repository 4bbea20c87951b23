package app

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

/** The colours and trailing icon a follow button shows for one follow status; null leaves that part as it is. */
data class FollowButtonStyle(
    val textColor: Int?,
    val textColorList: ColorStateList?,
    val backgroundColor: ColorStateList?,
    val icon: Drawable?,
    val iconTintColor: Int?,
)
