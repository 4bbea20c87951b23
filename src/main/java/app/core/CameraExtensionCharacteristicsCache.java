/*
 * Wraps a delegate set of camera characteristics and answers some capability queries from the
 * camera extension characteristics instead, caching most answers per camera id. setCameraId
 * selects the id and records the capture request keys available for it; until it is called, or
 * after it is reset to -1, every query goes to the delegate. getCapabilityValue dispatches on the
 * key's tag, and its size queries run through querySupportedSizes, which keeps only sizes reported
 * both by the extension and by the delegate. Tags not handled here fall back to the delegate.
 */
package app.core;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Size;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraExtensionCharacteristicsCache extends CameraCharacteristicsBase {
    public final CameraExtensionCharacteristics characteristics;
    public final CameraCharacteristicsBase delegate;
    /**
     * Unlike the maps below, this result is kept in one field rather than per camera id, and is
     * filled on the first tag 92 query.
     */
    public Boolean cachedFlag = null;
    /**
     * Current camera id; -1 means none is selected and getCapabilityValue passes every key to the
     * delegate.
     */
    public int cameraId = -1;
    /**
     * These maps are keyed by boxed camera id and filled lazily on the first query for that id.
     */
    public final Map yuvSizesCache = MapFactory.newMap();
    public final Map jpegSizesCache = MapFactory.newMap();
    public final Map previewSizesCache = MapFactory.newMap();
    public final Map featureSupportCache = MapFactory.newMap();
    public final Map zoomSupportCache = MapFactory.newMap();
    /**
     * Filled by setCameraId with the available capture request keys for each id; read by the
     * autofocus tags and supportsVideoStabilization.
     */
    public final Map availableKeysByCamera = MapFactory.newMap();
    /**
     * Holds the single -1 entry added by the constructor and is returned as is for tag 41.
     */
    public final List requestList;

    private List querySupportedSizes(CameraExtensionCharacteristics characteristics, CameraKey key, int i, int i2, int i3) {
        List supportedSizes;
        // i picks the query mode, i2 the image format, and i3 is passed to
        // getExtensionSupportedSizes; a null characteristics object yields an empty list without
        // reading the delegate.
        if (characteristics == null) {
            supportedSizes = Collections.emptyList();
        } else {
            // Mode 1 queries sizes for image format i2, any other mode for preview surfaces.
            List<Size> extensionSizes = (i == 1) ? characteristics.getExtensionSupportedSizes(i3, i2) : characteristics.getExtensionSupportedSizes(i3, SurfaceTexture.class);

            List supportedList;
            // Null or empty results become an empty list; otherwise each size is rebuilt as a
            // Size2 with the same width and height before the intersection below.
            if (extensionSizes != null && !extensionSizes.isEmpty()) {
                int size = extensionSizes.size();
                ArrayList convertedList = ListFactory2.newArrayList(size);
                for (int i4 = 0; i4 < size; i4++) {
                    int width = extensionSizes.get(i4).getWidth();
                    int height = extensionSizes.get(i4).getHeight();
                    convertedList.add(new Size2(width, height));
                }
                supportedList = Collections.unmodifiableList(convertedList);
            } else {
                supportedList = Collections.emptyList();
            }
            // Keep only the sizes that both the extension and the delegate report.
            List keySizes = JsonArrayFactory.readList(key, delegate);
            // The smaller list becomes the lookup copy and the larger one is walked, so the result
            // keeps the larger list's order, and on a tie the extension list is the lookup.
            // Example: with 3 extension sizes and 5 delegate sizes, 5 < 3 fails, so the extension
            // sizes are copied as the lookup and the delegate's 5 are walked in order.
            AbstractCollection lookup;
            if (keySizes.size() < supportedList.size()) {
                lookup = ListFactory2.copyOf(keySizes);
                keySizes = supportedList;
            } else {
                lookup = ListFactory2.copyOf(supportedList);
            }

            int keySizesCounts = keySizes.size();
            int lookupCount = lookup.size();
            ArrayList commonSizes = ListFactory2.newArrayList(lookupCount);
            for (int i0 = 0; i0 < keySizesCounts; i0++) {
                Object v = keySizes.get(i0);
                if (lookup.contains(v)) {
                    commonSizes.add(v);
                    // Stops once as many matches as the lookup holds have been found; with a
                    // 3-entry lookup the walk ends at the third match even if more entries remain,
                    // and a duplicate in the walked list counts toward that total.
                    if (commonSizes.size() == lookupCount)
                        break;
                }
            }
            return commonSizes;
        }
        return supportedSizes;
    }

    @Override
    public final Object getCapabilityValue(CameraKey key) {
        // With no camera selected (-1), the whole dispatch is skipped and the delegate answers.
        if (-1 != this.cameraId) {
            int i = key.tag;
            if (i == 41) {
                return this.requestList;
            } else {
                if (i == 52) {
                    Map map = this.yuvSizesCache;
                    // The first query for this id runs the size intersection; later ones reuse the
                    // stored list, even when it is empty.
                    if (!map.containsKey(Integer.valueOf(this.cameraId))) {
                        map.put(Integer.valueOf(this.cameraId), querySupportedSizes(this.characteristics, CameraCharacteristicsBase.YUV_KEY, 1, ImageFormat.YUV_420_888, this.cameraId));
                    }
                    return map.get(Integer.valueOf(this.cameraId));
                } else if (i == 71) {
                    Map featureCache = this.featureSupportCache;
                    if (!featureCache.containsKey(Integer.valueOf(this.cameraId))) {
                        Map map2 = this.yuvSizesCache;
                        if (!map2.containsKey(Integer.valueOf(this.cameraId))) {
                            map2.put(Integer.valueOf(this.cameraId), querySupportedSizes(this.characteristics, CameraCharacteristicsBase.YUV_KEY, 1, ImageFormat.YUV_420_888, this.cameraId));
                        }
                        List v = ListFactory2.getList(this.cameraId, map2);
                        // True only if YUV sizes exist and the delegate's boolean for the feature
                        // key is true; when there are no YUV sizes, the short-circuit skips
                        // reading the delegate.
                        featureCache.put(Integer.valueOf(this.cameraId), !v.isEmpty() && JsonArrayFactory.readBoolean(CameraCharacteristicsBase.SUPPORTED_FEATURE_KEY, this.delegate));
                    }
                    return featureCache.get(Integer.valueOf(this.cameraId));
                } else if (i == 84) {
                    // Tags 84 and 89 get fixed answers without any lookup.
                    return Boolean.TRUE;
                } else {
                    if (i == 89) {
                        return Boolean.FALSE;
                    } else if (i == 49) {
                        Map map = this.jpegSizesCache;
                        if (!map.containsKey(Integer.valueOf(this.cameraId))) {
                            map.put(Integer.valueOf(this.cameraId), querySupportedSizes(this.characteristics, CameraCharacteristicsBase.JPEG_KEY, 1, 256, this.cameraId));
                        }
                        return map.get(Integer.valueOf(this.cameraId));
                    } else if (i == 50) {
                        Map map = this.previewSizesCache;
                        if (!map.containsKey(Integer.valueOf(this.cameraId))) {
                            map.put(Integer.valueOf(this.cameraId), querySupportedSizes(this.characteristics, CameraCharacteristicsBase.PREVIEW_KEY, 0, 0, this.cameraId));
                        }
                        return map.get(Integer.valueOf(this.cameraId));
                    } else if (i == 79 || i == 80 || i == 81) {
                        Set set = (Set) this.availableKeysByCamera.get(Integer.valueOf(this.cameraId));
                        int v;
                        // With no key set recorded for this id, or without CONTROL_AF_MODE in it,
                        // the three tags answer FALSE; when the key is present, control falls
                        // through to the delegate.
                        if (set == null || !set.contains(CaptureRequest.CONTROL_AF_MODE)) {
                            v = 0;
                        } else {
                            v = 1;
                        }

                        if (v == 0) {
                            return Boolean.FALSE;
                        }

                    } else if (i == 92) {
                        Boolean valueFlag = this.cachedFlag;
                        if (valueFlag == null) {
                            Boolean flag;
                            // Below API level VANILLA_ICE_CREAM the answer is FALSE; at or above
                            // it, the answer is TRUE when the intersected size list for the HDR
                            // key is non-empty.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                flag = ListChecks.isNotEmpty(querySupportedSizes(this.characteristics, CameraCharacteristicsBase.HDR_KEY, 1, 4101, this.cameraId));
                            } else {
                                flag = Boolean.FALSE;
                            }
                            this.cachedFlag = flag;
                            return flag;
                        }
                        return valueFlag;
                    } else if (i == 93) {
                        Map map = this.zoomSupportCache;
                        if (!map.containsKey(Integer.valueOf(this.cameraId))) {
                            // Below that API level nothing is stored for the id, so the map.get
                            // that follows yields null.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                map.put(Integer.valueOf(this.cameraId), querySupportedSizes(this.characteristics, CameraCharacteristicsBase.HDR_KEY, 1, 4101, this.cameraId));
                            }
                        }
                        return map.get(Integer.valueOf(this.cameraId));
                    }
                }

            }


        }
        // Any tag not handled above reaches here, as do tags 79 to 81 when autofocus is available.
        return delegate.getCapabilityValue(key);
    }

    public final void setCameraId(int cameraId) {
        // Call this before querying. The key set for an id is fetched once and kept, while -1 only
        // clears the selection without fetching anything.
        this.cameraId = cameraId;
        if (cameraId != -1) {
            if (!this.availableKeysByCamera.containsKey(Integer.valueOf(cameraId))) {
                this.availableKeysByCamera.put(Integer.valueOf(cameraId), this.characteristics.getAvailableCaptureRequestKeys(cameraId));
            }
        }
    }

    public final boolean supportsVideoStabilization() {
        boolean v = true;
        // For the brand matched here, compared case-insensitively, the answer depends on whether
        // CONTROL_VIDEO_STABILIZATION_MODE is among the recorded request keys, and an id never
        // passed to setCameraId gives false; any other brand gets true.
        if ("Google".equalsIgnoreCase(Build.BRAND)) {
            Set set = (Set) this.availableKeysByCamera.get(Integer.valueOf(this.cameraId));
            if ((set == null || !set.contains(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE))) {
                v = false;
            }
        }
        return v;
    }


    public CameraExtensionCharacteristicsCache(CameraExtensionCharacteristics characteristics, CameraCharacteristicsBase characteristicsBase) {
        this.requestList = ListFactory.newList();
        this.delegate = characteristicsBase;
        this.characteristics = characteristics;
        // Seeds requestList with its single -1 entry; cameraId starts at -1, so every query goes
        // to the delegate until setCameraId is called.
        CollectionUtils.addInt((AbstractCollection) this.requestList, -1);
        this.cameraId = -1;
    }

}
