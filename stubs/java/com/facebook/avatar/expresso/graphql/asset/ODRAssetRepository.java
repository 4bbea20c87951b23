// Stand-in for ODRAssetRepository from the maker's libraries, package com.facebook.avatar.expresso.graphql.asset, which is not available here. Members are the ones the app calls (IgODRAssetInteractor), plain.
package com.facebook.avatar.expresso.graphql.asset;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;

public enum ODRAssetRepository {
    ;

    /** Asset handles the downloader never fetches; the stand-in excludes none. */
    public static final Set<String> EXCLUDED_ASSETS = Collections.emptySet();

    /** The avatar model info (an AssetSuccess of a map of model url and render config hash); the stand-in has no source, so it fails. */
    public Object fetchAvatarModel(int markerIndex, Continuation continuation) {
        return new X.FailureResult(new IllegalStateException("ODRAssetRepository is not available"));
    }
}
