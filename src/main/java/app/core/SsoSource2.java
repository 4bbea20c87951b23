package app.core;

/**
 * Source of a single sign-on account; constant order is unknown (users show none).
 */
public enum SsoSource2 {
    FB_NHL_SSO,
    FB_TH_HL_SSO,
    FB_TH_SAVED_SSO,
    TOA_SSO,
    FB_IG_HL_SSO // LoginFlowCoroutine's SSO login bodies
}
