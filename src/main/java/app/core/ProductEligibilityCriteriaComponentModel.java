package app.core;

/** A GraphQL creator-tools product-eligibility-criteria component model; ProductEligibilityCriteriaComponent implements it. */
public interface ProductEligibilityCriteriaComponentModel {
}
