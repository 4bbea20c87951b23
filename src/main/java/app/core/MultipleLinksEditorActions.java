package app.core;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

/**
 * What the profile's multiple-links editor screen does on its user's actions: leave, save, open one
 * link for editing, bring the links in from the Instagram profile. Its view model implements it.
 */
public interface MultipleLinksEditorActions {
    void onBack();

    void onDone();

    void onEditLink(UserBioLink link, int index);

    void onImportLinks();
}
