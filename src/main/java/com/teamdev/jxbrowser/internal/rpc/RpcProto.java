/*
 * Builds and holds the protobuf file descriptor for the rpc message types, plus one Descriptor and
 * one FieldAccessorTable per message type, which protobuf's reflection-based accessors look up.
 * The static initializer runs in a fixed order: it parses the serialized descriptor against four
 * dependency descriptors, takes each message type by its position, builds each accessor table from
 * the camel-case field names, and then re-reads custom options through an extension registry.
 * Every static field is assigned exactly once during class initialization, so code that reads them
 * sees them filled in, and getDescriptor returns that one shared instance.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class RpcProto {
  /**
   * The private constructor means the class is never instantiated; it is used only through its
   * static members.
   */
  private RpcProto() {}
  /**
   * This overload does nothing, because this file adds no extensions of its own to a registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, an ExtensionRegistry argument would pick this same
    // overload as the most specific match and recurse without end, instead of reaching the Lite
    // no-op.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor, taken by index from the file
   * descriptor, and the FieldAccessorTable built from it, both set in the static block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor;
  /**
   * The accessor table links each field name to the getter and setter methods of the message and
   * builder classes, so reflective reads and writes by field descriptor work.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_RpcRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RequestData_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_RequestData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ResponseData_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_ResponseData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_StreamData_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_StreamMessage_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_StreamMessage_fieldAccessorTable;
  /**
   * The RpcRequest pair is at index 5, so it relies on five message types being declared before it
   * in the serialized data.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_RpcRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_RpcResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf
    .Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable;

  /**
   * This is never null once the class is initialized, because the static block assigns the
   * descriptor before anything else can run against it.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf
      .Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not declared final but is assigned only in the static block, and it is updated
   * in place there once the extension registry is ready.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf
      .Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined into one serialized file descriptor that the protobuf library parses
    // as it is; editing any chunk changes the wire layout that every peer must agree on.
    String[] descriptorData = {
      "\n!teamdev/browsercore/rpc/rpc.proto\022\027tea"
      + "mdev.browsercore.rpc\032\033google/protobuf/e"
      + "mpty.proto\032\"teamdev/proto/csharp_options"
      + ".proto\032\033teamdev/proto/options.proto\032%te"
      + "amdev/browsercore/identifiers.proto\"\035\n\014"
      + "RpcRequestId\022\r\n\005value\030\001 \001(\005\"9\n\013RequestD"
      + "ata\022\032\n\022serialized_message\030\001 \001(\f\022\016\n\006nest"
      + "ed\030\002 \001(\b\"[\n\014ResponseData\022/\n\006status\030\001 \001("
      + "\0162\037.teamdev.browsercore.rpc.Status\022\032\n\022s"
      + "erialized_message\030\002 \001(\f\"\340\001\n\nStreamData\022-"
      + "\n\013open_stream\030\001 \001(\0132\026.google.protobuf.Em"
      + "ptyH\000\022.\n\014close_stream\030\002 \001(\0132\026.google.pro"
      + "tobuf.EmptyH\000\0229\n\007message\030\003 \001(\0132&.teamdev"
      + ".browsercore.rpc.StreamMessageH\000\022/\n\006stat"
      + "us\030\004 \001(\0162\037.teamdev.browsercore.rpc.Statu"
      + "sB\007\n\005stage\"*\n\rStreamMessage\022\n\n\002id\030\001 \001(\003"
      + "\022\r\n\005bytes\030\002 \001(\f\"\354\001\n\nRpcRequest\0221\n\002id\030\001 "
      + "\001(\0132%.teamdev.browsercore.rpc.RpcRequest"
      + "Id\022\024\n\014service_name\030\002 \001(\t\022\023\n\013method_name"
      + "\030\003 \001(\t\022:\n\013stream_data\030\004 \001(\0132#.teamdev.br"
      + "owsercore.rpc.StreamDataH\000\022<\n\014request_da"
      + "ta\030\005 \001(\0132$.teamdev.browsercore.rpc.Reque"
      + "stDataH\000B\006\n\004data\"\314\001\n\013RpcResponse\0229\n\nreq"
      + "uest_id\030\001 \001(\0132%.teamdev.browsercore.rpc."
      + "RpcRequestId\022:\n\013stream_data\030\002 \001(\0132#.team"
      + "dev.browsercore.rpc.StreamDataH\000\022>\n\rresp"
      + "onse_data\030\003 \001(\0132%.teamdev.browsercore.rp"
      + "c.ResponseDataH\000B\006\n\004data\"\250\002\n\021ConnectionC"
      + "reated\0228\n\rconnection_id\030\001 \001(\0132!.teamdev"
      + ".browsercore.ConnectionId\022@\n\017connection_"
      + "data\030\002 \001(\0132\'.teamdev.browsercore.rpc.Con"
      + "nectionData\022@\n\017connection_type\030\003 \001(\0162\'.te"
      + "amdev.browsercore.rpc.ConnectionType\022\025\n\r"
      + "needs_license\030\004 \001(\b:>\332\213$:\0228com.teamdev.j"
      + "xbrowser.internal.rpc.event.ConnectionEv"
      + "ent\":\n\016ConnectionData\022\023\n\013buffer_size\030\001 \001"
      + "(\005\022\023\n\013memory_name\030\002 \001(\t*)\n\006Status\022\013\n\007DEF"
      + "AULT\020\000\022\006\n\002OK\020\001\022\n\n\006FAILED\020\002*S\n\016Connection"
      + "Type\022\037\n\033CONNECTION_TYPE_UNSPECIFIED\020\000\022\013\n"
      + "\007BROWSER\020\001\022\007\n\003GPU\020\002\022\n\n\006RENDER\020\003B_\n\"com.t"
      + "eamdev.jxbrowser.internal.rpcB\010RpcProtoP"
      + "\001\252\002\036DotNetBrowser.Internal.Rpc.Rpc\312\317$\n\n\010Rp"
      + "cProtob\006proto3"
    };
    // Passing the dependency descriptors lets referenced types from other files resolve by name,
    // and calling getDescriptor on each one forces those classes to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf
      .Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.teamdev.jxbrowser.deps.com.google.protobuf
            .Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // The indexes 0 to 8 must follow the order in which message types are declared in the
    // serialized data; if they were shifted, each accessor table would be paired with the wrong
    // type.
    internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are in camel case and in field order; for example, "Value" is resolved to the
    // getValue and setValue accessors of the RpcRequestId classes.
    internal_static_teamdev_browsercore_rpc_RpcRequestId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor,
          new String[] { "Value", });
    internal_static_teamdev_browsercore_rpc_RequestData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_rpc_RequestData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_RequestData_descriptor,
          new String[] { "SerializedMessage", "Nested", });
    internal_static_teamdev_browsercore_rpc_ResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_rpc_ResponseData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_ResponseData_descriptor,
          new String[] { "Status", "SerializedMessage", });
    internal_static_teamdev_browsercore_rpc_StreamData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // FieldAccessorTable takes field names first and oneof names after them, so the last entry,
    // "Stage", is read as a oneof name rather than as a fifth field.
    internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_StreamData_descriptor,
          new String[] { "OpenStream", "CloseStream", "Message", "Status", "Stage", });
    internal_static_teamdev_browsercore_rpc_StreamMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_rpc_StreamMessage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_StreamMessage_descriptor,
          new String[] { "Id", "Bytes", });
    internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // As with StreamData, the trailing "Data" follows the five field names and is handled as a
    // oneof name, with StreamData and RequestData as the two fields listed just before it.
    internal_static_teamdev_browsercore_rpc_RpcRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor,
          new String[] { "Id", "ServiceName", "MethodName", "StreamData", "RequestData", "Data", });
    internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The same layout applies here: three field names are followed by the oneof name "Data".
    internal_static_teamdev_browsercore_rpc_RpcResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor,
          new String[] { "RequestId", "StreamData", "ResponseData", "Data", });
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The table keeps four entries in field order; if a field is added to this message, a matching
    // name must be inserted at its position or the accessors will shift.
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor,
          new String[] { "ConnectionId", "ConnectionData", "ConnectionType", "NeedsLicense", });
    internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
          internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor,
          new String[] { "BufferSize", "MemoryName", });
    // The registry lets custom options in the descriptor be parsed as typed extensions instead of
    // being left as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // The file descriptor's options are re-parsed in place with the registry, which is why this
    // runs only after the descriptor and every table have been built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded, so these calls only refer to each dependency class and keep
    // it loaded along with this one.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
