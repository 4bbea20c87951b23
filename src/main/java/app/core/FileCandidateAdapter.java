package app.core;

import com.dalnera.api.schemas.FileCandidate;

/** Editable copy of the values of one FileCandidate model; the model itself is not changed. */
public class FileCandidateAdapter {
    public String fileId;
    public String fileName;
    public String fileType;
    public String checksum;
    public Long fileSize;
    public String mimeType;
    public String url;

    public FileCandidateAdapter(FileCandidate source) {
        this.fileId = source.getFileId();
        this.fileName = source.getFileName();
        this.fileType = source.getFileType();
        this.checksum = source.getChecksum();
        this.fileSize = source.getFileSize();
        this.mimeType = source.getMimeType();
        this.url = source.getUrl();
    }
}
