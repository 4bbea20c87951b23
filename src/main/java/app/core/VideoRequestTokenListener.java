/*
 * Bridges video request token callbacks to an IgHttpDataSource. A start records the token on the
 * source and adds the request to its pending store, and an end removes it. Both store steps are
 * skipped when the player setting disables the pending store or no store is set.
 */
package app.core;

import com.facebook.video.cache.igdatasource.IgHttpDataSource;

public final class VideoRequestTokenListener implements VideoRequestTokenCallbacks {
   public final IgHttpDataSource source;
   public final ResponseSink pendingStoreRequest;

   public VideoRequestTokenListener(IgHttpDataSource source, ResponseSink pendingStoreRequest) {
      this.source = source;
      this.pendingStoreRequest = pendingStoreRequest;
   }

   @Override
   public void onRequestEnded(VideoRequestToken token) {
      if (!this.source.playerSetting.disablePendingStore) {
         VideoRequestPendingStore store = this.source.videoRequestPendingStore;
         if (store != null) {
            String videoId = this.source.videoMetaData.videoId;
            // videoId is passed through Preconditions.checkNotNull before it is used as part of
            // the store key.
            Preconditions.checkNotNull(videoId);
            store.removeRequest(token, this.pendingStoreRequest, videoId);
         }
      }

   }

   @Override
   public void onRequestStarted(VideoRequestToken requestToken) {
      IgHttpDataSource source = this.source;
      // The token is written while holding the source's monitor, so code that synchronizes on the
      // source sees the latest value.
      synchronized (source) {
         source.requestToken = requestToken;
      }

      if (!source.playerSetting.disablePendingStore) {
         VideoRequestPendingStore store = source.videoRequestPendingStore;
         if (store != null) {
            String videoId = source.videoMetaData.videoId;
            Preconditions.checkNotNull(videoId);
            store.addRequest(requestToken, this.pendingStoreRequest, videoId);
         }
      }
   }
}
