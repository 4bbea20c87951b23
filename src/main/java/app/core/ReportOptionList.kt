package app.core

/**
 * A report sheet's options (the labels shown, one row each). A meaning of its own: ReportOptions is the
 * should-report flag.
 */
class ReportOptionList(@JvmField val options: List<String>)
