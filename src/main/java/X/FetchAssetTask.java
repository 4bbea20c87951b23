package X;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches one avatar asset by handle through the index: a list of one AssetSuccess with the asset's url, or of one
 * FailureResult when the index does not list the handle.
 */
public final class FetchAssetTask implements Function2<Object, Continuation, Object> {
    public final UserSession session;
    public final String handle;
    public final Continuation completion;
    public final AssetIndex index;

    public FetchAssetTask(UserSession session, String handle, Continuation completion, AssetIndex index) {
        this.session = session;
        this.handle = handle;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        String url = index.urlFor(handle);
        if (url == null) {
            return Collections.singletonList(new FailureResult(new DownloadError("Asset " + handle + " is not in the index", "asset_not_found")));
        }
        return Collections.singletonList(ResultHelpers.success(url));
    }
}
