package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by EngineOptions and its Builder. The Value getters return raw wire numbers,
 * while the other getters map unknown numbers to UNRECOGNIZED. The list getters may return views,
 * so callers should not modify the result.
 */
public  interface EngineOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.engine.EngineOptions)
    MessageOrBuilder {

  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return A list containing the proprietaryFeatures.
   */
  List<ProprietaryFeature> getProprietaryFeaturesList();
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return The count of proprietaryFeatures.
   */
  int getProprietaryFeaturesCount();
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @param index The index of the element to return.
   * @return The proprietaryFeatures at the given index.
   */
  ProprietaryFeature getProprietaryFeatures(int index);
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return A list containing the enum numeric values on the wire for proprietaryFeatures.
   */
  List<Integer>
  getProprietaryFeaturesValueList();
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of proprietaryFeatures at the given index.
   */
  int getProprietaryFeaturesValue(int index);
}
