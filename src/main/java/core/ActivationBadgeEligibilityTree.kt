package core

/** The response tree type of the ActivationBadgeEligibilityQuery request (handed to the request as its parser). */
object ActivationBadgeEligibilityTree
