/*
 * Holds the mutable description of one clip segment (timing, track and artist text, flags, owner,
 * media kind and volume) as a value with field-by-field equality. The constructor's volume
 * fraction is kept only as an integer percent. Two nullable status fields start empty and are set
 * afterwards. equals and hashCode walk the same fields in the same order, so equal instances hash
 * alike; isOriginal, genre and language take part in neither.
 */
package app.core

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata

class ClipsSegmentMetadata(
    var clipStartMs: Int,
    var trackId: String?,
    var title: String?,
    var durationMs: Int,
    var artistName: String?,
    var isMuted: Boolean,
    var coverUrl: String?,
    var previewUrl: String?,
    var clipIndex: Int,
    var displayName: String?,
    var isLocked: Boolean,
    var isSaved: Boolean?,
    var postMetadata: XCXPDownstreamUseXPostMetadata?,
    var isTrending: Boolean,
    var ownerUser: com.dalnera.user.model.User?,
    var mediaType: MediaKind?,
    var positionIndex: Int,
    var licenseUrl: String?,
    var isOriginal: Boolean,
    var genre: String?,
    var language: String?,
    var isEnabled: Boolean,
    volume: Float
) : AbstractAdapter(0) {

    /**
     * Truncates rather than rounds: 0.755f times 100 is about 75.5 and is stored as 75, and a
     * negative volume truncates toward zero. Equality and hashing see only this percent, so 0.751f
     * and 0.759f give equal segments when everything else matches.
     */
    var volumePercent: Int = (volume * 100.0f).toInt()

    /**
     * No constructor sets this or errorCode, so both begin as null, yet both count in equals and
     * hashCode. In the hash a null adds 0, just as a value of 0 does, though equals still tells
     * null and 0 apart.
     */
    var pendingState: Int? = null
    var errorCode: Int? = null
    
    companion object {
        val DEFAULT_SEGMENT = SegmentDefault(0)
    }

    /**
     * Builds an all-empty segment: zeros, nulls and false everywhere except mediaType, which is
     * VIDEO, and a volume of 0 that gives volumePercent 0.
     */
    constructor() : this(
        0, null, null, 0, null, false, null, null, 0, null, false, null, null, false, null,
        MediaKind.VIDEO, 0, null, false, null, null, false, 0.0f
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so null or an instance of any other type is
        // unequal before any field is read.
        if (javaClass != other?.javaClass) return false

        other as ClipsSegmentMetadata

        if (clipStartMs != other.clipStartMs) return false
        if (trackId != other.trackId) return false
        if (volumePercent != other.volumePercent) return false
        if (title != other.title) return false
        if (durationMs != other.durationMs) return false
        if (positionIndex != other.positionIndex) return false
        if (artistName != other.artistName) return false
        if (isMuted != other.isMuted) return false
        if (clipIndex != other.clipIndex) return false
        if (displayName != other.displayName) return false
        if (isLocked != other.isLocked) return false
        if (isSaved != other.isSaved) return false
        if (postMetadata != other.postMetadata) return false
        if (isTrending != other.isTrending) return false
        if (coverUrl != other.coverUrl) return false
        if (previewUrl != other.previewUrl) return false
        if (ownerUser != other.ownerUser) return false
        if (mediaType != other.mediaType) return false
        if (licenseUrl != other.licenseUrl) return false
        if (isEnabled != other.isEnabled) return false
        if (pendingState != other.pendingState) return false
        if (errorCode != other.errorCode) return false

        return true
    }

    /**
     * Starts from clipStartMs and folds in each field that equals compares with the usual
     * multiply-by-31 step; nulls count as 0 and Booleans go through their own hashCode. Every
     * field is a var, so changing one changes the hash, and an instance stored as a key in a
     * hashed collection must not be modified while it is there.
     */
    override fun hashCode(): Int {
        var result = clipStartMs
        result = 31 * result + (trackId?.hashCode() ?: 0)
        result = 31 * result + volumePercent
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + durationMs
        result = 31 * result + positionIndex
        result = 31 * result + (artistName?.hashCode() ?: 0)
        result = 31 * result + isMuted.hashCode()
        result = 31 * result + clipIndex
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + isLocked.hashCode()
        result = 31 * result + (isSaved?.hashCode() ?: 0)
        result = 31 * result + (postMetadata?.hashCode() ?: 0)
        result = 31 * result + isTrending.hashCode()
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        result = 31 * result + (previewUrl?.hashCode() ?: 0)
        result = 31 * result + (ownerUser?.hashCode() ?: 0)
        result = 31 * result + (mediaType?.hashCode() ?: 0)
        result = 31 * result + (licenseUrl?.hashCode() ?: 0)
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + (pendingState ?: 0)
        result = 31 * result + (errorCode ?: 0)
        return result
    }
}
