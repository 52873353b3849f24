/*
 * Builds the protobuf file descriptor for the browser widget protocol once, when the class is
 * initialized, and caches a descriptor and a reflection table for each of its messages. The static
 * block first turns the serialized descriptor text into a FileDescriptor, linked against the
 * descriptors of every file it imports. It then reads each message descriptor by position, and
 * pairs it with a FieldAccessorTable naming that message's fields. Finally it re-reads the file's
 * custom options with an extension registry. The JVM runs this block once per class loader and
 * publishes the result to all threads, so the static fields need no locking. The package-private
 * fields are reachable from other classes in the same package.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Holds the file descriptor of the browser widget protocol and the descriptors of its messages.
 */
@SuppressWarnings("all")
public final class BrowserWidgetProto {

  /**
   * The private constructor blocks instantiation, because the class only carries static members
   * and static state.
   */
  private BrowserWidgetProto() {}
  /**
   * The body is empty, so this overload leaves the given registry unchanged. It exists so callers
   * can register this file's extensions through the same call they use for every other protocol
   * file.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The input is a full ExtensionRegistry, which is a subtype of
   * ExtensionRegistryLite, so anything the lite overload would add applies here too.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to the lite type is what selects the other overload. Without it, Java
    // would pick this most specific overload again, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of the first top-level message in the file, at position 0 of getMessageTypes().
   * It is final and assigned exactly once in the static block, so it is non-null whenever a class
   * in the package can read it after initialization.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ViewBounds_descriptor;
  /**
   * Pairs the ViewBounds descriptor with the CamelCase names of its fields. Protobuf reflection
   * uses these names to locate the getter and setter methods that match each field.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ViewBounds_fieldAccessorTable;
  /**
   * The descriptor at position 1 of the top-level message list. The position must follow the order
   * in which the serialized data declares its messages, or this field would hold another message's
   * descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor;
  /**
   * Its table holds two names, BrowserId and KeyPressed, one for each field in declaration order.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable;
  /**
   * The descriptor at position 2 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor;
  /**
   * Its table names the browser id field and the key-released event field.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable;
  /**
   * The descriptor at position 3 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor;
  /**
   * Its table names BrowserId and KeyTyped.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable;
  /**
   * The descriptor at position 4. It is the first of the mouse request messages, which occupy
   * positions 4 through 10 in a row.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor;
  /**
   * Its table names BrowserId and MousePressed, in field order.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable;
  /**
   * The descriptor at position 5 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor;
  /**
   * Its table names BrowserId and MouseReleased.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable;
  /**
   * The descriptor at position 6 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor;
  /**
   * Its table names BrowserId and MouseEntered.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable;
  /**
   * The descriptor at position 7 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor;
  /**
   * Its table names BrowserId and MouseExited.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable;
  /**
   * The descriptor at position 8 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor;
  /**
   * Its table names BrowserId and MouseDragged.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable;
  /**
   * The descriptor at position 9 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor;
  /**
   * Its table names BrowserId and MouseMoved.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable;
  /**
   * The descriptor at position 10, the last of the mouse request messages.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor;
  /**
   * Its table names BrowserId and MouseWheel.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable;
  /**
   * The descriptor at position 11. It is the first of five drag request messages, at positions 11
   * to 15.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor;
  /**
   * Its table has five names, the most of any request message here: browser id, drop metadata, the
   * two locations and the allowed operations.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable;
  /**
   * The descriptor at position 12 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor;
  /**
   * Its table has four names. Compared with the drag-enter table, it leaves out the drop metadata.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable;
  /**
   * The descriptor at position 13 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor;
  /**
   * Its table has only BrowserId, because the message carries nothing else.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable;
  /**
   * The descriptor at position 14 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor;
  /**
   * Its table has four names: the browser id, the drop data and the two locations.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable;
  /**
   * The descriptor at position 15 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor;
  /**
   * Its table names BrowserId, Location, ScreenLocation and Operation.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragEndRequest_fieldAccessorTable;
  /**
   * The descriptor at position 16. It describes the payload that the drag-drop request and the
   * drag-started event both refer to.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DropData_descriptor;
  /**
   * Its table has six names, the last being File. Reflection resolves that name to whichever
   * accessor kind the descriptor gives the field.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropData_fieldAccessorTable;
  /**
   * The descriptor at position 17 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DropMetadata_descriptor;
  /**
   * Its table has four names, one per Contains flag.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable;
  /**
   * The descriptor at position 18 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ParentWindow_descriptor;
  /**
   * Its table names BrowserId and WindowHandle.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable;
  /**
   * The descriptor at position 19 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_WindowHandle_descriptor;
  /**
   * Its table has the single name Value.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_WindowHandle_fieldAccessorTable;
  /**
   * The descriptor at position 20 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_Display_descriptor;
  /**
   * Its table names BrowserId and DisplayId.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Display_fieldAccessorTable;
  /**
   * The descriptor at position 21. It is the first of eight event messages, at positions 21 to 28.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_CursorChanged_descriptor;
  /**
   * Its table lists four names for what has three fields. The extra name covers a oneof, as
   * explained where the table is built.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable;
  /**
   * The descriptor at position 22 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor;
  /**
   * Its table names BrowserId and TooltipText.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable;
  /**
   * The descriptor at position 23 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor;
  /**
   * Its table names BrowserId and InitialBounds.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable;
  /**
   * The descriptor at position 24 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor;
  /**
   * Its table has only BrowserId.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropDownDeleted_fieldAccessorTable;
  /**
   * The descriptor at position 25 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor;
  /**
   * Its table names BrowserId and Reason.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DoneTabbing_fieldAccessorTable;
  /**
   * The descriptor at position 26 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
  /**
   * Its table has eight names, the longest list in the file.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable;
  /**
   * The descriptor at position 27 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor;
  /**
   * Its table names BrowserId and DragOperation.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable;
  /**
   * The descriptor at position 28 of the top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_WebDialogCreated_descriptor;
  /**
   * Its table has four names, ending with ScaleFactor.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_WebDialogCreated_fieldAccessorTable;
  /**
   * The descriptor at position 29, the last top-level message read here. It is also the parent of
   * the two nested descriptors that follow.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_UpdateSurface_descriptor;
  /**
   * Its table has five names, four fields plus the oneof that groups three of them.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_UpdateSurface_fieldAccessorTable;
  /**
   * Unlike the fields above, this descriptor does not come from the file's top-level list. It
   * comes from position 0 of the parent message's nested types, so it depends on the parent being
   * assigned first.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_UpdateSurface_Request_descriptor;
  /**
   * Its table names SurfaceId and ScaleFactor.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_UpdateSurface_Request_fieldAccessorTable;
  /**
   * The descriptor at position 1 of the parent message's nested types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_UpdateSurface_Response_descriptor;
  /**
   * Its table is built with an empty name list.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_UpdateSurface_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it forces class initialization,
   * so the first call from any thread triggers the whole build. It returns null only if the static
   * block is still running further up the same thread's stack, as can happen when initialization
   * cycles back into this class.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the start of the static block. Every later lookup in that block goes through
   * getDescriptor() and therefore reads this value, so it must be assigned before any message
   * descriptor is extracted.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form, written as concatenated string literals whose octal
    // escapes carry one byte per char. The array holds one element. The protobuf runtime decodes
    // the chars back to bytes and parses them as a file descriptor. Changing any single character
    // can make that parse fail or alter the schema.
    java.lang.String[] descriptorData = {
      "\n0teamdev/browsercore/browser/browser_wi" +
      "dget.proto\022\033teamdev.browsercore.browser\032" +
      "\033google/protobuf/empty.proto\032\"teamdev/pr" +
      "oto/csharp_options.proto\032\033teamdev/proto/" +
      "options.proto\032%teamdev/browsercore/ui/ge" +
      "ometry.proto\032%teamdev/browsercore/ui/ui_" +
      "event.proto\032%teamdev/browsercore/net/netw" +
      "ork.proto\032,teamdev/browsercore/event_subs" +
      "cription.proto\032%teamdev/browsercore/iden" +
      "tifiers.proto\032#teamdev/browsercore/ui/bi" +
      "tmap.proto\032#teamdev/browsercore/ui/curso" +
      "r.proto\"\260\001\n\nViewBounds\0222\n\nbrowser_id\030\001 " +
      "\001(\0132\036.teamdev.browsercore.BrowserId\0226\n\020b" +
      "ounds_in_window\030\002 \001(\0132\034.teamdev.browserc" +
      "ore.ui.Rect\0226\n\020bounds_in_screen\030\003 \001(\0132\034." +
      "teamdev.browsercore.ui.Rect\"~\n\017KeyPressR" +
      "equest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.bro" +
      "wsercore.BrowserId\0227\n\013key_pressed\030\002 \001(\0132" +
      "\".teamdev.browsercore.ui.KeyPressed\"\202\001\n\021" +
      "KeyReleaseRequest\0222\n\nbrowser_id\030\001 \001(\0132\036." +
      "teamdev.browsercore.BrowserId\0229\n\014key_rel" +
      "eased\030\002 \001(\0132#.teamdev.browsercore.ui.Key" +
      "Released\"y\n\016KeyTypeRequest\0222\n\nbrowser_id" +
      "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\0223" +
      "\n\tkey_typed\030\002 \001(\0132 .teamdev.browsercore." +
      "ui.KeyTyped\"\204\001\n\021MousePressRequest\0222\n\nbrow" +
      "ser_id\030\001 \001(\0132\036.teamdev.browsercore.Brows" +
      "erId\022;\n\rmouse_pressed\030\002 \001(\0132$.teamdev.br" +
      "owsercore.ui.MousePressed\"\210\001\n\023MouseRelea" +
      "seRequest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev" +
      ".browsercore.BrowserId\022=\n\016mouse_released" +
      "\030\002 \001(\0132%.teamdev.browsercore.ui.MouseRel" +
      "eased\"\204\001\n\021MouseEnterRequest\0222\n\nbrowser_id" +
      "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022;" +
      "\n\rmouse_entered\030\002 \001(\0132$.teamdev.browserc" +
      "ore.ui.MouseEntered\"\201\001\n\020MouseExitRequest" +
      "\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browserco" +
      "re.BrowserId\0229\n\014mouse_exited\030\002 \001(\0132#.tea" +
      "mdev.browsercore.ui.MouseExited\"\203\001\n\020Mous" +
      "eDragRequest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamd" +
      "ev.browsercore.BrowserId\022;\n\rmouse_dragge" +
      "d\030\002 \001(\0132$.teamdev.browsercore.ui.MouseDr" +
      "agged\"\177\n\020MouseMoveRequest\0222\n\nbrowser_id\030" +
      "\001 \001(\0132\036.teamdev.browsercore.BrowserId\0227\n" +
      "\013mouse_moved\030\002 \001(\0132\".teamdev.browsercore" +
      ".ui.MouseMoved\"\200\001\n\021MouseWheelRequest\0222\n\n" +
      "browser_id\030\001 \001(\0132\036.teamdev.browsercore.B" +
      "rowserId\0227\n\013mouse_wheel\030\002 \001(\0132\".teamdev." +
      "browsercore.ui.MouseWheel\"\215\002\n\020DragEnterR" +
      "equest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.bro" +
      "wsercore.BrowserId\022@\n\rdrop_metadata\030\002 \001(" +
      "\0132).teamdev.browsercore.browser.DropMeta" +
      "data\022/\n\blocation\030\003 \001(\0132\035.teamdev.browser" +
      "core.ui.Point\0226\n\017screen_location\030\004 \001(\0132\035" +
      ".teamdev.browsercore.ui.Point\022\032\n\022operati" +
      "ons_allowed\030\005 \001(\005\"\312\001\n\017DragOverRequest\0222\n" +
      "\nbrowser_id\030\001 \001(\0132\036.teamdev.browsercore." +
      "BrowserId\022/\n\blocation\030\002 \001(\0132\035.teamdev.br" +
      "owsercore.ui.Point\0226\n\017screen_location\030\003 \001" +
      "(\0132\035.teamdev.browsercore.ui.Point\022\032\n\022ope" +
      "rations_allowed\030\004 \001(\005\"F\n\020DragLeaveReques" +
      "t\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browserc" +
      "ore.BrowserId\"\350\001\n\017DragDropRequest\0222\n\nbrow" +
      "ser_id\030\001 \001(\0132\036.teamdev.browsercore.Brows" +
      "erId\0228\n\tdrop_data\030\002 \001(\0132%.teamdev.browse" +
      "rcore.browser.DropData\022/\n\blocation\030\003 \001(\013" +
      "2\035.teamdev.browsercore.ui.Point\0226\n\017scree" +
      "n_location\030\004 \001(\0132\035.teamdev.browsercore.u" +
      "i.Point\"\354\001\n\016DragEndRequest\0222\n\nbrowser_id" +
      "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022/" +
      "\n\blocation\030\003 \001(\0132\035.teamdev.browsercore.u" +
      "i.Point\0226\n\017screen_location\030\004 \001(\0132\035.teamd" +
      "ev.browsercore.ui.Point\022=\n\toperation\030\005 \001" +
      "(\0162*.teamdev.browsercore.browser.DragOpe" +
      "ration\"\220\001\n\010DropData\022\013\n\003url\030\001 \001(\t\022\021\n\turl_" +
      "title\030\002 \001(\t\022\014\n\004text\030\003 \001(\t\022\014\n\004html\030\004 \001(\t\022" +
      "\025\n\rhtml_base_url\030\005 \001(\t\022+\n\004file\030\006 \003(\0132\035.te" +
      "amdev.browsercore.net.File:\004\240\214$\001\"j\n\014Drop" +
      "Metadata\022\024\n\014contains_url\030\001 \001(\b\022\025\n\rcontain" +
      "s_text\030\002 \001(\b\022\025\n\rcontains_html\030\003 \001(\b\022\026\n\016co" +
      "ntains_files\030\004 \001(\b\"\204\001\n\014ParentWindow\0222\n\nb" +
      "rowser_id\030\001 \001(\0132\036.teamdev.browsercore.Br" +
      "owserId\022@\n\rwindow_handle\030\002 \001(\0132).teamdev" +
      ".browsercore.browser.WindowHandle\"\035\n\014Win" +
      "dowHandle\022\r\n\005value\030\001 \001(\004\"q\n\007Display\0222\n\nb" +
      "rowser_id\030\001 \001(\0132\036.teamdev.browsercore.Br" +
      "owserId\0222\n\ndisplay_id\030\002 \001(\0132\036.teamdev.br" +
      "owsercore.DisplayId\"\373\001\n\rCursorChanged\0222\n\n" +
      "browser_id\030\001 \001(\0132\036.teamdev.browsercore.B" +
      "rowserId\0222\n\010standard\030\002 \001(\0132\036.teamdev.bro" +
      "wsercore.ui.CursorH\000\0226\n\006custom\030\003 \001(\0132$.te" +
      "amdev.browsercore.ui.CustomCursorH\000:@\332\213$" +
      "<\022:com.teamdev.jxbrowser.browser.event.in" +
      "ternal.CursorChangedB\010\n\006cursor\"\235\001\n\016Toolt" +
      "ipChanged\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev." +
      "browsercore.BrowserId\022\024\n\014tooltip_text\030\002 " +
      "\001(\t:A\332\213$=\022;com.teamdev.jxbrowser.browser" +
      ".event.internal.TooltipChanged\"\277\001\n\017DropD" +
      "ownCreated\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev" +
      ".browsercore.BrowserId\0224\n\016initial_bounds" +
      "\030\002 \001(\0132\034.teamdev.browsercore.ui.Rect:B\332\213" +
      "$>\022<com.teamdev.jxbrowser.browser.event.i" +
      "nternal.DropDownCreated\"\211\001\n\017DropDownDele" +
      "ted\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browse" +
      "rcore.BrowserId:B\332\213$>\022<com.teamdev.jxbro" +
      "wser.browser.event.internal.DropDownDelet" +
      "ed\"\222\002\n\013DoneTabbing\0222\n\nbrowser_id\030\001 \001(\0132\036" +
      ".teamdev.browsercore.BrowserId\022?\n\006reason" +
      "\030\002 \001(\0162/.teamdev.browsercore.browser.Don" +
      "eTabbing.Reason\"N\n\006Reason\022\026\n\022REASON_UNSP" +
      "ECIFIED\020\000\022\025\n\021DONE_TABBING_NEXT\020\001\022\025\n\021DONE" +
      "_TABBING_PREV\020\002:>\332\213$:\0228com.teamdev.jxbro" +
      "wser.browser.event.internal.DoneTabbing\"" +
      "\352\003\n\013DragStarted\0222\n\nbrowser_id\030\001 \001(\0132\036.te" +
      "amdev.browsercore.BrowserId\022/\n\blocation\030" +
      "\002 \001(\0132\035.teamdev.browsercore.ui.Point\0228\n\t" +
      "drop_data\030\003 \001(\0132%.teamdev.browsercore.br" +
      "owser.DropData\022\032\n\022operations_allowed\030\004 \001" +
      "(\005\0222\n\ndrag_image\030\005 \001(\0132\036.teamdev.browser" +
      "core.ui.Bitmap\0228\n\021drag_image_offset\030\006 \001(\013" +
      "2\035.teamdev.browsercore.ui.Point\0225\n\rdrag_" +
      "image_1x\030\007 \001(\0132\036.teamdev.browsercore.ui." +
      "Bitmap\022;\n\024drag_image_1x_offset\030\010 \001(\0132\035.t" +
      "eamdev.browsercore.ui.Point:>\332\213$:\0228com.t" +
      "eamdev.jxbrowser.browser.event.internal.D" +
      "ragStarted\"\321\001\n\021DragCursorUpdated\0222\n\nbrow" +
      "ser_id\030\001 \001(\0132\036.teamdev.browsercore.Brows" +
      "erId\022B\n\016drag_operation\030\002 \001(\0162*.teamdev.b" +
      "rowsercore.browser.DragOperation:D\332\213$@\022>" +
      "com.teamdev.jxbrowser.browser.event.inter" +
      "nal.DragCursorUpdated\"\220\002\n\020WebDialogCreat" +
      "ed\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browser" +
      "core.BrowserId\0227\n\rweb_dialog_id\030\002 \001(\0132 ." +
      "teamdev.browsercore.WebDialogId\0224\n\016initi" +
      "al_bounds\030\003 \001(\0132\034.teamdev.browsercore.ui" +
      ".Rect\022\024\n\014scale_factor\030\004 \001(\001:C\332\213$?\022=com.t" +
      "eamdev.jxbrowser.browser.event.internal.W" +
      "ebDialogCreated\"\256\002\n\rUpdateSurface\022.\n\006tar" +
      "get\030\001 \001(\0132\036.teamdev.browsercore.BrowserI" +
      "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022E\n\007request\030\003 \001(\0132" +
      "2.teamdev.browsercore.browser.UpdateSurfa" +
      "ce.RequestH\000\022G\n\010response\030\004 \001(\01323.teamdev" +
      ".browsercore.browser.UpdateSurface.Respon" +
      "seH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001(\003\022\024\n\014s" +
      "cale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stage*\303\001" +
      "\n\rDragOperation\022\036\n\032DRAG_OPERATION_UNSPEC" +
      "IFIED\020\000\022\022\n\016OPERATION_NONE\020\001\022\022\n\016OPERATION" +
      "_COPY\020\002\022\022\n\016OPERATION_LINK\020\003\022\025\n\021OPERATION" +
      "_GENERIC\020\004\022\025\n\021OPERATION_PRIVATE\020\010\022\022\n\016OPE" +
      "RATION_MOVE\020\020\022\024\n\020OPERATION_DELETE\020 2\203\031\n\rBrowserWidget\022?\n\005Focus" +
      "\022\036.teamdev.browsercore.BrowserId\032\026.googl" +
      "e.protobuf.Empty\022A\n\007Unfocus\022\036.teamdev.br" +
      "owsercore.BrowserId\032\026.google.protobuf.Em" +
      "pty\022K\n\006Attach\022).teamdev.browsercore.brows" +
      "er.ParentWindow\032\026.google.protobuf.Empty\022" +
      ">\n\004Show\022\036.teamdev.browsercore.BrowserId\032" +
      "\026.google.protobuf.Empty\022>\n\004Hide\022\036.teamde" +
      "v.browsercore.BrowserId\032\026.google.protobu" +
      "f.Empty\022B\n\010Minimize\022\036.teamdev.browsercor" +
      "e.BrowserId\032\026.google.protobuf.Empty\022A\n\007Re" +
      "store\022\036.teamdev.browsercore.BrowserId\032\026." +
      "google.protobuf.Empty\022J\n\nSetDisplay\022$.te" +
      "amdev.browsercore.browser.Display\032\026.goog" +
      "le.protobuf.Empty\022P\n\rSetViewBounds\022\'.tea" +
      "mdev.browsercore.browser.ViewBounds\032\026.go" +
      "ogle.protobuf.Empty\022d\n\027GetChromiumWindow" +
      "Handle\022\036.teamdev.browsercore.BrowserId\032)" +
      ".teamdev.browsercore.browser.WindowHandle" +
      "\022W\n\017ForwardKeyPress\022,.teamdev.browsercore" +
      ".browser.KeyPressRequest\032\026.google.protob" +
      "uf.Empty\022[\n\021ForwardKeyRelease\022..teamdev." +
      "browsercore.browser.KeyReleaseRequest\032\026." +
      "google.protobuf.Empty\022U\n\016ForwardKeyType\022" +
      "+.teamdev.browsercore.browser.KeyTypeRequ" +
      "est\032\026.google.protobuf.Empty\022[\n\021ForwardMo" +
      "usePress\022..teamdev.browsercore.browser.Mo" +
      "usePressRequest\032\026.google.protobuf.Empty\022" +
      "_\n\023ForwardMouseRelease\0220.teamdev.browserc" +
      "ore.browser.MouseReleaseRequest\032\026.google" +
      ".protobuf.Empty\022[\n\021ForwardMouseEnter\022..t" +
      "eamdev.browsercore.browser.MouseEnterRequ" +
      "est\032\026.google.protobuf.Empty\022Y\n\020ForwardMo" +
      "useExit\022-.teamdev.browsercore.browser.Mo" +
      "useExitRequest\032\026.google.protobuf.Empty\022Y" +
      "\n\020ForwardMouseDrag\022-.teamdev.browsercore" +
      ".browser.MouseDragRequest\032\026.google.proto" +
      "buf.Empty\022Y\n\020ForwardMouseMove\022-.teamdev." +
      "browsercore.browser.MouseMoveRequest\032\026.g" +
      "oogle.protobuf.Empty\022[\n\021ForwardMouseWhee" +
      "l\022..teamdev.browsercore.browser.MouseWhee" +
      "lRequest\032\026.google.protobuf.Empty\022Y\n\020Forw" +
      "ardDragEnter\022-.teamdev.browsercore.browse" +
      "r.DragEnterRequest\032\026.google.protobuf.Emp" +
      "ty\022W\n\017ForwardDragOver\022,.teamdev.browserc" +
      "ore.browser.DragOverRequest\032\026.google.pro" +
      "tobuf.Empty\022Y\n\020ForwardDragLeave\022-.teamdev" +
      ".browsercore.browser.DragLeaveRequest\032\026." +
      "google.protobuf.Empty\022W\n\017ForwardDragDrop" +
      "\022,.teamdev.browsercore.browser.DragDropRe" +
      "quest\032\026.google.protobuf.Empty\022U\n\016Forward" +
      "DragEnd\022+.teamdev.browsercore.browser.Dra" +
      "gEndRequest\032\026.google.protobuf.Empty\022k\n\021W" +
      "henCursorChanged\022&.teamdev.browsercore.Ev" +
      "entSubscription\032*.teamdev.browsercore.bro" +
      "wser.CursorChanged(\0010\001\022m\n\022WhenTooltipCha" +
      "nged\022&.teamdev.browsercore.EventSubscript" +
      "ion\032+.teamdev.browsercore.browser.Tooltip" +
      "Changed(\0010\001\022o\n\023WhenDropDownCreated\022&.team" +
      "dev.browsercore.EventSubscription\032,.teamd" +
      "ev.browsercore.browser.DropDownCreated(\0010" +
      "\001\022o\n\023WhenDropDownDeleted\022&.teamdev.browse" +
      "rcore.EventSubscription\032,.teamdev.browser" +
      "core.browser.DropDownDeleted(\0010\001\022g\n\017WhenD" +
      "oneTabbing\022&.teamdev.browsercore.EventSub" +
      "scription\032(.teamdev.browsercore.browser.D" +
      "oneTabbing(\0010\001\022g\n\017WhenDragStarted\022&.teamd" +
      "ev.browsercore.EventSubscription\032(.teamde" +
      "v.browsercore.browser.DragStarted(\0010\001\022s\n\025" +
      "WhenDragCursorUpdated\022&.teamdev.browserco" +
      "re.EventSubscription\032..teamdev.browsercor" +
      "e.browser.DragCursorUpdated(\0010\001\022q\n\024WhenWe" +
      "bDialogCreated\022&.teamdev.browsercore.Even" +
      "tSubscription\032-.teamdev.browsercore.brows" +
      "er.WebDialogCreated(\0010\001\022m\n\017OnUpdateSurfac" +
      "e\022*.teamdev.browsercore.browser.UpdateSur" +
      "face\032*.teamdev.browsercore.browser.Update" +
      "Surface(\0010\001\022Z\n\025OnParentWindowChanged\022).te" +
      "amdev.browsercore.browser.ParentWindow\032\026." +
      "google.protobuf.EmptyB\177\n*com.teamdev.jxbrowser" +
      ".browser.internal.rpcB\022BrowserWidgetProt" +
      "oP\001\252\002\"DotNetBrowser.Browser.Internal.Rpc" +
      "\312\317$\024\n\022BrowserWidgetProtob\006proto3"
    };
    // Parses the serialized data and resolves its imports against the descriptors in the array.
    // The array must supply every file the data imports. If a dependency is missing or the data
    // does not validate, the build throws, and class initialization fails with
    // ExceptionInInitializerError. Evaluating the array also forces each dependency class to
    // initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.CursorProto.getDescriptor(),
        });
    // Each top-level message is fetched by its position in declaration order. For example, get(0)
    // here and get(29) further down must match the data's first and thirtieth messages. Reordering
    // messages in the data without updating these indices would silently pair names with the wrong
    // descriptors.
    internal_static_teamdev_browsercore_browser_ViewBounds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable takes the descriptor and one CamelCase name for each field, in field
    // order, followed by one for each oneof. Here that means three fields, so three names. The
    // names are resolved to getter methods later, when a message class asks for its accessors. A
    // wrong or missing name therefore shows up at first reflective use, not here.
    internal_static_teamdev_browsercore_browser_ViewBounds_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ViewBounds_descriptor,
        new java.lang.String[] { "BrowserId", "BoundsInWindow", "BoundsInScreen", });
    // Position 1 follows the same ordering rule as position 0.
    internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields, so two names. The pattern of a browser id followed by one event payload repeats
    // for the next nine request messages.
    internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor,
        new java.lang.String[] { "BrowserId", "KeyPressed", });
    internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor,
        new java.lang.String[] { "BrowserId", "KeyReleased", });
    internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor,
        new java.lang.String[] { "BrowserId", "KeyTyped", });
    internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MousePressed", });
    internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseReleased", });
    internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseEntered", });
    internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseExited", });
    internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseDragged", });
    internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseMoved", });
    internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor,
        new java.lang.String[] { "BrowserId", "MouseWheel", });
    internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five fields give five names. The order must match the descriptor's field order, because the
    // table pairs names with fields by index.
    internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor,
        new java.lang.String[] { "BrowserId", "DropMetadata", "Location", "ScreenLocation", "OperationsAllowed", });
    internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names. Dropping the metadata field from this message shifts every later name up one
    // slot compared with the drag-enter table.
    internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "OperationsAllowed", });
    internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A single-field message still needs a table, so reflective operations such as copying or
    // printing can reach its one field.
    internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor,
        new java.lang.String[] { "BrowserId", });
    internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor,
        new java.lang.String[] { "BrowserId", "DropData", "Location", "ScreenLocation", });
    internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The four names follow the order of the descriptor's fields, which is what the table pairs
    // them by.
    internal_static_teamdev_browsercore_browser_DragEndRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "Operation", });
    internal_static_teamdev_browsercore_browser_DropData_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The six names cover every field of the drop payload. Reflection picks the matching accessor
    // kind for File from the descriptor, so the name stays unchanged whatever the field's kind.
    internal_static_teamdev_browsercore_browser_DropData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DropData_descriptor,
        new java.lang.String[] { "Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", });
    internal_static_teamdev_browsercore_browser_DropMetadata_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four boolean-flag names, one for each field.
    internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DropMetadata_descriptor,
        new java.lang.String[] { "ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles", });
    internal_static_teamdev_browsercore_browser_ParentWindow_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ParentWindow_descriptor,
        new java.lang.String[] { "BrowserId", "WindowHandle", });
    internal_static_teamdev_browsercore_browser_WindowHandle_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // A single name for the message's only field.
    internal_static_teamdev_browsercore_browser_WindowHandle_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_WindowHandle_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_teamdev_browsercore_browser_Display_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_teamdev_browsercore_browser_Display_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_Display_descriptor,
        new java.lang.String[] { "BrowserId", "DisplayId", });
    internal_static_teamdev_browsercore_browser_CursorChanged_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names: BrowserId, Standard and Custom are fields, and the trailing Cursor names the
    // oneof that the table reserves after the fields. Reflection uses that last entry to report
    // which of the two cursor fields is set.
    internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CursorChanged_descriptor,
        new java.lang.String[] { "BrowserId", "Standard", "Custom", "Cursor", });
    internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor,
        new java.lang.String[] { "BrowserId", "TooltipText", });
    internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor,
        new java.lang.String[] { "BrowserId", "InitialBounds", });
    internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_teamdev_browsercore_browser_DropDownDeleted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor,
        new java.lang.String[] { "BrowserId", });
    internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The Reason field refers to an enum nested inside this message. Its values come from the
    // descriptor, not from this table.
    internal_static_teamdev_browsercore_browser_DoneTabbing_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor,
        new java.lang.String[] { "BrowserId", "Reason", });
    internal_static_teamdev_browsercore_browser_DragStarted_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Eight names, in the descriptor's field order. The drag image and its offset appear twice,
    // once as plain names and once with the 1X suffix.
    internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragStarted_descriptor,
        new java.lang.String[] { "BrowserId", "Location", "DropData", "OperationsAllowed", "DragImage", "DragImageOffset", "DragImage1X", "DragImage1XOffset", });
    internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor,
        new java.lang.String[] { "BrowserId", "DragOperation", });
    internal_static_teamdev_browsercore_browser_WebDialogCreated_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names. ScaleFactor here belongs to this message alone, separate from the field of the
    // same name in the nested request message.
    internal_static_teamdev_browsercore_browser_WebDialogCreated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_WebDialogCreated_descriptor,
        new java.lang.String[] { "BrowserId", "WebDialogId", "InitialBounds", "ScaleFactor", });
    internal_static_teamdev_browsercore_browser_UpdateSurface_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names: Target, Subscribe, Request and Response are fields, and Stage is the oneof after
    // them. With four fields and one oneof, the array must hold exactly 4 + 1 = 5 entries, in that
    // order.
    internal_static_teamdev_browsercore_browser_UpdateSurface_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_UpdateSurface_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Read from the parent descriptor's nested types rather than from getMessageTypes(), which
    // lists only top-level messages. Index 0 is the first nested declaration.
    internal_static_teamdev_browsercore_browser_UpdateSurface_Request_descriptor =
      internal_static_teamdev_browsercore_browser_UpdateSurface_descriptor.getNestedTypes().get(0);
    // Two names for the nested request's two fields.
    internal_static_teamdev_browsercore_browser_UpdateSurface_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_UpdateSurface_Request_descriptor,
        new java.lang.String[] { "SurfaceId", "ScaleFactor", });
    // Index 1 of the parent's nested types. Swapping it with the entry above would make each
    // nested class reflect over the other's fields.
    internal_static_teamdev_browsercore_browser_UpdateSurface_Response_descriptor =
      internal_static_teamdev_browsercore_browser_UpdateSurface_descriptor.getNestedTypes().get(1);
    // The empty array means zero fields and zero oneofs. The table is still created so the nested
    // response class has one, even though it gives reflection nothing to bind.
    internal_static_teamdev_browsercore_browser_UpdateSurface_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_UpdateSurface_Response_descriptor,
        new java.lang.String[] { });
    // A fresh registry that collects the custom option extensions this file's data uses. It must
    // be filled before the descriptor is updated with it, because options are only re-read as
    // known extensions at that call.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the option extension declared by the first of the two option dependencies, so file
    // options stored under it become readable.
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // Adds the first of two extensions declared by the second option dependency.
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Adds the second extension from that same dependency. Leaving any of these three out would
    // not break the build, but options under a missing extension would stay as unknown fields.
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.sensitiveMessage);
    // Re-parses the options of the already-built descriptor against the registry, replacing the
    // stored options in place. This has to come after the descriptor exists and after the registry
    // is filled, which is why it follows the whole table setup.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more and discards the result. Because the build
    // already read these through the dependency array, each call returns a descriptor its class
    // has already initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
    // Like the other calls in this group, its only effect is to ensure the dependency class is
    // initialized.
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    // The last dependency touched. After this line the static block ends, and every descriptor
    // field above is assigned.
    com.teamdev.jxbrowser.ui.internal.rpc.CursorProto.getDescriptor();
  }
}
