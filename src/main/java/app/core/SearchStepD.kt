package app.core

/** Waits for the Facebook sign-up result of a sign-up screen (its controller). */
abstract class SearchStepD(@JvmField val step: FacebookSignupController) : FlowCallbackDispatcher()
