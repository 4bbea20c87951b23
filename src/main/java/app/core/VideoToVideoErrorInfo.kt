/*
 * Holds an error type and an optional message, with kind choosing which of two names toString
 * prints. Both secondary constructors default the type to "UNKNOWN", the message to null and the
 * kind to 1.
 */
package app.core

class VideoToVideoErrorInfo(errorType: String, message: String?, kind: Int) : AbstractAdapter(0), ErrorInfo {
    @JvmField var kind: Int = kind
    @JvmField var errorType: String = errorType
    @JvmField var message: String? = message

    constructor(errorType: String = "UNKNOWN", message: String? = null) : this(errorType, message, 1)

    constructor() : this("UNKNOWN", null, 1)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any nonzero kind is treated as 1, so equal instances must agree on whether kind is zero.
        val expectedKind = if (kind != 0) 1 else 0
        return other is VideoToVideoErrorInfo && (if (other.kind != 0) 1 else 0) == expectedKind && errorType == other.errorType && message == other.message
    }

    /**
     * The hash leaves kind out, so equal objects still share a hash, while instances that differ
     * only in a zero or nonzero kind collide but are not equal.
     */
    override fun hashCode(): Int {
        return StringUtils2.hashOf(errorType) + EnumFieldReader.hashOfNullable(message)
    }

    /**
     * Kind 0 prints as PuppetsErrorInfo and any other kind as VideoToVideoErrorInfo. For example,
     * kind 1 with type UNKNOWN begins "VideoToVideoErrorInfo(errorType=UNKNOWN, message=", and
     * ParcelBooleanReader.appendClosing adds the message and the rest.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(if (kind != 0) "VideoToVideoErrorInfo(errorType=" else "PuppetsErrorInfo(errorType=")
            .append(errorType)
            .append(", message=")
        return ParcelBooleanReader.appendClosing(message, builder)
    }
}
