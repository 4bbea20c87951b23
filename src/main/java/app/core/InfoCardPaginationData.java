package app.core;

/** Pagination part of an info card's nested options (InfoCardPaginationModel); no caller reads a member of it yet. */
public final class InfoCardPaginationData implements Pagination {
}
