package app.core;

/** Where a photo mash's media are read from (lines only name it). */
public class MashMediaDataSource {
}
