/*
 * Declares a model that gathers many feature sub-objects together with an action and a
 * TreeUpdaterJNI conversion. Several of those sub-objects are typed as other trees here:
 * ProfileFlagsTree, ProfileBoostTree and ProfileVisibilityTree, plus a LiveWavesModel.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ExtraFeatureTree extends GraphQLModel {

    FeatureA getFeatureA();
    FeatureB getFeatureB();
    FeatureC getFeatureC();
    FeatureD getFeatureD();
    FeatureE getFeatureE();
    ProfileFlagsTree getFeatureF();
    FeatureG getFeatureG();
    FeatureH getFeatureH();
    FeatureI getFeatureI();
    FeatureJ getFeatureJ();
    FeatureK getFeatureK();
    ProfileBoostTree getFeatureL();
    FeatureM getFeatureM();
    FeatureN getFeatureN();
    ProfileVisibilityTree getFeatureO();
    LiveWavesModel getFeatureP();
    FeatureAction getFeatureAction();
    TreeUpdaterJNI toTreeUpdater();
    public static final ExtraFeatureFields FACTORY = ExtraFeatureFields.FACTORY;
}
