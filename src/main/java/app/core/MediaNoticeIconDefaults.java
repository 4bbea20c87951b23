package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The converter that media notice models read their icon with (DEFAULT): it resolves a raw
 * server value to the MediaNoticeIcon constant of that name (null when none has it).
 */
public final class MediaNoticeIconDefaults extends LambdaBase implements Function1 {
    public static final MediaNoticeIconDefaults DEFAULT = new MediaNoticeIconDefaults();

    private static final Map BY_NAME = SchemaEnum.byName(MediaNoticeIcon.values());

    public MediaNoticeIconDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
