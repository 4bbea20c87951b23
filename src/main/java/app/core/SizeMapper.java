package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Maps a SizeHolder to a size value using its width and height.
public final class SizeMapper extends Lambda implements Function1 {
    public static final SizeMapper INSTANCE = new SizeMapper();

    public SizeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object sizeObj) {
        SizeHolder size = (SizeHolder)sizeObj;
        // Index 0 identifies the holder argument if it is null.
        ParamChecks.requireNonNull(size, 0);
        
        // Reads the stored width and height fields directly, with the same argument order as
        // BitmapSizeMapper.
        return MapFactory2.toSize(size.width, size.height);
    }
}
