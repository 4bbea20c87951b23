package app.core

/** Starts a registration path: its event is logged with the flow's step and waterfall. */
object RegistrationRouter {
    @JvmStatic
    fun start(event: AnalyticsEvent, source: LoginStepSource) {
        MapsHelper.addWaterfallAndStep(event, WaterfallIdHolder.WATERFALL, source.step)
        event.log()
    }
}
