package com.dalnera.api.schemas;

/** Kind of a text app mention (server enum); each constant carries the server string it is written as. No user names a constant, so the constants are not known yet. */
public enum TextAppMentionType {
    ;

    /** The server string, written as mention_type. */
    public final String value;

    TextAppMentionType(String value) {
        this.value = value;
    }
}
