package app.core

/** The collector a flow's values are emitted to: the library's FlowCollector (its name in the Kotlin files of app.core). */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
