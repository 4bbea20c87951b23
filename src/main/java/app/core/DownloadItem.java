package app.core;

/** The detail of one download task handed to download listeners; its users read no members of it. */
public interface DownloadItem {
}
