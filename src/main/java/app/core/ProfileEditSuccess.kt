package app.core

import android.net.Uri

/** A picture picked as the new profile picture, with the edit's nonce (the same string its upload carries). */
data class ProfileEditSuccess(val nonce: String, val uri: Uri) : ProfileImageSource
