package app.core

/**
 * A Bloks sheet's lifecycle listener (FlowCallbackDispatcher's BloksSheetWrapper cases): kinds 0
 * to 2 wait for an activity result and hand it to the sheet, kind 3 dismisses the sheet with its
 * fragment's view. What listener and host hold depends on the kind.
 */
abstract class BloksSheetWrapper(
    @JvmField val kind: Int,
    @JvmField val listener: Any?,
    @JvmField val host: Any?
) : FlowCallbackDispatcher()
