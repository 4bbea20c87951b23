package app

/** The helper a FollowButtonView hands out; it holds the button it was made for. */
class FollowButtonConfig(val button: FollowButtonView)
