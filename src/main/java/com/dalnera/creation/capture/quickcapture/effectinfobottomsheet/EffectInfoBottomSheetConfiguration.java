package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

/** Configuration of the effect info bottom sheet; code names it only as a type. */
public final class EffectInfoBottomSheetConfiguration {
}
