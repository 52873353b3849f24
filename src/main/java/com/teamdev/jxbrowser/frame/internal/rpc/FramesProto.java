/*
 * Builds a protobuf file descriptor from an embedded serialized definition and its three
 * dependency descriptors when the class is first loaded, then caches a descriptor and a reflection
 * field-accessor table for every message type. The static initializer fills the fields in a fixed
 * order: the file descriptor, then top-level types by index, then nested types by index within
 * their parent type, and finally custom options are resolved through an extension registry.
 * Generated message classes read the cached tables, and FramesStub reads the service and method
 * descriptors through getDescriptor.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class FramesProto {
  /**
   * Descriptors and accessor tables are paired per message type; each table is built from the
   * descriptor assigned just before it in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_CreateFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_CreateFrame_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_CreateFrame_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_FrameCreated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_FrameCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_DeleteFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_DeleteFrame_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_DeleteFrame_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_FrameDeleted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_frame_FrameDeleted_fieldAccessorTable;

  /**
   * Assigned exactly once in the static block and only exposed through getDescriptor, so readers
   * see it after class initialization has completed.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The descriptor in protobuf binary form, written as string literals with octal escapes and
    // split into concatenated chunks. The chunks are joined and parsed as one byte sequence, so an
    // edit must keep it a valid serialized descriptor, or building fails during class
    // initialization.
    String[] descriptorData = {
      "\n&teamdev/browsercore/frame/frames.proto\022\031"
          + "teamdev.browsercore.frame\032\033teamdev/proto"
          + "/options.proto\032\"teamdev/proto/csharp_opt"
          + "ions.proto\032%teamdev/browsercore/identifi"
          + "ers.proto\"\262\002\n\013CreateFrame\022.\n\006target\030\001 \001"
          + "(\0132\036.teamdev.browsercore.BrowserId\022\023\n\tsub"
          + "scribe\030\002 \001(\010H\000\022A\n\007request\030\003 \001(\0132..teamdev"
          + ".browsercore.frame.CreateFrame.RequestH\000"
          + "\022C\n\010response\030\004 \001(\0132/.teamdev.browsercore."
          + "frame.CreateFrame.ResponseH\000\032A\n\007Request\0226"
          + "\n\005event\030\001 \001(\0132\'.teamdev.browsercore.frame"
          + ".FrameCreated\032\n\n\010ResponseB\007\n\005stage\"\353\001\n\014Fr"
          + "ameCreated\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev"
          + ".browsercore.BrowserId\022.\n\010frame_id\030\002 \001(\0132"
          + "\034.teamdev.browsercore.FrameId\022?\n\021render_p"
          + "rocess_id\030\003 \001(\0132$.teamdev.browsercore.Re"
          + "nderProcessId:6\332\213$2\0220com.teamdev.jxbrowse"
          + "r.browser.event.FrameCreated\"\262\002\n\013DeleteF"
          + "rame\022.\n\006target\030\001 \001(\0132\036.teamdev.browsercor"
          + "e.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007requ"
          + "est\030\003 \001(\0132..teamdev.browsercore.frame.Del"
          + "eteFrame.RequestH\000\022C\n\010response\030\004 \001(\0132/.te"
          + "amdev.browsercore.frame.DeleteFrame.Respo"
          + "nseH\000\032A\n\007Request\0226\n\005event\030\001 \001(\0132\'.teamd"
          + "ev.browsercore.frame.FrameDeleted\032\n\n\010Resp"
          + "onseB\007\n\005stage\"\353\001\n\014FrameDeleted\0222\n\nbrowser"
          + "_id\030\001 \001(\0132\036.teamdev.browsercore.BrowserId"
          + "\022.\n\010frame_id\030\002 \001(\0132\034.teamdev.browsercore."
          + "FrameId\022?\n\021render_process_id\030\003 \001(\0132$.team"
          + "dev.browsercore.RenderProcessId:6\332\213$2\0220co"
          + "m.teamdev.jxbrowser.browser.event.FrameDe"
          + "leted2\322\001\n\006Frames\022c\n\rOnCreateFrame\022&.teamd"
          + "ev.browsercore.frame.CreateFrame\032&.teamde"
          + "v.browsercore.frame.CreateFrame(\0010\001\022c\n\rOn"
          + "DeleteFrame\022&.teamdev.browsercore.frame.D"
          + "eleteFrame\032&.teamdev.browsercore.frame.De"
          + "leteFrame(\0010\001Bm\n(com.teamdev.jxbrowser.fr"
          + "ame.internal.rpcB\013FramesProtoP\001\252\002 DotNetB"
          + "rowser.Frame.Internal.Rpc\312\317$\r\n\013FramesProt"
          + "ob\006proto3"
    };
    // The dependency array must list every file the serialized definition imports, because type
    // references into those files are resolved against it. Calling each getDescriptor here also
    // initializes those classes first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
            OptionsProto.getDescriptor(),
            CSharpOptionsProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
          });
    // Indices follow declaration order in the serialized definition: 0 through 3 map to the
    // CreateFrame, FrameCreated, DeleteFrame and FrameDeleted fields below. Reordering messages in
    // the data would bind these fields to the wrong types.
    internal_static_teamdev_browsercore_frame_CreateFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case forms that the table uses to find the generated accessor methods by
    // reflection; the order must match the descriptor's fields, followed by any oneof names.
    internal_static_teamdev_browsercore_frame_CreateFrame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within CreateFrame itself, so index 0 here is Request and index 1
    // is Response, independent of the top-level indices.
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor =
      internal_static_teamdev_browsercore_frame_CreateFrame_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor =
      internal_static_teamdev_browsercore_frame_CreateFrame_descriptor.getNestedTypes().get(1);
    // An empty name array means Response declares no fields, so its table holds no accessors.
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor,
        new java.lang.String[] {});
    internal_static_teamdev_browsercore_frame_FrameCreated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_frame_FrameCreated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_FrameCreated_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "RenderProcessId", });
    // DeleteFrame mirrors CreateFrame's layout, so it reuses the same five accessor names and the
    // same nested indices 0 and 1.
    internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_frame_DeleteFrame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor =
      internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor =
      internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor,
        new java.lang.String[] {});
    internal_static_teamdev_browsercore_frame_FrameDeleted_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_frame_FrameDeleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_FrameDeleted_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "RenderProcessId", });
    // Custom options are stored as unknown fields until the descriptor is re-read with a registry
    // that knows them; after this update the two registered options can be read as typed
    // extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    registry.add(OptionsProto.is);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored; these calls exist only for their side effect of initializing
    // the dependency classes.
    OptionsProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  /**
   * Holds only static state, so instances are never needed.
   */
  private FramesProto() {}
  /**
   * Empty because this file declares no extensions of its own, so registering adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the cast so both registry kinds share the same behaviour, currently adding
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; class initialization runs before this
   * returns, so callers get a non-null value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
