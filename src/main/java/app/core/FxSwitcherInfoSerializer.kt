package app.core

import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher
import org.json.JSONObject

/** Reads and writes the cache's switcher info in its stored JSON form (FxSwitcherJson). */
class FxSwitcherInfoSerializer private constructor() : ArrayAdapterBase() {
    // A class descriptor: Json takes polymorphic subclasses only of a structured kind.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher")

    override fun serialize(encoder: Encoder, value: Any) {
        val json = FxSwitcherJson.toJson(value as FxCalAccountLinkageInfoForSwitcher)
        if (encoder is JsonEncoder) encoder.encodeJsonElement(Json.parseToJsonElement(json)) else encoder.encodeString(json)
    }

    override fun deserialize(decoder: Decoder): Any {
        val text = if (decoder is JsonDecoder) decoder.decodeJsonElement().toString() else decoder.decodeString()
        return FxSwitcherJson.fromJson(JSONObject(text))
    }

    companion object {
        @JvmField val INSTANCE = FxSwitcherInfoSerializer()
    }
}
