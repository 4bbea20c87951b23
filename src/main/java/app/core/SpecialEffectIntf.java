package app.core;

import java.util.List;

/**
 * A GraphQL model type; ClipsMerchandisingPillInfo implements it.
 */
public interface SpecialEffectIntf {
    ModelCursor createCursor();

    int getPillPosition();

    List getPillTags();
}
