package app.core;

/** Where a real-time prediction level came from. */
public class RtpSource {
}
