package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.net.URL

/**
 * Downloads the generated images of GenAIImagineService (runInCoroutineScope runs it): one download per item, all at
 * once. Each gives an ApiSuccess holding the GenAIImage, or a FailureResult2 holding what went wrong.
 */
class ImageFetchLambda(
    val items: List<PresetItem>,
    val service: Any?,
    val continuation: Any?,
    val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope): List<Result2> =
        items.map { item -> scope.async(Dispatchers.IO) { fetch(item) } }.awaitAll()

    private fun fetch(item: PresetItem): Result2 =
        try {
            val bitmap: Bitmap? = URL(item.url).openStream().use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) {
                FailureResult2(RequestFailed)
            } else {
                // chosen: the item id is the content id; its request id, node response id and response id are tag1..tag3
                ApiSuccess(GenAIImage(bitmap, null, item.responseId, item.id, item.name, item.kind, null))
            }
        } catch (e: Exception) {
            FailureResult2(ThrowableError(e))
        }
}
