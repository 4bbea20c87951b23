// Stand-in for UserAccountInfo from the maker's shared app-family library (foa), package libraries.foa.products.accountswitcher.model, which is not available here. The app only names it, so it has no members.
package libraries.foa.products.accountswitcher.model;

public class UserAccountInfo {}
