// Stand-in for UserCurrentAccountStatus from the maker's shared app-family library (foa), package libraries.foa.products.accountswitcher.enums, which is not available here. The app only names it, so it has no members.
package libraries.foa.products.accountswitcher.enums;

public class UserCurrentAccountStatus {}
