package app.core

/** Waits for the Facebook connect result of a registration step (the step's state). */
abstract class SearchStepB(@JvmField val state: IgDataStep) : FlowCallbackDispatcher()
