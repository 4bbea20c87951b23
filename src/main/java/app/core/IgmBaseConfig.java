package app.core;

import com.dalnera.analytics.igmconfigs.Viper2mConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Base of the serializable IGM configs: the validity window (in seconds) shared by every config. */
public abstract class IgmBaseConfig {
    /** One serializer for the whole config hierarchy, made on first use. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            new SealedClassSerializer(IgmBaseConfig.class.getName(),
                    JvmClassMappingKt.getKotlinClass(IgmBaseConfig.class),
                    new KClass[]{JvmClassMappingKt.getKotlinClass(Viper2mConfig.class)},
                    new KSerializer[]{Viper2mConfig.Companion.serializer()}));

    public final long validFromSeconds;
    public final long validToSeconds;

    /** Direct construction: every base field is given (the marker argument is unused). */
    public IgmBaseConfig(Object marker, int seen, long validFromSeconds, long validToSeconds) {
        this(validFromSeconds, validToSeconds, seen);
    }

    /**
     * Deserialisation: bit 1 of seen marks validFromSeconds as present and bit 2 validToSeconds;
     * an absent field takes the default 0.
     */
    public IgmBaseConfig(long validFromSeconds, long validToSeconds, int seen) {
        this.validFromSeconds = (seen & 1) != 0 ? validFromSeconds : 0L;
        this.validToSeconds = (seen & 2) != 0 ? validToSeconds : 0L;
    }
}
