package app.core;

/** Extra info of a product's details (a GraphQL subtree); no caller reads a member of it yet. */
public interface ProductExtraInfo {
}
