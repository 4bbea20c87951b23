package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoChallenge implements it.
 */
public interface ChallengeIntf {
    String Adb();

    String Ans();

    ChallengeButtonInfo Ant();

    String Anu();

    String Ast();

    long Asu();

    ChallengeButtonInfo Asy();

    ChallengeButtonInfo Asz();

    String At0();

    boolean BHZ();

    String BLB();

    ChallengeButtonInfo BLC();

    String BLD();

    String BLE();

    String BLG();

    String BNx();

    Integer BSE();

    ChallengeName Bbw();

    int Bnp();

    String Bnt();

    ChallengeState C4z();

    String CDb();

    int CEb();
}
