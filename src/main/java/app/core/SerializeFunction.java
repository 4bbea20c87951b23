package app.core;

import com.fasterxml.jackson.dataformat.cbor.CBORGenerator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a value with a binary JSON (CBOR) generator; kind 4 writes the seen-state set as an
 * object whose "objects" array holds one object per media entry, under the keys
 * SeenStateEntrySerializer writes.
 */
public final class SerializeFunction extends LambdaBase implements Function0 {
    public final int kind;
    public final CBORGenerator generator;
    public final Object value;

    public SerializeFunction(int kind, CBORGenerator generator, Object value) {
        super(0);
        this.kind = kind;
        this.generator = generator;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            writeEntries(generator, (Collection) value);
            generator.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    private static void writeEntries(CBORGenerator generator, Collection entries) throws IOException {
        generator.writeStartObject();
        generator.writeFieldName("objects");
        generator.writeStartArray();
        for (Object entry : entries) {
            if (entry != null) {
                writeEntry(generator, (MainFeedSeenStateMediaInfo) entry);
            }
        }
        generator.writeEndArray();
        generator.writeEndObject();
    }

    private static void writeEntry(CBORGenerator generator, MainFeedSeenStateMediaInfo info) throws IOException {
        generator.writeStartObject();
        if (info.mediaId != null) {
            generator.writeStringField("media_id", info.mediaId);
        }
        generator.writeNumberField("version", info.version);
        generator.writeNumberField("media_pct", (double) info.mediaPct);
        SeenStateTimeInfo timeInfo = info.timeInfo;
        if (timeInfo != null) {
            generator.writeFieldName("time_info");
            generator.writeStartObject();
            generator.writeNumberField("10", timeInfo.timeAt10);
            generator.writeNumberField("25", timeInfo.timeAt25);
            generator.writeNumberField("50", timeInfo.timeAt50);
            generator.writeNumberField("75", timeInfo.timeAt75);
            generator.writeEndObject();
        }
        generator.writeBooleanField("was_share_tapped", info.wasShareTapped);
        generator.writeNumberField("client_position", info.clientPosition);
        writeOptional(generator, "author_id", info.authorId);
        writeOptional(generator, "product_type", info.productType);
        writeOptional(generator, "engagement_unit_type", info.engagementUnitType);
        writeOptional(generator, "media_type", info.mediaType);
        writeOptional(generator, "inventory_source", info.inventorySource);
        generator.writeEndObject();
    }

    private static void writeOptional(CBORGenerator generator, String key, String value) throws IOException {
        if (value != null) {
            generator.writeStringField(key, value);
        }
    }
}
