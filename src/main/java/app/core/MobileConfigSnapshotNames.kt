package app.core

/*
 * The names AnalyticsLoggerFactory reads the analytics config by, on the snapshot's fields.
 * The memory-tier group (one flag and limit, one flag and five tier limits read from one config),
 * the four static experiment tags (the only four strings read in a row) and the two endpoints
 * (the last string pair) follow the snapshot's read groups. The other names take the remaining
 * fields of their type in the snapshot's read order: that pairing is not known from the code and
 * should be checked against the config definitions.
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
    get() = flagSettingOne

val MobileConfigSnapshot.ffdbEnabled: Boolean
    get() = flagSettingTwo

val MobileConfigSnapshot.ffdbTokenOptional: Boolean
    get() = flagSettingThree

val MobileConfigSnapshot.storageSyncEnabled: Boolean
    get() = flagSettingFour

val MobileConfigSnapshot.storageStrictMode: Boolean
    get() = flagSettingFive

val MobileConfigSnapshot.alarmSchedulingEnabled: Boolean
    get() = flagSettingSix

val MobileConfigSnapshot.batchingEnabled: Boolean
    get() = flagSettingSeven

val MobileConfigSnapshot.useTaskBasedUploader: Boolean
    get() = flagSettingEight

val MobileConfigSnapshot.useScopedEventStore: Boolean
    get() = flagSettingNine

val MobileConfigSnapshot.diagnosticsEnabled: Boolean
    get() = flagSettingTen

val MobileConfigSnapshot.useCustomHandlerThreads: Boolean
    get() = flagSettingEleven

val MobileConfigSnapshot.onefabEnabled: Boolean
    get() = flagSettingTwelve

val MobileConfigSnapshot.statsTrackingEnabled: Boolean
    get() = flagSettingThirteen

val MobileConfigSnapshot.samplingPolicyEnabled: Boolean
    get() = flagSettingFourteen

val MobileConfigSnapshot.lightweightLoggerEnabled: Boolean
    get() = flagSettingFifteen

val MobileConfigSnapshot.compressionEnabled: Boolean
    get() = flagSettingSixteen

val MobileConfigSnapshot.flushOnBackground: Boolean
    get() = flagSettingSeventeen

val MobileConfigSnapshot.dedupEnabled: Boolean
    get() = flagSettingNineteen

val MobileConfigSnapshot.priorityQueueEnabled: Boolean
    get() = flagSettingTwenty

val MobileConfigSnapshot.diskCacheEnabled: Boolean
    get() = flagSettingTwentyOne

val MobileConfigSnapshot.memoryCacheEnabled: Boolean
    get() = flagSettingTwentyTwo

val MobileConfigSnapshot.verboseLogging: Boolean
    get() = flagSettingTwentyThree

val MobileConfigSnapshot.onefabThreadingEnabled: Boolean
    get() = flagSettingTwentyFour

val MobileConfigSnapshot.onefabBatchingEnabled: Boolean
    get() = flagSettingTwentyFive

val MobileConfigSnapshot.statsListenerEnabled: Boolean
    get() = flagSettingTwentySix

val MobileConfigSnapshot.sessionHooksEnabled: Boolean
    get() = flagSettingTwentySeven

val MobileConfigSnapshot.throttlingEnabled: Boolean
    get() = flagSettingTwentyEight

val MobileConfigSnapshot.throttleStrict: Boolean
    get() = flagSettingTwentyNine

val MobileConfigSnapshot.earlyInitEnabled: Boolean
    get() = flagSettingThirty

val MobileConfigSnapshot.eventProcessorFlag: Boolean
    get() = flagSettingThirtyOne

val MobileConfigSnapshot.preSerializationEnabled: Boolean
    get() = flagSettingThirtyTwo

val MobileConfigSnapshot.dropOnFull: Boolean
    get() = flagSettingThirtyThree

val MobileConfigSnapshot.coalesceEvents: Boolean
    get() = flagSettingThirtyFour

val MobileConfigSnapshot.dedupeEvents: Boolean
    get() = flagSettingThirtySeven

val MobileConfigSnapshot.immediateFlush: Boolean
    get() = flagSettingThirtyEight

val MobileConfigSnapshot.trackDrops: Boolean
    get() = flagSettingThirtyNine

val MobileConfigSnapshot.directProcessingEnabled: Boolean
    get() = flagSettingForty

val MobileConfigSnapshot.storageBufferLimit: Int
    get() = intSettingOne

val MobileConfigSnapshot.storageFlushThreshold: Int
    get() = intSettingTwo

val MobileConfigSnapshot.defaultLimit: Int
    get() = intSettingThree

val MobileConfigSnapshot.batchSize: Int
    get() = intSettingFour

val MobileConfigSnapshot.taskUploaderSetting: Int
    get() = intSettingFive

val MobileConfigSnapshot.eventLimit: Int
    get() = intSettingSix

val MobileConfigSnapshot.maxQueueSize: Int
    get() = intSettingSeven

val MobileConfigSnapshot.lightweightQueueSize: Int
    get() = intSettingEight

val MobileConfigSnapshot.flushIntervalSec: Int
    get() = intSettingNine

val MobileConfigSnapshot.retryLimit: Int
    get() = intSettingTen

val MobileConfigSnapshot.onefabBatchSize: Int
    get() = intSettingTwelve

val MobileConfigSnapshot.throttleLimit: Int
    get() = intSettingThirteen

val MobileConfigSnapshot.storageMaxAgeMs: Long
    get() = longSettingOne

val MobileConfigSnapshot.batchWindow: Long
    get() = longSettingTwo

val MobileConfigSnapshot.retryDelay: Long
    get() = longSettingThree

val MobileConfigSnapshot.retryBackoff: Long
    get() = longSettingFour

val MobileConfigSnapshot.processorDelayMs: Long
    get() = longSettingFive

val MobileConfigSnapshot.uploadIntervalMs: Long
    get() = longSettingSix

val MobileConfigSnapshot.uploadBackoffMs: Long
    get() = longSettingSeven

val MobileConfigSnapshot.uploadTimeoutMs: Long
    get() = longSettingEight

val MobileConfigSnapshot.encodedExperimentTags: String
    get() = textSettingOne

val MobileConfigSnapshot.excludedModels: String
    get() = textSettingTwo

val MobileConfigSnapshot.onefabFilterList: String
    get() = textSettingThree

val MobileConfigSnapshot.sessionHookTag: String
    get() = textSettingFour
