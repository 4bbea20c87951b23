package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.List;
import kotlin.collections.EmptyList;

/** One page of an AR effect collection as the server answers it: the effects and the cursor to the next page. */
public final class EffectCollectionResponse extends BaseHolder {
    public List<CameraAREffect> effects = EmptyList.INSTANCE;
    public String nextMaxId;
    public boolean moreAvailable;
}
