package app.core;

/** The owner info of a media's metadata. */
public class FooterModel {
}
