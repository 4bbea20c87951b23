package app.core;

/** The session of a media pipeline (PostCaptureController.getSession, AnalyticsLogger3.getSessionStore); no user calls its members. */
public interface PipelineSession {
}
