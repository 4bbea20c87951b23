package com.dalnera.creation.drafts.asset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/** The asset files of clips drafts, by draft id. */
public final class ClipsDraftAssetRepository {
    public final Map<String, List> assetsByDraft = new ConcurrentHashMap<>();

    /** Suspend call: the draft's assets (none when it has none). */
    public static Object loadAssets(final ClipsDraftAssetRepository repository, final String draftId, final Continuation continuation) {
        List assets = draftId == null ? null : repository.assetsByDraft.get(draftId);
        return assets == null ? new ArrayList() : new ArrayList(assets);
    }
    /** Suspend call: forgets the draft's assets; returns Unit. */
    public Object deleteAssets(final String draftId, final Continuation continuation) {
        if (draftId != null) {
            assetsByDraft.remove(draftId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
