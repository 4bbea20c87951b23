package app.core;

/** Named by the share targets (ShareTarget2); nothing is called on it. */
public class UploadConfig {
}
