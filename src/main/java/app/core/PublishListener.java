/*
 * Two publish callbacks that take caption, music data and ids Strings; the second also takes
 * PublishOptions.
 */
package app.core;

public interface PublishListener {
    void onPublish(String caption, String musicData, String ids, boolean useStubMethods);
    void onPublishWithOptions(String caption, String musicData, String ids, PublishOptions options, boolean mediaPostType);
}
