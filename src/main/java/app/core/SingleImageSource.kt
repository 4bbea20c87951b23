/*
 * Identifies an image by URI plus extra parameters, comparing and hashing on both, so sources with
 * equal URIs but different parameters stay distinct.
 */
package app.core

import android.net.Uri

/**
 * An image source for a single URI together with its extra parameters.
 */
class SingleImageSource(
  val uri: Uri,
  val extraParams: Map<String, String>
) : ImageSource2 {
  /**
   * Holds the same URI as uri and is the field that equality and hashing use.
   */
  val cacheKeyUri: Uri = uri

  override fun equals(other: Any?): Boolean {
    return this === other ||
        (javaClass == other?.javaClass &&
            cacheKeyUri == (other as SingleImageSource).cacheKeyUri &&
            extraParams == other.extraParams)
  }

  override fun hashCode(): Int {
    return cacheKeyUri.hashCode() + extraParams.hashCode()
  }

  override fun toString(): String =
      "SingleImageSourceImpl(uri=$uri${StringPool.get(19)}$extraParams)"
}
