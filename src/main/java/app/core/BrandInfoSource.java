package app.core;

/** The ad creative's brand info part as AdCreativeModel reads it from its tree (field 1238212428). */
public final class BrandInfoSource extends BrandInfoModel {
}
