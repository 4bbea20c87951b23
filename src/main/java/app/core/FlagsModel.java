package app.core;

import java.util.List;

/**
 * A GraphQL model type; FlagsFragment implements it.
 */
public interface FlagsModel {
    Integer getPosition();

    Integer getRank();

    Integer getTotal();

    Boolean isEnabled();

    Boolean isMuted();

    FlagsBuilder toFlagsBuilder();

    Integer getCount();

    List getTagList();
}
