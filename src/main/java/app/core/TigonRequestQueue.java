package app.core;

/** The request queue that the Tigon service layer is given when the request-queue gate is on. */
public final class TigonRequestQueue {
}
