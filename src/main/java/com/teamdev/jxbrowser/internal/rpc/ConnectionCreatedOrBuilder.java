package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; connection ID and data are sub-messages
 * with presence checks, while the connection type is an enum also exposed as its raw wire number.
 */
public interface ConnectionCreatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.rpc.ConnectionCreated)
    MessageOrBuilder {

  /**
   * <pre>
   * Connection ID
   * </pre>
   */
  boolean hasConnectionId();
  /**
   * <pre>
   * Connection ID
   * </pre>
   */
  ConnectionId getConnectionId();
  /**
   * <pre>
   * Connection ID
   * </pre>
   */
  ConnectionIdOrBuilder getConnectionIdOrBuilder();

  /**
   * <pre>
   * Connection data
   * </pre>
   */
  boolean hasConnectionData();
  /**
   * <pre>
   * Connection data
   * </pre>
   */
  ConnectionData getConnectionData();
  /**
   * <pre>
   * Connection data
   * </pre>
   */
  ConnectionDataOrBuilder getConnectionDataOrBuilder();

  /**
   * <pre>
   * Connection type
   * </pre>
   */
  int getConnectionTypeValue();
  /**
   * <pre>
   * Connection type
   * </pre>
   */
  ConnectionType getConnectionType();

  /**
   * Plain proto3 boolean with no presence check, so an unset value and false read the same.
   */
  boolean getNeedsLicense();
}
