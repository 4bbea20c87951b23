package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** The "aysf_info" part of a text app post onboarding flow info model; builds its tree from the requested sub-fields. */
public interface XDTTextAppAysfInfo_AysfInfo {
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
