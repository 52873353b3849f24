/*
 * Builds the protobuf file descriptor for the print service once, during class initialization,
 * from a serialized descriptor string and the descriptors of the files it imports. It then fills
 * package-level descriptor and field-accessor-table fields that the print message classes use for
 * reflection. The static block fills these in a fixed order: first the file descriptor, then the
 * top-level messages by index, then the types nested in StartPrint. Custom options are re-read
 * through an extension registry at the end.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class PrintServiceProto {
  /**
   * Holds only static members, so no instance is ever created.
   */
  private PrintServiceProto() {}
  /**
   * Set to top-level message type 0 of the file, which the accessor table below describes with the
   * fields BrowserId and FrameId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
  /**
   * Reflection table that maps the camel-case field names given in the static block onto the
   * generated accessors of PrintRequest.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_print_StartPrint_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_print_StartPrint_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_print_StartPrint_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_print_StartPrint_Response_fieldAccessorTable;

  /**
   * Any caller reaches this only after the static block has run, because calling a static method
   * triggers class initialization, so the result is set by then.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these concatenated literals carries one byte of the serialized descriptor,
    // and protobuf parses them as a whole.
    String[] descriptorData = {
      "\n-teamdev/browsercore/print/print_servic" +
      "e.proto\022\031teamdev.browsercore.print\032\033googl" +
      "e/protobuf/empty.proto\032\"teamdev/proto/cs" +
      "harp_options.proto\032\033teamdev/proto/option" +
      "s.proto\032%teamdev/browsercore/identifiers" +
      ".proto\"r\n\014PrintRequest\0222\n\nbrowser_id\030\001 " +
      "\001(\0132\036.teamdev.browsercore.BrowserId\022.\n\010f" +
      "rame_id\030\002 \001(\0132\034.teamdev.browsercore.Fram" +
      "eId\"\244\003\n\nStartPrint\022.\n\006target\030\001 \001(\0132\036.tea" +
      "mdev.browsercore.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-.teamdev.brows" +
      "ercore.print.StartPrint.RequestH\000\022B\n\010res" +
      "ponse\030\004 \001(\0132..teamdev.browsercore.print." +
      "StartPrint.ResponseH\000\032L\n\007Request:A\332\213$=\022;" +
      "com.teamdev.jxbrowser.browser.callback.P" +
      "rintCallback.Params\032t\n\010Response\0224\n\022show_" +
      "print_preview\030\002 \001(\0132\026.google.protobuf.Emp" +
      "tyH\000\022(\n\006cancel\030\003 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000B\010\n\006actionB\007\n\005stage2\265\001\n\014PrintService" +
      "\022H\n\005Print\022\'.teamdev.browsercore.print.Pri" +
      "ntRequest\032\026.google.protobuf.Empty\022[\n\007OnPr" +
      "int\022%.teamdev.browsercore.print.StartPrin" +
      "t\032%.teamdev.browsercore.print.StartPrint(" +
      "\0010\001B}\n*com.teamdev.jxbrowser.browser.inte" +
      "rnal.rpcB\021PrintServiceProtoP\001\252\002\"DotNetBr" +
      "owser.Browser.Internal.Rpc\312\317$\023\n\021PrintSer" +
      "viceProtob\006proto3"
    };
    // The array supplies already-built descriptors for each file the serialized data imports, so
    // that type references such as the identifier messages can be linked.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indices 0 and 1 follow the order in which messages are declared in the serialized data, so
    // reordering the declarations would attach these tables to the wrong types.
    internal_static_teamdev_browsercore_print_PrintRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_print_PrintRequest_descriptor,
        new String[] { "BrowserId", "FrameId", });
    internal_static_teamdev_browsercore_print_StartPrint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Protobuf treats names past the message's field count as oneof names, so the trailing Stage
    // names a oneof and not a fifth field.
    internal_static_teamdev_browsercore_print_StartPrint_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_print_StartPrint_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within StartPrint, where Request is 0 and Response is 1.
    internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor =
      internal_static_teamdev_browsercore_print_StartPrint_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_print_StartPrint_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor,
        new String[] { });
    internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor =
      internal_static_teamdev_browsercore_print_StartPrint_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_print_StartPrint_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor,
        new String[] { "ShowPrintPreview", "Cancel", "Action", });
    // Custom options in the serialized data are first kept as unknown fields; updating the
    // descriptor with this registry re-parses them into the typed C# file option and the is option
    // extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their return values are
    // ignored.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  /**
   * The body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to the same method
    // and recurse without end.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
