package com.dalnera.pendingmedia.model;

/**
 * A failed attempt to create a pending media: the kind of failure and a message describing it.
 */
public class CreationFailure {
    public final ErrorType type;
    public final String message;

    public CreationFailure(ErrorType type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public String toString() {
        return "CreationFailure(" + this.type + ", " + this.message + ")";
    }
}
