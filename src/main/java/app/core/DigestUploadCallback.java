package app.core;

public interface DigestUploadCallback {
    void onComplete();
    void onFailure(CharsetDigest charsetDigest, UploadTask task, Exception exc, Integer num);
    void onSuccess(CharsetDigest charsetDigest, CharsetDigest charsetDigest2, UploadTask task, Integer num, Object obj);
}
