/*
 * Converts upstream values for one of two downstream collectors, chosen by classId. A nonzero
 * classId treats each value as a map of counts and emits the count for key, preferring the
 * override store held in target. A zero classId maps movie generation results into pending,
 * success or failure states, resolving files through the repository in source, and emits them to
 * the collector in target.
 */
package app.core

import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository
import kotlinx.coroutines.flow.FlowCollector

class MovieGenFlowCollector(
    source: Any?,
    target: Any?,
    val key: String?,
    val classId: Int,
) : FlowCollector<Any?> {
    val target: Any? = target
    val source: Any? = source

    override suspend fun emit(value: Any?) {
        // The two branches swap roles. Nonzero uses source as the downstream collector and target
        // as the override store, while zero uses target as downstream and source as the
        // repository.
        if (classId != 0) {
            val downstream = source as FlowCollector<Any?>
            val counts = value as Map<*, *>
            val overrides = (target as OverrideStore).overrides
            // A stored override wins over the emitted count.
            val count = if (!overrides.containsKey(key)) {
                (counts[key] as? Int) ?: 0
            } else {
                overrides[key] as Int
            }
            downstream.emit(count)
        } else {
            val downstream = target as FlowCollector<Any?>
            val repository = source as MovieGenRepository
            val state: MovieGenState = when (value) {
                is PredictErrorCode -> {
                    val error = value.error
                    if (error is PredictErrorDetails) {
                        // A prediction error counts as a failure only when its status field reads
                        // failure. Any other error, or an error without details, stays pending.
                        val statusField = error.fields.firstOrNull { (it as OutputField).key == "status" } as OutputField?
                        if (statusField?.value == "failure") {
                            MovieGenFailure(MovieGenRepository.toFailure(error))
                        } else {
                            MovieGenPending
                        }
                    } else {
                        MovieGenPending
                    }
                }
                is MovieGenOutput -> {
                    val fields = value.fields
                    // Status, unwatermarked path and watermarked path are read by position 0, 1
                    // and 2. A short list yields defaults, so an empty list gives status Missing
                    // Status, which ends up pending.
                    val status = (fields.getOrElse(0) { OutputField("status", "Missing Status") } as? OutputField)?.value
                    if (status == "success") {
                        // Successfully generated.
                        val unwatermarkedFile =
                            (fields.getOrElse(1) { OutputField("temp_file_path_unwatermarked", "") } as? OutputField)?.value
                        val watermarkedFile =
                            (fields.getOrElse(2) { OutputField("temp_file_path_watermarked", "") } as? OutputField)?.value
                        if (unwatermarkedFile != null && watermarkedFile != null) {
                            val files = repository.store
                            // Both lookups search the repository store with the modify_ prefix. A
                            // null key becomes an empty string for the path lookup, and success
                            // needs draft, draft id and path all non-null.
                            val draft = MovieGenFileStore.draftIdFor(files, unwatermarkedFile, key, "modify_")
                            val draftId = draft?.id
                            val path = MovieGenFileStore.pathFor(files, watermarkedFile, key ?: "", "modify_")
                            if (draft != null && path != null && draftId != null) {
                                MovieGenSuccess(draft, draftId, path)
                            } else {
                                MovieGenFailure(VideoToVideoErrorInfo("MOVIEGEN_FAILURE", null, 1))
                            }
                        } else {
                            MovieGenFailure(VideoToVideoErrorInfo("MOVIEGEN_FAILURE", "Missing filepath in output", 1))
                        }
                    } else if (status == "pending" || status != "failure") {
                        MovieGenPending
                    } else {
                        MovieGenFailure(VideoToVideoErrorInfo("MOVIEGEN_FAILURE", null, 1))
                    }
                }
                else -> throw BranchErrors.noBranchMatched()
            }
            downstream.emit(state)
        }
    }
}
