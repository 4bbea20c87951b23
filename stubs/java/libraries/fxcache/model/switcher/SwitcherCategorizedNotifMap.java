// Stand-in for SwitcherCategorizedNotifMap from the maker's account-linkage cache (fxcache), package libraries.fxcache.model.switcher, which is not available here. The app only names it, so it has no members.
package libraries.fxcache.model.switcher;

public class SwitcherCategorizedNotifMap {}
