package com.dalnera.discovery.mediamap.fragment;

/** Controller of the media map's bottom sheet, passed to MapSheetListener callbacks; no user calls a member of it yet, so it declares none. */
public class MapBottomSheetController {
}
