package app.core;

/** The share sheet's service that sends a post to the targets picked (provided to the sheet through ShareLocals). */
public class SendableService {
}
