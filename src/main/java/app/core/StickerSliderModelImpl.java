package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A slider sticker's own slider object ("slider_sticker" of its JSON) as it was read: its fields by key, in the
 * order read (strings, numbers, booleans, nested objects as maps and arrays as lists). No code names its fields, so
 * it keeps them all and SliderStickerSerializer writes them back as they were.
 */
public final class StickerSliderModelImpl implements StickerSliderModel {
    public final Map fields;

    public StickerSliderModelImpl(Map fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap(fields));
    }

    /** The slider's fields by key (what SliderStickerJson hands to the serializer). */
    @Override
    public Lazy getSliderData() {
        return LazyKt.lazyOf(this.fields);
    }
}
