package app.core;

/** The recipient picker's choices: whether the share also goes to Facebook. */
public final class ShareRecipientController {
    public final FbShareState fbShareState = new FbShareState();
}
