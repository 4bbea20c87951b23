package app.core;

/** The list info object of a ProductListTree page (its getListInfo); its users read no members of it. */
public interface ListInfo extends GraphQLModel {
}
