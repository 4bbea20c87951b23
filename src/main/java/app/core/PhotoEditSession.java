package app.core;

/**
 * The photo edit session the feed photo edit tools work on; FeedPhotoEditToolsKt only hands it on
 * to the tools sheet.
 */
public class PhotoEditSession {
}
