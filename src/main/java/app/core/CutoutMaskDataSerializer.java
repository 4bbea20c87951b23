/*
 * Converts CutoutMaskData to and from kotlinx.serialization's structured form, using one
 * descriptor with four required elements: maskMap, width, height and bitrate. The static block
 * builds that descriptor once with INSTANCE as its owner; INSTANCE is assigned first because its
 * initializer comes earlier in the class. deserialize reads elements in whatever order the decoder
 * reports them and passes a bit mask of the elements it saw to the model's constructor. serialize
 * writes all four elements in index order between beginStructure and endStructure.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import com.facebook.video.heroplayer.basel.CutoutMaskData;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class CutoutMaskDataSerializer implements GeneratedSerializer {

    public static final CutoutMaskDataSerializer INSTANCE = new CutoutMaskDataSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor createClassDescriptor = new PluginGeneratedSerialDescriptor(
                "com.facebook.video.heroplayer.basel.CutoutMaskData", INSTANCE, 4);
        // The false argument marks the element as required, and each element's index is its
        // position among these calls (0 maskMap through 3 bitrate); every method below relies on
        // that numbering.
        createClassDescriptor.addElement("maskMap", false);
        createClassDescriptor.addElement("width", false);
        createClassDescriptor.addElement("height", false);
        createClassDescriptor.addElement("bitrate", false);
        descriptor = createClassDescriptor;
    }

    public CutoutMaskDataSerializer() {
    }

    public CutoutMaskDataSerializer(int i) {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must line up with the descriptor's indexes: slot 0 is the map serializer published
        // by CutoutMaskData, slots 1 and 2 share IntSerializer, and slot 3 is LongSerializer.
        KSerializer[] serializerArr = new KSerializer[4];
        serializerArr[0] = CutoutMaskData.childSerializers[0];
        serializerArr[2] = serializerArr[1] = IntSerializer.INSTANCE;
        serializerArr[3] = LongSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.requireNonNull(decoder, 0);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = CutoutMaskData.childSerializers;

        // An element missing from the input leaves its local at null or zero; only loopMarker
        // records which elements were actually read.
        java.util.Map metadata = null;
        long timestamp = 0L;
        int loopMarker = 0;
        int maskHeight = 0;
        int maskWidth = 0;
        boolean checkIndex = true;
        while (checkIndex) {
            // -1 ends the loop, and indexes 0 to 3 each set bit 1 << index, so reading only width
            // and bitrate gives 2 | 8 = 10; any other index, including other negative codes,
            // reaches the throw.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                checkIndex = false;
            } else if (decodeElementIndex == 0) {
                metadata = beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], metadata);
                loopMarker |= 1;
            } else if (decodeElementIndex == 1) {
                maskWidth = beginStructure.decodeIntElement(serialDescriptor, 1);
                loopMarker |= 2;
            } else if (decodeElementIndex == 2) {
                maskHeight = beginStructure.decodeIntElement(serialDescriptor, 2);
                loopMarker |= 4;
            } else if (decodeElementIndex == 3) {
                timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
                loopMarker |= 8;
            } else {
                throw ListFactory2.createUnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // The element "bitrate" arrives in the local named timestamp, and the mask is passed as
        // the constructor's second argument, between the map and the two dimensions.
        return new CutoutMaskData(metadata, loopMarker, maskWidth, maskHeight, timestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CutoutMaskData cutoutMaskData = (CutoutMaskData) value;
        boolean needsSelfEncoding = ComposerUtils.needsSelfEncoding(encoder, cutoutMaskData);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Unlike the presence serializers, nothing here checks for defaults or nulls, so every
        // element is written on each call.
        KSerializer mapSerializer = CutoutMaskData.childSerializers[0];
        beginStructure.encodeSerializableElement(serialDescriptor, 0, mapSerializer, cutoutMaskData.metadata);
        // element 1 is always written under index 1
        beginStructure.encodeIntElement(serialDescriptor, 1, cutoutMaskData.maskWidth);
        beginStructure.encodeIntElement(serialDescriptor, 2, cutoutMaskData.maskHeight);
        beginStructure.encodeLongElement(serialDescriptor, 3, cutoutMaskData.timestamp);
        beginStructure.endStructure(serialDescriptor);
    }

}
