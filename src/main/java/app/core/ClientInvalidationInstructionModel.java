package app.core;

import java.util.List;

/**
 * A GraphQL model type; ClientInvalidationInstructionDict implements it.
 */
public interface ClientInvalidationInstructionModel {
    ClientInvalidationInstructionSnapshot createInstructionSnapshot();

    List getConditions();

    String getStringValue2();

    ClientInvalidationInstruction toInstruction();
}
