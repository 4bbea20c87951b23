package app.core

/** The tags of the activities whose consent flows are open, newest last (the queue ActivityFinisher keeps). */
object ConsentFlowStack {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pendingTags: ArrayDequeHolder<String> = ActivityFinisher.pendingTags as ArrayDequeHolder<String>
}
