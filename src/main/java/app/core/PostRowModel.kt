package app.core

/** A post row of a list (its lazy key and the line of text it shows). */
class PostRowModel(@JvmField val rowKey: String, @JvmField val text: String?)
