package app

import com.dalnera.barceloon.R

/**
 * The label a follow button shows, with its content description (formatted with the user id).
 * UNKNOWN has neither and leaves the current text as it is.
 */
enum class FollowButtonTextType(val textRes: Int, val contentDescriptionRes: Int) {
    FOLLOW(R.string.igds_follow_button_follow, R.string.igds_follow_button_follow_description),
    FOLLOWING(R.string.igds_follow_button_following, R.string.igds_follow_button_following_description),
    REQUESTED(R.string.igds_follow_button_requested, R.string.igds_follow_button_requested_description),
    LOADING(R.string.igds_follow_button_loading, R.string.igds_follow_button_loading_description),
    UNKNOWN(0, 0),
}
