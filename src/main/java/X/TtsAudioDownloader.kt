package X

import app.core.ApiSuccess
import app.core.ClipsEntry
import app.core.FailureResult2
import app.core.JsonRequestParser
import app.core.MediaReturnActions
import app.core.RequestBuilder
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow that downloads a cache key's text-to-speech audio into its file: it emits
 * a loading entry, then the loaded entry with the file, or a failed entry with the error.
 * The continuation and arity are the suspend-lambda form's; they are not used.
 */
class TtsAudioDownloader(
    @JvmField val session: UserSession,
    @JvmField val cache: TtsCache,
    @JvmField val voiceOption: VoiceOption?,
    @JvmField val cacheKey: String,
    @JvmField val textLanguage: String?,
    continuation: Continuation<*>?,
    arity: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ClipsEntry(LOADING, null))
        val builder = RequestBuilder(session)
            .useGet()
            .setPath("creatives/text_to_speech/") // chosen: path
            // chosen: the key is the text the audio is made from; parameter names in snake_case
            .addParam("text", cacheKey)
            .addParam("language", textLanguage)
        builder.requiresAuth = true
        builder.parser = JsonRequestParser(null, MediaReturnActions(cache.fileStore.fileFor(cacheKey)), null, false)
        val result = builder.build().execute(0)
        if (result is ApiSuccess && result.value is File) {
            collector.emit(TtsFileEntries.fromFile(result.value as File))
        } else {
            collector.emit(ClipsEntry(FAILED, (result as? FailureResult2)?.error))
        }
    }

    companion object {
        const val LOADING = 1 // chosen: the state of an entry being fetched
        const val FAILED = 2 // chosen: the state of an entry whose fetch failed
    }
}
