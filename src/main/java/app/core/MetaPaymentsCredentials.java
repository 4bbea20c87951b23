package app.core;

/** Credentials part of a Meta payments setup payload; no caller reads a member of it yet. */
public interface MetaPaymentsCredentials {
}
