package com.dalnera.quickpromotion.intf;

/** The slot a quick promotion is shown in; no file names a constant, so the constants are not known yet. */
public enum QuickPromotionSlot {
    ;
}
