package app.core;

/**
 * A GraphQL model type; LeadGenSubInfo implements it.
 */
public interface StreamSource {
    TreeSnapshot toTreeWithField(String str, int i);

    StreamBase toStream();

    String getKey();

    String getDescription();

    String getName();

    LeadGenSubInfo asLeadGenSubInfo();

    String getLabel();
}
