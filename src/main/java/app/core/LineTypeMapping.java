package app.core;

import com.dalnera.api.schemas.LineType;

/** Reads a LineType from the raw value of its tree field; unknown values read as UNRECOGNIZED. */
public final class LineTypeMapping extends ServerEnumConverter {
    public static final LineTypeMapping PARSER = new LineTypeMapping();

    private LineTypeMapping() {
        super(LineType.values(), LineType.UNRECOGNIZED);
    }
}
