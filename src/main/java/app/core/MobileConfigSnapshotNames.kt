package app.core

/*
 * The names AnalyticsLoggerFactory reads the analytics config by, on the snapshot's fields. A name
 * reads a snapshot field only where the code ties the two together:
 * - the memory-tier group: the snapshot reads one config holding exactly one flag and limit, then
 *   one flag and five limits (flagSettingThirtyFive .. intSettingThirty); the factory uses a
 *   fixed-limit flag and limit and a tier flag with five tier limits. Within the five the tiers
 *   follow the read order (2, 3, 4, 5 GB, above).
 * - the four static experiment tags: the only four stored strings the snapshot reads in a row
 *   (textSettingTen .. textSettingThirteen), handed together to ExperimentTags.add.
 * - the two endpoints: the only two strings of one config read in a row (textSettingFifteen,
 *   textSettingSixteen); LoggingIds names the first key's param the endpoint gate.
 * For every other name the code gives no config param: the app's settings file names none, and
 * MobileConfigUnsafeContext reads an unnamed param as its default. Those names read as not
 * configured: false, 0, 0L or "", and -1 for the two limits the factory treats -1 as "not
 * configured" (storageBufferLimit) or "off" (eventLimit).
 */

val MobileConfigSnapshot.staticTagPrimary: String
    get() = textSettingTen

val MobileConfigSnapshot.staticTagSecondary: String
    get() = textSettingEleven

val MobileConfigSnapshot.staticTagTertiary: String
    get() = textSettingTwelve

val MobileConfigSnapshot.staticTagQuaternary: String
    get() = textSettingThirteen

val MobileConfigSnapshot.endpointPrimary: String
    get() = textSettingFifteen

val MobileConfigSnapshot.endpointSecondary: String
    get() = textSettingSixteen

val MobileConfigSnapshot.fixedLimitEnabled: Boolean
    get() = flagSettingThirtyFive

val MobileConfigSnapshot.fixedLimit: Int
    get() = intSettingTwentyFive

val MobileConfigSnapshot.memoryTieredLimitEnabled: Boolean
    get() = flagSettingThirtySix

val MobileConfigSnapshot.limitBelow2Gb: Int
    get() = intSettingTwentySix

val MobileConfigSnapshot.limitBelow3Gb: Int
    get() = intSettingTwentySeven

val MobileConfigSnapshot.limitBelow4Gb: Int
    get() = intSettingTwentyEight

val MobileConfigSnapshot.limitBelow5Gb: Int
    get() = intSettingTwentyNine

val MobileConfigSnapshot.limitAbove5Gb: Int
    get() = intSettingThirty

val MobileConfigSnapshot.fflogCompressionEnabled: Boolean
    get() = false

val MobileConfigSnapshot.ffdbEnabled: Boolean
    get() = false

val MobileConfigSnapshot.ffdbTokenOptional: Boolean
    get() = false

val MobileConfigSnapshot.storageSyncEnabled: Boolean
    get() = false

val MobileConfigSnapshot.storageStrictMode: Boolean
    get() = false

val MobileConfigSnapshot.alarmSchedulingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.batchingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.useTaskBasedUploader: Boolean
    get() = false

val MobileConfigSnapshot.useScopedEventStore: Boolean
    get() = false

val MobileConfigSnapshot.diagnosticsEnabled: Boolean
    get() = false

val MobileConfigSnapshot.useCustomHandlerThreads: Boolean
    get() = false

val MobileConfigSnapshot.onefabEnabled: Boolean
    get() = false

val MobileConfigSnapshot.statsTrackingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.samplingPolicyEnabled: Boolean
    get() = false

val MobileConfigSnapshot.lightweightLoggerEnabled: Boolean
    get() = false

val MobileConfigSnapshot.compressionEnabled: Boolean
    get() = false

val MobileConfigSnapshot.flushOnBackground: Boolean
    get() = false

val MobileConfigSnapshot.dedupEnabled: Boolean
    get() = false

val MobileConfigSnapshot.priorityQueueEnabled: Boolean
    get() = false

val MobileConfigSnapshot.diskCacheEnabled: Boolean
    get() = false

val MobileConfigSnapshot.memoryCacheEnabled: Boolean
    get() = false

val MobileConfigSnapshot.verboseLogging: Boolean
    get() = false

val MobileConfigSnapshot.onefabThreadingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.onefabBatchingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.statsListenerEnabled: Boolean
    get() = false

val MobileConfigSnapshot.sessionHooksEnabled: Boolean
    get() = false

val MobileConfigSnapshot.throttlingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.throttleStrict: Boolean
    get() = false

val MobileConfigSnapshot.earlyInitEnabled: Boolean
    get() = false

val MobileConfigSnapshot.eventProcessorFlag: Boolean
    get() = false

val MobileConfigSnapshot.preSerializationEnabled: Boolean
    get() = false

val MobileConfigSnapshot.dropOnFull: Boolean
    get() = false

val MobileConfigSnapshot.coalesceEvents: Boolean
    get() = false

val MobileConfigSnapshot.dedupeEvents: Boolean
    get() = false

val MobileConfigSnapshot.immediateFlush: Boolean
    get() = false

val MobileConfigSnapshot.trackDrops: Boolean
    get() = false

val MobileConfigSnapshot.directProcessingEnabled: Boolean
    get() = false

val MobileConfigSnapshot.storageBufferLimit: Int
    get() = -1

val MobileConfigSnapshot.storageFlushThreshold: Int
    get() = 0

val MobileConfigSnapshot.defaultLimit: Int
    get() = 0

val MobileConfigSnapshot.batchSize: Int
    get() = 0

val MobileConfigSnapshot.taskUploaderSetting: Int
    get() = 0

val MobileConfigSnapshot.eventLimit: Int
    get() = -1

val MobileConfigSnapshot.maxQueueSize: Int
    get() = 0

val MobileConfigSnapshot.lightweightQueueSize: Int
    get() = 0

val MobileConfigSnapshot.flushIntervalSec: Int
    get() = 0

val MobileConfigSnapshot.retryLimit: Int
    get() = 0

val MobileConfigSnapshot.onefabBatchSize: Int
    get() = 0

val MobileConfigSnapshot.throttleLimit: Int
    get() = 0

val MobileConfigSnapshot.storageMaxAgeMs: Long
    get() = 0L

val MobileConfigSnapshot.batchWindow: Long
    get() = 0L

val MobileConfigSnapshot.retryDelay: Long
    get() = 0L

val MobileConfigSnapshot.retryBackoff: Long
    get() = 0L

val MobileConfigSnapshot.processorDelayMs: Long
    get() = 0L

val MobileConfigSnapshot.uploadIntervalMs: Long
    get() = 0L

val MobileConfigSnapshot.uploadBackoffMs: Long
    get() = 0L

val MobileConfigSnapshot.uploadTimeoutMs: Long
    get() = 0L

val MobileConfigSnapshot.encodedExperimentTags: String
    get() = ""

val MobileConfigSnapshot.excludedModels: String
    get() = ""

val MobileConfigSnapshot.onefabFilterList: String
    get() = ""

val MobileConfigSnapshot.sessionHookTag: String
    get() = ""
