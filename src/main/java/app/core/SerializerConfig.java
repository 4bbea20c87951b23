package app.core;

import com.dalnera.creation.capture.quickcapture.translation.util.BurnedInStickersInfo;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a BurnedInStickersInfo as a JSON object (to a JSON encoder): its fields under their names
 * in snake_case, the removed stickers as strings.
 */
public final class SerializerConfig implements SerializationStrategy<BurnedInStickersInfo> {
    public static final SerializerConfig INSTANCE = new SerializerConfig();

    private SerializerConfig() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, BurnedInStickersInfo info) {
        List<JsonElement> stickers = new ArrayList<>();
        if (info.burnedInStickers != null) {
            for (Object sticker : (List<?>) info.burnedInStickers) {
                stickers.add(JsonElementKt.JsonPrimitive(String.valueOf(sticker)));
            }
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("burned_in_stickers", new JsonArray(stickers));
        fields.put("count_before", JsonElementKt.JsonPrimitive(info.countBefore));
        fields.put("count_after", JsonElementKt.JsonPrimitive(info.countAfter));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}
