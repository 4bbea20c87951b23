package app.core;

/** The store of fetched images behind the direct image pipeline (the pipeline only holds it). */
public class ImageStore {
}
