package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryType;
import java.util.List;

/**
 * A GraphQL model type; MediaNoteMimicryStrategy implements it.
 */
public interface MediaNoteMimicryInterface {
    MediaNoteMimicryAdapter newMimicryStrategyAdapter();

    List getMimicryStrategies();

    MediaNoteMimicryType getMimicryType();

    MediaNoteMimicryModel toDictModel();
}
