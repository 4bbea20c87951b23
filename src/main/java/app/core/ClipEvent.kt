package app.core

import android.os.Bundle

/** An event of the clips flow opened from a composer: it was finished ([ClipDoneEvent]) or cancelled ([ClipCancelEvent]). */
sealed interface ClipEvent

/** The clips flow finished; also the value a handled event leaves in the flow's flag (ComposerStateCollector tag 6). */
object ClipDoneEvent : ClipEvent

/** The clips flow was cancelled; [value] holds the arguments the flow is reopened with (null: none). */
class ClipCancelEvent(@JvmField val value: Bundle?) : ClipEvent
