package app.core;

/** The callback a photo mash edit reports to; MashEditCallbacks only holds it. */
public class EditCallback {
}
