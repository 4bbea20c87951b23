package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A deal template model in IncentivePlatformOnboardingConfig (its template to onboard and available templates); it writes the requested fields to a tree updater. */
public interface DealTemplateModel {
    TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields);
}
