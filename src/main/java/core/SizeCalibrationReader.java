package core;

import app.core.SchemaEnum;

import com.dalnera.api.schemas.XFBsizeCalibrationScore;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value (a constant's name) to its XFBsizeCalibrationScore, the product item's size calibration score; an unknown or null value gives null. */
public final class SizeCalibrationReader extends Lambda implements Function1 {
    public static final SizeCalibrationReader READER = new SizeCalibrationReader();

    private static final Map BY_NAME = SchemaEnum.byName(XFBsizeCalibrationScore.values());

    private SizeCalibrationReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? null : BY_NAME.get(value);
    }
}
