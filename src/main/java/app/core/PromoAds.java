package app.core;

/** The promo-ad part of a sponsored media's backend config. */
public interface PromoAds {
    /** The promotion's details; null when not given. */
    PromoInfo getPromoInfo();
}
