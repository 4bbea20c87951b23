package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getBudget); no code reads its members yet. */
public class BudgetInfo {
}
