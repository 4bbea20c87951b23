/*
 * Immutable model of a cutout mask, built from kotlinx serialization output: a metadata map, the
 * mask's width and height, and a timestamp. Equality compares all four fields by value, and
 * hashing mixes the same four, so equal instances hash alike.
 */
package com.facebook.video.heroplayer.basel;

import app.core.CutoutMaskDataSerializer;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import app.core.MapKeySerializer;
import app.core.MaskValueSerializer;
import app.core.Preconditions;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import app.core.ThrowHelper;
import app.core.TreeModelBase;

import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class CutoutMaskData extends TreeModelBase {
    public static final CutoutMaskData$Companion Companion = new CutoutMaskData$Companion(0);
    /**
     * There is one slot per field in declaration order. Only metadata needs a child serializer, a
     * linked hash map of key and mask-value serializers, so the three primitive slots stay null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new LinkedHashMapSerializer(MapKeySerializer.INSTANCE, MaskValueSerializer.INSTANCE), (KSerializer)null, (KSerializer)null, (KSerializer)null};
    public final Map metadata;
    public final int maskWidth;
    public final int maskHeight;
    public final long timestamp;

    @Override
    public final int hashCode() {
        // The metadata hash is added to maskWidth before the first multiply. For example, a
        // metadata hash of 0, width 2 and height 3 give (2*31+3)*31 = 2015, plus the timestamp's
        // long hash.
        return (((IteratorUtils2.hashMap(metadata) + maskWidth) * 31 + maskHeight) * 31 + HashUtils.hashLong(timestamp));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CutoutMaskData) {
                if (Preconditions.areEqual(metadata, ((CutoutMaskData)other).metadata) && maskWidth == ((CutoutMaskData)other).maskWidth && maskHeight == ((CutoutMaskData)other).maskHeight && timestamp == ((CutoutMaskData)other).timestamp) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }else {
            return true;
        }
    } 

    public CutoutMaskData(Map metadata, int seen0, int _maskWidth, int _maskHeight, long _timestamp) {
        super(0);
        // seen0 holds one bit per field that was present in the input, and all four must be set,
        // which gives 15. For seen0 = 7 (timestamp absent), 7 & 15 = 7, so the missing-field
        // exception is thrown.
        if (15 != (seen0 & 0xf)) {
            SerializationHelper.throwMissingFieldException(CutoutMaskDataSerializer.descriptor, seen0, 15);
            throw ThrowHelper.createAndThrow();
        }

        this.metadata = metadata;
        this.maskWidth = _maskWidth;
        this.maskHeight = _maskHeight;
        this.timestamp = _timestamp;
    }
}
