package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A deal template model in IncentivePlatformOnboardingConfig's active_deal_templates list; it writes the requested fields to a tree updater. */
public interface ActiveDealTemplateModel {
    TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields);
}
