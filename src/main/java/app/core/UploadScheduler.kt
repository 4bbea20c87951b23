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

    /**
     * Schedules an upload of the priority's events within the delay window; here it keeps the
     * earliest delay as the priority's pending delay (subclasses that hand the job to a platform
     * scheduler override it).
     */
    open fun schedule(config: UploadJobConfig?, uploaderType: String?, priority: Int, minDelayMs: Long, maxDelayMs: Long) {
        setPendingDelay(priority, minDelayMs)
    }

    companion object {
        @JvmField
        val instanceLazy: Lazy<UploadScheduler> = lazy { UploadScheduler() }
    }
}
