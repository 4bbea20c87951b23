package core

/** The response tree type of the ActivationBadgeVisibilityMutation request (handed to the request as its parser). */
object ActivationBadgeVisibilityTree
