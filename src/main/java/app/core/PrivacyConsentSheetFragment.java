package app.core;

import com.dalnera.common.session.UserSession;

/** The default-privacy consent sheet: the session, entry point, source id, the consent flags, the privacy offered and the settings toggle it rebinds (null for none). */
public class PrivacyConsentSheetFragment extends BaseIgFragment {
    public UserSession session;
    public String entryPoint;
    public String sourceId;
    public int consent;
    public PrivacySetting privacy = PrivacySetting.PUBLIC;
    public ConsentToggleHolder toggleHolder;
    /** The source ids whose consent was committed. */
    public final java.util.List<String> committed = new java.util.ArrayList<String>();

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "default_privacy_consent_bottomsheet";
    }

    /** The consent is committed for the source: recorded, and the sheet closes. */
    public static void onConsentCommitted(PrivacyConsentSheetFragment fragment, String sourceId) {
        fragment.committed.add(sourceId);
        ListUtils3.dismissFragment(fragment);
    }
}
