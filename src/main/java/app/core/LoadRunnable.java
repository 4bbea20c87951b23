package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * EmojiCompatExecutorLoader's load step, run on the loader's own executor: it finds the system's
 * emoji font provider, loads the emoji metadata from it on that executor and hands the result to
 * the callback. The executor is shut down once the load has finished either way.
 */
public final class LoadRunnable implements Runnable {
    /** The intent that emoji font providers answer (the one androidx.emoji2 queries). */
    static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";
    /** The font query of the emoji font providers. */
    static final String EMOJI_FONT_QUERY = "emojicompat-emoji-font";

    public final EmojiCompat.MetadataRepoLoaderCallback callback;
    public final EmojiCompatExecutorLoader loader;
    public final ThreadPoolExecutor executor;

    public LoadRunnable(EmojiCompat.MetadataRepoLoaderCallback callback, EmojiCompatExecutorLoader loader,
            ThreadPoolExecutor executor) {
        this.callback = callback;
        this.loader = loader;
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            FontRequest request = findFontRequest(this.loader.appContext);
            if (request == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            ProviderConfig config = new ProviderConfig(this.loader.appContext, request);
            config.setLoadingExecutor(this.executor);
            config.load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        LoadRunnable.this.callback.onLoaded(metadataRepo);
                    } finally {
                        LoadRunnable.this.executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        LoadRunnable.this.callback.onFailed(throwable);
                    } finally {
                        LoadRunnable.this.executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            this.callback.onFailed(t);
            this.executor.shutdown();
        }
    }

    /** The font request of the first system app that provides emoji fonts, or null when there is none. */
    static FontRequest findFontRequest(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(new Intent(LOAD_EMOJI_FONT), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            Signature[] signatures = packageManager.getPackageInfo(provider.packageName,
                    PackageManager.GET_SIGNATURES).signatures;
            List<byte[]> certificates = new ArrayList<>();
            if (signatures != null) {
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
            }
            return new FontRequest(provider.authority, provider.packageName, EMOJI_FONT_QUERY,
                    Collections.singletonList(certificates));
        }
        return null;
    }

    /** The provider's font config; through it the load runs on the config's own metadata loader. */
    static final class ProviderConfig extends FontRequestEmojiCompatConfig {
        ProviderConfig(Context context, FontRequest request) {
            super(context, request);
        }

        void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            getMetadataRepoLoader().load(loaderCallback);
        }
    }
}
