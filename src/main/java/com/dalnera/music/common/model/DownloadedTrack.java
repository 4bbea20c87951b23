package com.dalnera.music.common.model;

/** A music track that has been downloaded: the path of the local file that holds it. */
public final class DownloadedTrack {
    public final String filePath;

    public DownloadedTrack(String filePath) {
        this.filePath = filePath;
    }
}
