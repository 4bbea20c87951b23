// Stand-in for ZeroHeadersEntry from the maker's shared libraries, package libraries.zero.headers, which is not available here. The app only names it, so it has no members.
package libraries.zero.headers;

public class ZeroHeadersEntry {}
