/*
 * Fills a record's name and two values from flatbuffer fields 0, 1 and 2 at the given position,
 * rejecting tables without a name.
 */
package app.core;

import java.nio.ByteBuffer;

public final class NamedRecordReader extends FlatRecord implements BufferFiller {
    @Override
    public final void fillBuffer(ByteBuffer byteBuffer, int i) {
        String name = FlatBufferReader.readString(byteBuffer, i, 0);
        if (name != null) {
            this.name = name;
            this.primaryValue = FlatBufferReader.readValue(byteBuffer, i, 1);
            this.secondaryValue = FlatBufferReader.readValue(byteBuffer, i, 2);
            return;
        }
        // A missing name leaves every field unchanged and raises this exception instead.
        throw MapFactory.newException("name cannot be null");
    }
}
