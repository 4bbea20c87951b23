package app

import com.dalnera.barceloon.R

/** The follow button's sizes: each names its minimum size and padding dimens. */
enum class FollowButtonSize(val minWidthRes: Int, val minHeightRes: Int, val horizontalPaddingRes: Int, val verticalPaddingRes: Int) {
    MEDIUM(R.dimen.igds_follow_button_medium_min_width, R.dimen.igds_follow_button_medium_min_height, R.dimen.igds_follow_button_medium_horizontal_padding, R.dimen.igds_follow_button_medium_vertical_padding),
    LARGE(R.dimen.igds_follow_button_large_min_width, R.dimen.igds_follow_button_large_min_height, R.dimen.igds_follow_button_large_horizontal_padding, R.dimen.igds_follow_button_large_vertical_padding),
}
