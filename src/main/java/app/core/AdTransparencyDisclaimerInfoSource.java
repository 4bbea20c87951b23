package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;
import java.util.List;

/**
 * A GraphQL model type; AdTransparencyDisclaimerInfoDict implements it.
 */
public interface AdTransparencyDisclaimerInfoSource extends AdTransparencyDisclaimerModule {
    AdTransparencyDisclaimerState newBuilder();

    String getStringFieldOne();

    IGAdTransparencyDisclaimerLabelID getLabelId();

    IGAdTransparencyDisclaimerPlacement getPlacement();

    List getVariants();

    /** The disclaimer's one string field is its text. */
    @Override
    default String getText() {
        return getStringFieldOne();
    }

    /** The disclaimer's one list, its variants, is what the state keeps as links. */
    @Override
    default List getLinks() {
        return getVariants();
    }
}
