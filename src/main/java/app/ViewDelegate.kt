package app

/** The delegate installed on a view: its kind and a flag that its creator passes. */
class ViewDelegate(val type: ViewDelegateTypes, val flag: Boolean)
