/*
 * Reads a manifest table from a buffer: the raw manifest bytes, an optional header, scenes, an
 * asset count and layers. It then calls postLoad. Manifest bytes and scenes are required and throw
 * when absent; the header and layers may end up null.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ManifestTable extends TableBase implements BufferFiller {
    public byte[] manifest;
    public ManifestHeader header;
    public Scene[] scenes;
    public int count;
    public Layer[] layers;

    public ManifestTable() {
    }

    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        byte[] manifest = BufferReaders2.readByteVector(buffer, index, 0);
        if (manifest == null) {
            throw MapFactory.newException("manifest cannot be null");
        }
        this.manifest = manifest;
        this.header = (ManifestHeader) BufferReaders2.readTable(ManifestHeaderStruct.class, buffer, index, 1);
        Scene[] scenes = (Scene[]) BufferReaders2.readTableArray(SceneStruct.class, buffer, index, 2);
        if (scenes == null) {
            throw MapFactory.newException("scenes cannot be null");
        }
        this.scenes = scenes;
        int assetOffset = BufferReaders2.readOffset(buffer, index, 3);
        // An offset of 0 means the field is absent, and count becomes 0. Otherwise the int is read
        // at that absolute buffer position.
        this.count = assetOffset != 0 ? buffer.getInt(assetOffset) : 0;
        // Field 4 is stepped over and nothing from it is kept.
        BufferReaders2.skipField(buffer, index, 4);
        this.layers = (Layer[]) BufferReaders2.readTableArray(Layer.class, buffer, index, 5);
        // postLoad runs only after every field has been set.
        postLoad();
    }

    public ManifestTable(int i) {
    }
}
