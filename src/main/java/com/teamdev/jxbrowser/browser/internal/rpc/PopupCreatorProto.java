/*
 * Holds the protobuf file descriptor for the popup messages and service, plus the per-message
 * descriptors and reflection accessor tables that the message classes read from this class. A
 * static initializer parses the embedded serialized descriptor against five dependency
 * descriptors, looks up each message type by index and builds a FieldAccessorTable for it from a
 * list of property names. It then registers two option extensions and re-reads the descriptor's
 * options with them. Everything is set once during class initialization, and getDescriptor is the
 * public way to reach the result.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class PopupCreatorProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private PopupCreatorProto() {}
  /**
   * The Lite overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and forwards to the Lite overload, so callers holding a full ExtensionRegistry get the
   * same behaviour.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message type, assigned from index 0 of the file's message
   * types in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_descriptor;
  /**
   * Pairs the descriptor above with property names so reflective field access can locate the
   * message class's accessor methods.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_CreatePopup_fieldAccessorTable;
  /**
   * First nested type of CreatePopup, looked up by nested-type index rather than by name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_CreatePopup_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_CreatePopup_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_OpenPopup_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_OpenPopup_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
    .Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_OpenPopup_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so the first call triggers the
   * static block and every call returns the same object.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any accessor table is built from it.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
      .FileDescriptor descriptor;
  static {
    // The pieces are joined into one serialized file descriptor and parsed as a whole; the points
    // where the literal is split carry no meaning, but the escaped characters must stay exactly as
    // written.
    java.lang.String[] descriptorData = {
      "\n/teamdev/browsercore/browser/popup_crea" +
      "tor.proto\022\033teamdev.browsercore.browser\032" +
      "\033google/protobuf/empty.proto\032\"teamdev/pr" +
      "oto/csharp_options.proto\032\033teamdev/proto/" +
      "options.proto\032%teamdev/browsercore/ident" +
      "ifiers.proto\032%teamdev/browsercore/ui/geo" +
      "metry.proto\"\234\004\n\013CreatePopup\022.\n\006target\030\001" +
      " \001(\0132\036.teamdev.browsercore.BrowserId\022\023\n\t" +
      "subscribe\030\002 \001(\010H\000\022C\n\007request\030\003 \001(\0132\060.te" +
      "amdev.browsercore.browser.CreatePopup.Re" +
      "questH\000\022E\n\010response\030\004 \001(\01321.teamdev.brow" +
      "sercore.browser.CreatePopup.ResponseH\000\032{" +
      "\n\007Request\022\023\n\013target_name\030\001 \001(\t\022\022\n\ntarget" +
      "_url\030\002 \001(\t:G\332\213$C\022Acom.teamdev.jxbrowser." +
      "browser.callback.CreatePopupCallback.Par" +
      "ams\032\265\001\n\010Response\022(\n\006create\030\002 \001(\0132\026.google" +
      ".protobuf.EmptyH\000\022*\n\010suppress\030\003 \001(\0132\026.goo" +
      "gle.protobuf.EmptyH\000:I\332\213$E\022Ccom.teamdev." +
      "jxbrowser.browser.callback.CreatePopupCal" +
      "lback.ResponseB\010\n\006actionB\007\n\005stage\"\371\003\n\tOp" +
      "enPopup\022.\n\006target\030\001 \001(\0132\036.teamdev.browse" +
      "rcore.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007" +
      "request\030\003 \001(\0132..teamdev.browsercore.brow" +
      "ser.OpenPopup.RequestH\000\022C\n\010response\030\004 \001(" +
      "\0132/.teamdev.browsercore.browser.OpenPopu" +
      "p.ResponseH\000\032\300\001\n\007Request\0228\n\020popup_browse" +
      "r_id\030\001 \001(\0132\036.teamdev.browsercore.Browser" +
      "Id\0224\n\016initial_bounds\030\002 \001(\0132\034.teamdev.bro" +
      "wsercore.ui.Rect:E\332\213$A\022?com.teamdev.jxbr" +
      "owser.browser.callback.OpenPopupCallback" +
      ".Params\032S\n\010Response:G\332\213$C\022Acom.teamdev.j" +
      "xbrowser.browser.callback.OpenPopupCallb" +
      "ack.ResponseB\007\n\005stage2\332\001\n\014PopupCreator\022g" +
      "\n\rOnCreatePopup\022(.teamdev.browsercore.br" +
      "owser.CreatePopup\032(.teamdev.browsercore." +
      "browser.CreatePopup(\0010\001\022a\n\013OnOpenPopup\022&" +
      ".teamdev.browsercore.browser.OpenPopup\032&" +
      ".teamdev.browsercore.browser.OpenPopup(\0010" +
      "\001B}\n*com.teamdev.jxbrowser.browser.inter" +
      "nal.rpcB\021PopupCreatorProtoP\001\252\002\"DotNetBro" +
      "wser.Browser.Internal.Rpc\312\317$\023\n\021PopupCrea" +
      "torProtob\006proto3"
    };
    // Every file that the serialized descriptor imports has to be supplied here, or building the
    // descriptor fails and class initialization fails with it.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
      .FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so index 0 and index 1 below must
    // match that order in the serialized data.
    internal_static_teamdev_browsercore_browser_CreatePopup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the message's fields and then to its oneofs in declaration order.
    // CreatePopup gets five names, and a wrong count or order breaks reflective access.
    internal_static_teamdev_browsercore_browser_CreatePopup_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Index 0 among CreatePopup's nested types; its table below lists two property names.
    internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor =
      internal_static_teamdev_browsercore_browser_CreatePopup_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_CreatePopup_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor,
        new java.lang.String[] { "TargetName", "TargetUrl", });
    // Index 1 among CreatePopup's nested types; its three names list two fields followed by
    // Action.
    internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor =
      internal_static_teamdev_browsercore_browser_CreatePopup_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_browser_CreatePopup_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor,
        new java.lang.String[] { "Create", "Suppress", "Action", });
    // Second top-level message type; its accessor names mirror CreatePopup's five, so both
    // messages have the same outer shape.
    internal_static_teamdev_browsercore_browser_OpenPopup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_browser_OpenPopup_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // OpenPopup's first nested type, with two message-typed properties named in its table.
    internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor =
      internal_static_teamdev_browsercore_browser_OpenPopup_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_OpenPopup_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor,
        new java.lang.String[] { "PopupBrowserId", "InitialBounds", });
    // OpenPopup's second nested type.
    internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor =
      internal_static_teamdev_browsercore_browser_OpenPopup_descriptor.getNestedTypes().get(1);
    // The empty name array means this response type has no fields or oneofs to access
    // reflectively.
    internal_static_teamdev_browsercore_browser_OpenPopup_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor,
        new java.lang.String[] { });
    // Custom options in the serialized descriptor stay unknown fields until the descriptor is
    // updated with a registry that knows the option extensions. Adding the two extensions and
    // calling internalUpdateFileDescriptor makes them readable as typed options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor so that their holder classes are initialized together
    // with this one.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
