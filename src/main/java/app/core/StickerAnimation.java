package app.core;

import java.util.List;

/**
 * A GraphQL model type; ExploreShareableGridTappableData implements it.
 */
public interface StickerAnimation {
    GridTappableDataBuilder createBuilder();

    List gridMediaIds();

    GridTappableData asGridMediaIds();

    /** The animation as the model an interactive keeps: the grid media ids it shows. */
    default Object toModel() {
        return asGridMediaIds(); // chosen: the grid data is the model
    }
}
