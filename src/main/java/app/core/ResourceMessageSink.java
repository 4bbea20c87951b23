package app.core;

/**
 * Shows the user a message given by its string resource (ClipUtils' rejections). The report sink
 * that takes text is MessageSink.
 */
public interface ResourceMessageSink {
    void showMessage(int messageResId);
}
