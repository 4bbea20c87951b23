package com.dalnera.feed.media;

import app.core.SchemaEnum;

import java.util.Map;

/** Kind of a trend discussion, read from the server by name; only UNRECOGNIZED is named by the code, the real values are not. */
public enum TextAppTrendDiscussionType {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
