package app.core

/** Where a logged-out flow is: the step it is at and the funnel it logs under. */
class LoginStepSource(@JvmField val step: String, @JvmField val funnelName: String)
