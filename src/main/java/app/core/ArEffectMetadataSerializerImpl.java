package app.core;

import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.DynamicEffectState;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;
import com.dalnera.model.shopping.ProductArEffectMetadata;

import java.util.Map;

/** Builder over a copy of one AR effect metadata value's fields; the value itself is not changed. */
public final class ArEffectMetadataSerializerImpl extends ArEffectMetadataSerializer {
    public ContainerEffectEnum containerEffect;
    public DynamicEffectState effectState;
    public EffectThumbnailImageDictIntf thumbnail;
    public String effectId;
    public String effectName;
    public Map extras;

    public ArEffectMetadataSerializerImpl(ProductArEffectMetadata source) {
        this.containerEffect = source.containerEffect;
        this.effectState = source.effectState;
        this.thumbnail = source.thumbnail;
        this.effectId = source.effectId;
        this.effectName = source.effectName;
        this.extras = source.extras;
    }
}
