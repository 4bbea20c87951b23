package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * One contact of an invite CPS response (an email or a phone number contact); InviteCpsResponse
 * writes each one into its tree with the sub-fields requested for it.
 */
public interface InviteContact {
    TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
