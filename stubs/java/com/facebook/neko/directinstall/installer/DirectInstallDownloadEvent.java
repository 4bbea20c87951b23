// Stand-in for DirectInstallDownloadEvent from the maker's libraries, package com.facebook.neko.directinstall.installer, which is not available here. The app only names it, so it has no members.
package com.facebook.neko.directinstall.installer;

public class DirectInstallDownloadEvent {}
