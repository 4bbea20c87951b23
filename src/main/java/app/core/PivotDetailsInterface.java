package app.core;

/**
 * The pivot details of a text post (ActivityStatus.getPivotDetails); TextPostModel reads them as a HushInfoFragment tree.
 */
public interface PivotDetailsInterface {
}
