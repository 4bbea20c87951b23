package app.core

/** A group of canvas blocks: the blocks it holds, in order. */
class BlockGroup(val children: List<Any?>)
