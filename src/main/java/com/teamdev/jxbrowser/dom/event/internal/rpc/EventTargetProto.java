/*
 * Builds, once at class load, the protobuf descriptor for a file of event-target messages and one
 * service, and hands out the per-message descriptors and reflection tables that other classes in
 * this package read. The static initializer parses embedded serialized descriptor data against the
 * descriptors of the files it depends on. It then picks each message type out by position and
 * pairs it with a FieldAccessorTable. Finally it re-reads the file's options with a custom-option
 * extension registered. All state is static and is fully set before any other class can read it,
 * so callers need no setup step.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

/**
 * Only static members and a private constructor, so the class is never instantiated and serves
 * purely as a holder for shared descriptor state.
 */
public final class EventTargetProto {

  private EventTargetProto() {
  }

  /**
   * Empty because this file declares no extensions of its own, so a caller passing a registry gets
   * nothing added to it.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so this overload also adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor-table pair, and the static initializer assigns
   * both. The descriptor fixes the message's schema, and the table lets the protobuf runtime reach
   * the message class's getters and setters by reflection.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_EventTargetInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_AddEventListenerRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_DispatchEventRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_Response_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. The later lookups in that block go
   * through getDescriptor(), so this assignment must come first.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into several string literals and written with octal
    // escapes for raw byte values; the parsing call below concatenates and decodes them.
    java.lang.String[] descriptorData = {
      "\n*teamdev/browsercore/dom/event_target.p" +
      "roto\022\027teamdev.browsercore.dom\032\"teamdev/p" +
      "roto/csharp_options.proto\032\033teamdev/proto" +
      "/options.proto\032\033google/protobuf/empty.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\'tea" +
      "mdev/browsercore/dom/node_info.proto\032#te" +
      "amdev/browsercore/dom/event.proto\032)teamd" +
      "ev/browsercore/dom/event_phase.proto\032%te" +
      "amdev/browsercore/identifiers.proto\"o\n\017E" +
      "ventTargetInfo\022.\n\010frame_id\030\001 \001(\0132\034.teamd" +
      "ev.browsercore.FrameId\022,\n\007node_id\030\002 \001(\0132" +
      "\033.teamdev.browsercore.NodeId\"\253\001\n\027AddEven" +
      "tListenerRequest\022C\n\021event_target_info\030\001 " +
      "\001(\0132(.teamdev.browsercore.dom.EventTarge" +
      "tInfo\0226\n\nevent_type\030\002 \001(\0132\".teamdev.brow" +
      "sercore.dom.EventType\022\023\n\013use_capture\030\003 \001" +
      "(\010\"\357\001\n\032RemoveEventListenerRequest\022C\n\021eve" +
      "nt_target_info\030\001 \001(\0132(.teamdev.browserco" +
      "re.dom.EventTargetInfo\0226\n\nevent_type\030\002 \001" +
      "(\0132\".teamdev.browsercore.dom.EventType\022\023" +
      "\n\013use_capture\030\003 \001(\010\022?\n\021event_listener_id" +
      "\030\004 \001(\0132$.teamdev.browsercore.EventListene" +
      "rId\"\213\001\n\024DispatchEventRequest\022C\n\021event_ta" +
      "rget_info\030\001 \001(\0132(.teamdev.browsercore.do" +
      "m.EventTargetInfo\022.\n\010event_id\030\002 \001(\0132\034.te" +
      "amdev.browsercore.EventId\"\342\006\n\014ProcessEve" +
      "nt\0228\n\006target\030\001 \001(\0132(.teamdev.browsercore" +
      ".dom.EventTargetInfo\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\022@\n\007request\030\003 \001(\0132-.teamdev.browsercore" +
      ".dom.ProcessEvent.RequestH\000\022B\n\010response\030" +
      "\004 \001(\0132..teamdev.browsercore.dom.ProcessE" +
      "vent.ResponseH\000\032\347\004\n\007Request\022.\n\010event_id\030" +
      "\001 \001(\0132\034.teamdev.browsercore.EventId\0226\n\nev" +
      "ent_type\030\002 \001(\0132\".teamdev.browsercore.dom" +
      ".EventType\0221\n\006target\030\003 \001(\0132!.teamdev.bro" +
      "wsercore.dom.NodeInfo\0229\n\016current_target\030\004" +
      " \001(\0132!.teamdev.browsercore.dom.NodeInfo\0228" +
      "\n\013event_phase\030\005 \001(\0162#.teamdev.browsercor" +
      "e.dom.EventPhase\0225\n\005event\030\006 \001(\0132$.teamdev" +
      ".browsercore.dom.EventParamsH\000\022K\n\021ui_even" +
      "t_modifier\030\007 \001(\0132..teamdev.browsercore.d" +
      "om.UiEventModifierParamsH\000\022<\n\tkey_event\030" +
      "\010 \001(\0132\'.teamdev.browsercore.dom.KeyEvent" +
      "ParamsH\000\022@\n\013mouse_event\030\t \001(\0132).teamdev." +
      "browsercore.dom.MouseEventParamsH\000\022@\n\013wh" +
      "eel_event\030\n \001(\0132).teamdev.browsercore.do" +
      "m.WheelEventParamsH\000B\006\n\004kind\032\n\n\010Response" +
      "B\007\n\005stage2\235\003\n\013EventTarget\022j\n\020AddEventList" +
      "ener\0220.teamdev.browsercore.dom.AddEventL" +
      "istenerRequest\032$.teamdev.browsercore.Eve" +
      "ntListenerId\022b\n\023RemoveEventListener\0223.tea" +
      "mdev.browsercore.dom.RemoveEventListener" +
      "Request\032\026.google.protobuf.Empty\022Z\n\rDispat" +
      "chEvent\022-.teamdev.browsercore.dom.Dispat" +
      "chEventRequest\032\032.google.protobuf.BoolValu" +
      "e\022b\n\016OnProcessEvent\022%.teamdev.browsercore" +
      ".dom.ProcessEvent\032%.teamdev.browsercore.d" +
      "om.ProcessEvent(\0010\001B\177\n,com.teamdev.jxbrow" +
      "ser.dom.event.internal.rpcB\020EventTargetP" +
      "rotoP\001\252\002$DotNetBrowser.Dom.Event.Internal" +
      ".Rpc\312\317$\022\n\020EventTargetProtob\006proto3"
    };
    // Parses the data into a FileDescriptor, resolving its imports against the descriptors passed
    // in the array. Calling getDescriptor() on each dependency also forces those classes to
    // initialize before this one finishes. A dependency missing from the array would make the
    // build fail during class initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the data, so index 0
    // here through 4 for ProcessEvent must stay in step with that order; reordering the messages
    // would silently bind the wrong schema.
    internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime turns each camel-case name into accessor method names on the message class, for
    // example "FrameId" becomes getFrameId, setFrameId and hasFrameId. The names must therefore
    // match the message's fields in order.
    internal_static_teamdev_browsercore_dom_EventTargetInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", });
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", "EventListenerId", });
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventId", });
    internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The array lists fields first and then oneof groups, so the four field names are followed by
    // "Stage", the oneof's name. The runtime uses that name to expose which case is set.
    internal_static_teamdev_browsercore_dom_ProcessEvent_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request and Response are nested inside ProcessEvent, so they come from its nested-type list
    // at indices 0 and 1 rather than from the file's top-level list.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor =
      internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor.getNestedTypes().get(0);
    // As with "Stage" above, the final name "Kind" is the oneof group that follows the ten field
    // names.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor,
        new java.lang.String[] { "EventId", "EventType", "Target", "CurrentTarget", "EventPhase", "Event", "UiEventModifier", "KeyEvent", "MouseEvent", "WheelEvent", "Kind", });
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor =
      internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor.getNestedTypes().get(1);
    // Response declares no fields, so the name array is empty, but the table is still needed for
    // the runtime's reflective access to the type.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor,
        new java.lang.String[] { });
    // Registers the custom file-option extension and reparses the descriptor's options with it.
    // Otherwise values of that option would stay as unknown fields instead of being readable
    // through the extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only make sure each dependency class has run its own
    // initializer.
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor();
    com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
