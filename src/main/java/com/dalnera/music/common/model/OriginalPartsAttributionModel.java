package com.dalnera.music.common.model;

/**
 * An attribution of an original part of a music asset (MusicAssetModel.originalParts), named by
 * ParcelCreator4 only for the class loader it reads those parts with; no user reads a member of
 * it yet.
 */
public class OriginalPartsAttributionModel {
}
