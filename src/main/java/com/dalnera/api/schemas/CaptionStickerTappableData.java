package com.dalnera.api.schemas;

import app.core.TappableDataView;

/**
 * A GraphQL model type; ImmutablePandoCaptionStickerTappableData implements it.
 */
public interface CaptionStickerTappableData {
    TappableDataView AF1();

    String Ahi();

    String Al1();

    String B7O();

    Integer BEH();

    String BEi();

    String BfX();

    String C5g();

    String CB1();

    String CBH();

    CaptionStickerTappableDataImpl Dwt();
}
