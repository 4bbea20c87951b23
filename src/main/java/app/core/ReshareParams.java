package app.core;

import android.content.Context;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The params of a Bloks screen opened from app code (its "bloks_app_id" among them), the bits of
 * its required params that are set, and the callbacks the screen can call back by name. show opens
 * the screen as a bottom sheet.
 */
public final class ReshareParams {
    public final Map params = new LinkedHashMap();
    // chosen: two required params (bit 0 media_id, bit 1 share_source), as the reshare friction sets them
    public final BitSet requiredParams = new BitSet(2);
    public final Map callbacks = new LinkedHashMap();
    /** The request opened by show, and the listener it was opened with; null before show. */
    public BloksScreenRequest request;
    public ReshareResultListener resultListener;

    public ReshareParams() {
    }

    public final void show(Context context, BloksComponent component, ReshareResultListener listener) {
        if (this.requiredParams.nextClearBit(0) < 2) {
            throw new IllegalStateException("Missing required params");
        }
        // As LinkVerificationSheetLauncher: only keys listed in BloksParamKeys.KEYS go into the
        // shared params; all params go into the screen params.
        AbstractMap sharedParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
            if (BloksParamKeys.KEYS.contains(entry.getKey())) {
                sharedParams.put(entry.getKey(), entry.getValue());
            }
        }
        String appId = (String) this.params.get("bloks_app_id");
        Map screenParams = MapFactory3.toMap(this.params);
        // chosen: the callbacks travel as the request's extra; marker, cache TTL and cacheable keep
        // BloksScreenRequest.create's defaults
        BloksScreenRequest screenRequest = new BloksScreenRequest(true, appId, null, screenParams, sharedParams,
                this.callbacks, 0, 0L, false);
        // chosen: the same sheet options as LinkVerificationSheetLauncher
        BottomSheetOptions options = new BottomSheetOptions(null, false, null, null, null, 1.0F, false, false,
                false, false, false);
        this.request = screenRequest;
        this.resultListener = listener;
        screenRequest.open(context, options, component);
    }
}
