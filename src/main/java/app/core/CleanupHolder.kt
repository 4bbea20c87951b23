package app.core

/** Something that holds the step that releases what it set up (LambdaCaptor kind 23 runs it). */
class CleanupHolder(@JvmField val cleaner: Runnable)
