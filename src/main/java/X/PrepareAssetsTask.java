package X;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/**
 * Makes the Franz assets folder ready for a fresh fetch: the stored key is dropped, the old contents are deleted and the
 * folder is made again. Answers an AssetSuccess with the folder, or a FailureResult when it cannot be made.
 */
public final class PrepareAssetsTask implements Function2<Object, Continuation, Object> {
    public final Object context;
    public final Object cache;
    public final File file;
    public final Continuation completion;
    public final int kind;

    public PrepareAssetsTask(Object context, Object cache, File file, Continuation completion, int kind) {
        this.context = context;
        this.cache = cache;
        this.file = file;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        FranzAssetStore.prefs((Context) context).edit().remove(FranzAssetStore.KEY).apply();
        FilesKt.deleteRecursively(file);
        if (!file.mkdirs() && !file.isDirectory()) {
            return new FailureResult(new DownloadError("Could not create " + file, "assets_download_failed"));
        }
        return ResultHelpers.success(file);
    }
}
