package app.core;

/** The parameters a pager hands a paging source's load call with the page key. */
public class PagingParams {
}
