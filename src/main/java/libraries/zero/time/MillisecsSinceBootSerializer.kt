package libraries.zero.time

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a boot-clock timestamp as whole seconds counted from the 2024-11-01 base instant, the form
 * MillisecsSinceBoot.fromEpochSeconds reads back.
 */
object MillisecsSinceBootSerializer : KSerializer<MillisecsSinceBoot> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("libraries.zero.time.MillisecsSinceBoot", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: MillisecsSinceBoot) {
        encoder.encodeLong(value.toEpochMillis() / 1000L)
    }

    override fun deserialize(decoder: Decoder): MillisecsSinceBoot =
        MillisecsSinceBoot.fromEpochSeconds(decoder.decodeLong())
}
