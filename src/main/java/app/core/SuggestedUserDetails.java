package app.core;

/** The details part of a suggested-user model (what SuggestedUserDict.getDetails gives); its toDetailsData, called by SuggestedUserObject, joins once SuggestedUserDetailsData exists. */
public interface SuggestedUserDetails {
    /** The immutable data of these details. */
    SuggestedUserDetailsData toDetailsData();
}
