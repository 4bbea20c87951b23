/*
 * Maps feed media to items and serializes a media collection to JSON bytes shaped as
 * {"medias":[...]}. serializeMedias wraps the work in a Systrace section and writes each non-null
 * media through FeedMedia.SERIALIZER into an in-memory buffer. It returns the buffer's bytes after
 * the generator is closed. Any failure ends the trace section and is rethrown unchanged.
 */
package app.core;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaSerializer {
    public final UserSession userSession;

    public MediaSerializer(UserSession session) {
        this.userSession = session;
    }

    /**
     * Every element must be a FeedMedia or the cast throws ClassCastException; the output keeps
     * the source's iteration order.
     */
    public static final List toItemList(Collection source) {
        Preconditions.requireNonNull(source, 0);
        List result = ListUtils.newSizedList(source);
        Iterator iter = source.iterator();
        while (iter.hasNext()) {
            Object elem = iter.next();
            FeedMedia media = (FeedMedia) elem;
            result.add(media.toItem());
        }
        return result;
    }

    public static final byte[] serializeMedias(Collection medias) {
        try {
            // Tracing tag 1 must be enabled for the section to open; the success path checks the
            // same tag before ending it.
            if (Systrace.A0E(1L)) {
                TraceSection.beginSection("MediaSerializer.serializeMedias", 1554665691);
            }
            byte[] bytes;
            try {
                AbstractCollection safeCopy = ListFactory.copyToArrayList(medias);
                ByteArrayOutputStream buffer = MiscUtils.createByteStream();
                OutputStreamWriter writer = new OutputStreamWriter(buffer);
                JsonGenerator generator = FixerRegistry.firstHook.createGenerator(writer);

                try {
                    generator.writeStartObject();
                    // Writes the name and opens the array of medias, which writeEndArray below closes.
                    JsonStringWrapper.writeFieldName(generator, "medias");

                    Iterator iter = safeCopy.iterator();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        FeedMedia media = (FeedMedia) item;
                        // Null entries are skipped, so the array can hold fewer items than the
                        // collection.
                        if (media != null) {
                            FeedMedia.SERIALIZER.writeItem(generator, media);
                        }
                    }
                    generator.writeEndArray();
                    generator.writeEndObject();
                    generator.flush();
                } catch (Throwable e) {
                    Closeables.closeWithSuppression(generator, e);
                    throw e;
                }

                generator.close();
                // The bytes are read only after close, so everything the writer and generator
                // buffered is in the stream, encoded in the writer's default charset.
                bytes = buffer.toByteArray();
                Preconditions.checkNonNull(bytes);
            } catch (Throwable e) {
                // ends the trace section on failure
                if (MiscUtils.isTraceEnabled()) {
                    TraceSection.endSection(-1781914464);
                }
                throw e;
            }
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(272537503);
            }
            return bytes;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
