package app.core;

/** The paginated nested options of an info card action model, with the card's pagination data. */
public interface InfoCardPaginationModel extends PaginatedModel {
    InfoCardPaginationData getPagination();
}
