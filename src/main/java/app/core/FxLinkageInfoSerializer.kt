package app.core

import fxcache.model.FxCalAccountLinkageInfo
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.Json
import org.json.JSONObject

/** Reads and writes the cache's linkage info in its stored JSON form (FxLinkageJson). */
class FxLinkageInfoSerializer private constructor() : ArrayAdapterBase() {
    // A class descriptor: Json takes polymorphic subclasses only of a structured kind.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fxcache.model.FxCalAccountLinkageInfo")

    override fun serialize(encoder: Encoder, value: Any) {
        val json = FxLinkageJson.toJson(value as FxCalAccountLinkageInfo)
        if (encoder is JsonEncoder) encoder.encodeJsonElement(Json.parseToJsonElement(json)) else encoder.encodeString(json)
    }

    override fun deserialize(decoder: Decoder): Any {
        val text = if (decoder is JsonDecoder) decoder.decodeJsonElement().toString() else decoder.decodeString()
        return FxLinkageJson.fromJson(JSONObject(text))
    }

    companion object {
        @JvmField val INSTANCE = FxLinkageInfoSerializer()
    }
}
