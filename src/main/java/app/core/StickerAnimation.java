package app.core;

import java.util.List;

/**
 * A GraphQL model type; ExploreShareableGridTappableData implements it.
 */
public interface StickerAnimation {
    GridTappableDataBuilder createBuilder();

    List gridMediaIds();

    GridTappableData asGridMediaIds();
}
