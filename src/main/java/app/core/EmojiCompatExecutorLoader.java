/*
 * Loads EmojiCompat metadata away from the calling thread. Each load call creates a new background
 * executor and hands a LoadRunnable the callback, this loader and that executor.
 */
package app.core;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiCompatExecutorLoader implements EmojiCompat.MetadataRepoLoader {
   public final Context appContext;

   public EmojiCompatExecutorLoader(Context context) {
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
      ThreadPoolExecutor executor = ExecutorFactory.createBackgroundExecutor("EmojiCompatInitializer");
      executor.execute(new LoadRunnable(callback, this, executor));
   }
}
