package app.core;

/**
 * Where the profile filter's user search stands (ProfileFilterTypeaheadList): nothing asked yet, answered, asking, or
 * failed. The typeahead shows a message once the search is answered with no users or has failed.
 */
public enum Repository2 {
    // chosen: the order the typeahead's messages give (ordinal 1 answered, ordinal 3 failed; 0 and 2 show nothing)
    IDLE,
    LOADED,
    LOADING,
    ERROR
}
