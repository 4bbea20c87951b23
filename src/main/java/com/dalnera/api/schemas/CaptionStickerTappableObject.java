package com.dalnera.api.schemas;

import app.core.MediaUserResolver;

import app.core.TappableObjectBuilder;

/**
 * A GraphQL model type; ImmutablePandoCaptionStickerTappableObject implements it.
 */
public interface CaptionStickerTappableObject {
    TappableObjectBuilder AF2();

    String Aj0();

    String AjM();

    CaptionStickerTappableData Arr();

    String B1F();

    String B4g();

    Float B8T();

    Float BK5();

    String BY3();

    Float BuL();

    Float C4r();

    Integer C5h();

    SubscriptionStickerDictIntf C8b();

    StickerTraySurface C9N();

    Float CMb();

    Float CMw();

    Float CN3();

    Float CN7();

    Integer CWH();

    Integer CXM();

    Integer Cav();

    Integer Cde();

    void DU3(MediaUserResolver parcelSerializer);
}
