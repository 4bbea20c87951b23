package app.core

import android.content.Context
import android.net.Uri
import com.dalnera.common.session.UserSession
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads a picked profile picture to the API's photo upload endpoint, the edit's nonce as its upload id. */
class PictureUploader(val context: Context, val session: UserSession) {

    suspend fun upload(imageUri: Uri, editNonce: String): Result2 = withContext(Dispatchers.IO) {
        try {
            val image = context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
                ?: throw IOException("No image at $imageUri")
            val builder = RequestBuilder(session)
            builder.post()
            builder.setPath(ProfilePhotoUploadTask.UPLOAD_PATH)
            builder.addStringParam("upload_id", editNonce)
            builder.setUploadBody(image, context.contentResolver.getType(imageUri) ?: ProfilePhotoUploadTask.DEFAULT_TYPE)
            builder.setResponseTypes(BaseHolder::class.java, null)
            builder.build().send()
        } catch (e: IOException) {
            // A picture that can't be read is not sent.
            FailureResult2(e)
        }
    }
}
