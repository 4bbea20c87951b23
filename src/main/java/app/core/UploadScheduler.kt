package app.core

/**
 * Schedules uploads of stored events. The process-wide scheduler (instanceLazy) keeps each
 * priority's pending delay in memory; createSchedule gives a copy of them.
 */
open class UploadScheduler(flags: Int) {
    private val pendingDelays = HashMap<Int, Long>()

    constructor() : this(0)

    /** The pending delay for the priority, or -1 when none is scheduled. */
    open fun getPendingDelay(priority: Int): Long = synchronized(pendingDelays) { pendingDelays[priority] ?: -1L }

    fun setPendingDelay(priority: Int, delayMs: Long) {
        synchronized(pendingDelays) { pendingDelays[priority] = delayMs }
    }

    fun createSchedule(): Map<Int, Long> = synchronized(pendingDelays) { HashMap(pendingDelays) }

    companion object {
        @JvmField
        val instanceLazy: Lazy<UploadScheduler> = lazy { UploadScheduler() }
    }
}
