package app.core;

/** What the server sends back about a completed upload (handed on to the step that finishes it). */
public class UploadPayload {
}
