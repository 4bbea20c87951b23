package app.core;

/** What gives a photo mash its media categories (lines only name it). */
public class PhotoMashCategoryProvider {
}
