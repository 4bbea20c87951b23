/*
 * Callbacks for content shared to a SharePlatform and for a cancelled share.
 */
package app.core;

public interface ShareListener {

    void onShared(SharePlatform platform, ShareContent content);

    void onShareCancelled();
}
