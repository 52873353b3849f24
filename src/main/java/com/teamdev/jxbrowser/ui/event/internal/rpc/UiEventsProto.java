/*
 * Builds, once when the class is loaded, the Protocol Buffers descriptor for twelve keyboard and
 * mouse input messages, including the key and mouse modifier sets they embed. It also exposes
 * per-message descriptors and reflection accessor tables. The static initializer parses the
 * embedded serialized schema against six dependency descriptors. It then picks each message type
 * by its position and pairs it with the camel-case field names that GeneratedMessageV3 uses for
 * reflective access. Last, it re-reads the schema's options through an extension registry so
 * custom option values become typed. Java class initialization runs all of this before any static
 * member is used, so callers need no setup.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;

/**
 * Pure static holder: the descriptor fields are package-private, so other classes in this package
 * can read them directly, and only getDescriptor is public.
 */
public final class UiEventsProto {
  /**
   * Private constructor blocks instantiation; every member is static.
   */
  private UiEventsProto() {}

  /**
   * Each Descriptor field is assigned exactly once in the static initializer, from the file
   * descriptor's message list by index. Each is then wrapped by the matching accessor table
   * declared next to it.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_KeyModifiers_descriptor;
  /**
   * Accessor table for the modifier-key message; it pairs the descriptor with one camel-case name
   * per field, in field order.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_KeyModifiers_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseModifiers_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseModifiers_fieldAccessorTable;
  /**
   * Descriptor and table pairs follow the same order as the indices used in the initializer, from
   * 0 for the first message through 11 for the last.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_KeyPressed_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_KeyPressed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_KeyReleased_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_KeyReleased_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_KeyTyped_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_KeyTyped_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MousePressed_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MousePressed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseReleased_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseReleased_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseMoved_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseMoved_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseEntered_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseExited_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseDragged_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseDragged_fieldAccessorTable;
  /**
   * Last pair, bound to index 11; its table lists the most field names of any message, nine.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_MouseWheel_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_ui_MouseWheel_fieldAccessorTable;

  /**
   * Registers nothing: the body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It funnels into the lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer. Outside callers always get it
   * non-null, because class initialization finishes before they can call this. Inside the
   * initializer it is first called only after the assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer and read only through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema as string literals whose escapes stand for raw bytes. The library joins
    // the array elements in order and turns each char into one byte before parsing. The point
    // where the two elements are split therefore carries no meaning, but changing any character
    // changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n%teamdev/browsercore/ui/ui_event.proto\022" +
      "\026teamdev.browsercore.ui\032\"teamdev/proto/c" +
      "sharp_options.proto\032\033teamdev/proto/optio" +
      "ns.proto\032%teamdev/browsercore/ui/key_cod" +
      "e.proto\032)teamdev/browsercore/ui/mouse_bu" +
      "tton.proto\032(teamdev/browsercore/ui/scrol" +
      "l_type.proto\032%teamdev/browsercore/ui/geo" +
      "metry.proto\"\242\001\n\014KeyModifiers\022\020\n\010alt_dow" +
      "n\030\001 \001(\010\022\026\n\016alt_graph_down\030\002 \001(\010\022\022\n\nshift" +
      "_down\030\003 \001(\010\022\024\n\014control_down\030\004 \001(\010\022\021\n\tme" +
      "ta_down\030\005 \001(\010:+\332\213$\'\022%com.teamdev.jxbrows" +
      "er.ui.KeyModifiers\"\227\001\n\016MouseModifiers\022\033\n" +
      "\023primary_button_down\030\001 \001(\010\022\032\n\022middle_but" +
      "ton_down\030\002 \001(\010\022\035\n\025secondary_button_down\030" +
      "\003 \001(\010:-\332\213$)\022\'com.teamdev.jxbrowser.ui.Mo" +
      "useModifiers\"\303\001\n\nKeyPressed\0221\n\010key_code\030" +
      "\001 \001(\0162\037.teamdev.browsercore.ui.KeyCode\022;" +
      "\n\rkey_modifiers\030\002 \001(\0132$.teamdev.browserc" +
      "ore.ui.KeyModifiers\022\020\n\010key_char\030\003 \001(\t:3" +
      "\240\214$\001\332\213$+\022)com.teamdev.jxbrowser.ui.even" +
      "t.KeyPressed\"\263\001\n\013KeyReleased\0221\n\010key_code" +
      "\030\001 \001(\0162\037.teamdev.browsercore.ui.KeyCode\022" +
      ";\n\rkey_modifiers\030\002 \001(\0132$.teamdev.browser" +
      "core.ui.KeyModifiers:4\240\214$\001\332\213$,\022*com.team" +
      "dev.jxbrowser.ui.event.KeyReleased\"\277\001\n\010K" +
      "eyTyped\0221\n\010key_code\030\001 \001(\0162\037.teamdev.brow" +
      "sercore.ui.KeyCode\022;\n\rkey_modifiers\030\002 \001(" +
      "\0132$.teamdev.browsercore.ui.KeyModifiers\022\020" +
      "\n\010key_char\030\003 \001(\t:1\240\214$\001\332\213$)\022\'com.teamdev" +
      ".jxbrowser.ui.event.KeyTyped\"\371\002\n\014MousePre" +
      "ssed\0223\n\006button\030\001 \001(\0162#.teamdev.browserco" +
      "re.ui.MouseButton\022;\n\rkey_modifiers\030\002 \001(\013" +
      "2$.teamdev.browsercore.ui.KeyModifiers\022?\n" +
      "\017mouse_modifiers\030\003 \001(\0132&.teamdev.browser" +
      "core.ui.MouseModifiers\022/\n\010location\030\004 \001(\013" +
      "2\035.teamdev.browsercore.ui.Point\0229\n\022locat" +
      "ion_on_screen\030\005 \001(\0132\035.teamdev.browsercor" +
      "e.ui.Point\022\023\n\013click_count\030\006 \001(\005:5\240\214$\001\332\213$" +
      "-\022+com.teamdev.jxbrowser.ui.event.MouseP" +
      "ressed\"\373\002\n\rMouseReleased\0223\n\006button\030\001 \001(\016" +
      "2#.teamdev.browsercore.ui.MouseButton\022;\n\r" +
      "key_modifiers\030\002 \001(\0132$.teamdev.browsercor" +
      "e.ui.KeyModifiers\022?\n\017mouse_modifiers\030\003 \001" +
      "(\0132&.teamdev.browsercore.ui.MouseModifier" +
      "s\022/\n\010location\030\004 \001(\0132\035.teamdev.browsercor" +
      "e.ui.Point\0229\n\022location_on_screen\030\005 \001(\0132\035" +
      ".teamdev.browsercore.ui.Point\022\023\n\013click_c" +
      "ount\030\006 \001(\005:6\240\214$\001\332\213$.\022,com.teamdev.jxbro" +
      "wser.ui.event.MouseReleased\"\255\001\n\nMouseMov" +
      "ed\022/\n\010location\030\001 \001(\0132\035.teamdev.browserco" +
      "re.ui.Point\0229\n\022location_on_screen\030\002 \001(\0132" +
      "\035.teamdev.browsercore.ui.Point:3\240\214$\001\332\213$+" +
      "\022)com.teamdev.jxbrowser.ui.event.MouseMov" +
      "ed\"\344\002\n\014MouseEntered\0223\n\006button\030\001 \001(\0162#.te" +
      "amdev.browsercore.ui.MouseButton\022;\n\rkey_m" +
      "odifiers\030\002 \001(\0132$.teamdev.browsercore.ui." +
      "KeyModifiers\022?\n\017mouse_modifiers\030\003 \001(\0132&." +
      "teamdev.browsercore.ui.MouseModifiers\022/\n\010" +
      "location\030\004 \001(\0132\035.teamdev.browsercore.ui." +
      "Point\0229\n\022location_on_screen\030\005 \001(\0132\035.team" +
      "dev.browsercore.ui.Point:5\240\214$\001\332\213$-\022+com." +
      "teamdev.jxbrowser.ui.event.MouseEntered\"" +
      "\342\002\n\013MouseExited\0223\n\006button\030\001 \001(\0162#.teamde" +
      "v.browsercore.ui.MouseButton\022;\n\rkey_modif" +
      "iers\030\002 \001(\0132$.teamdev.browsercore.ui.KeyMo" +
      "difiers\022?\n\017mouse_modifiers\030\003 \001(\0132&.teamde" +
      "v.browsercore.ui.MouseModifiers\022/\n\010locati" +
      "on\030\004 \001(\0132\035.teamdev.browsercore.ui.Point\022" +
      "9\n\022location_on_screen\030\005 \001(\0132\035.teamdev.br" +
      "owsercore.ui.Point:4\240\214$\001\332\213$,\022*com.teamdev" +
      ".jxbrowser.ui.event.MouseExited\"\344\002\n\014Mouse" +
      "Dragged\0223\n\006button\030\001 \001(\0162#.teamdev.browser" +
      "core.ui.MouseButton\022;\n\rkey_modifiers\030\002 \001(" +
      "\0132$.teamdev.browsercore.ui.KeyModifiers\022?" +
      "\n\017mouse_modifiers\030\003 \001(\0132&.teamdev.browse" +
      "rcore.ui.MouseModifiers\022/\n\010location\030\004 \001(\013" +
      "2\035.teamdev.browsercore.ui.Point\0229\n\022locat" +
      "ion_on_screen\030\005 \001(\0132\035.teamdev.browsercor" +
      "e.ui.Point:5\240\214$\001\332\213$-\022+com.teamdev.jxbrow" +
      "ser.ui.event.MouseDragged\"\234\003\n\nMouseWheel\022" +
      "7\n\013scroll_type\030\001 \001(\0162\".teamdev.browserco" +
      "re.ui.ScrollType\022/\n\010location\030\002 \001(\0132\035.team",
      "dev.browsercore.ui.Point\0229\n\022location_on_s" +
      "creen\030\003 \001(\0132\035.teamdev.browsercore.ui.Poin" +
      "t\022\027\n\017units_to_scroll\030\004 \001(\005\022\031\n\021horizontal" +
      "_scroll\030\005 \001(\010\022\017\n\007delta_x\030\006 \001(\002\022\017\n\007delta_" +
      "y\030\007 \001(\002\022!\n\031scrollbar_pixels_per_line\030\010 \001" +
      "(\005\022;\n\rkey_modifiers\030\t \001(\0132$.teamdev.brow" +
      "sercore.ui.KeyModifiers:3\240\214$\001\332\213$+\022)com." +
      "teamdev.jxbrowser.ui.event.MouseWheelBq\n+" +
      "com.teamdev.jxbrowser.ui.event.internal.r" +
      "pcB\rUiEventsProtoP\001\252\002\035DotNetBrowser.Ui.I" +
      "nternal.Rpc\312\317$\017\n\rUiEventsProtob\006proto3"
    };
    // Parses the schema and links it to the descriptors of the files it imports. The library
    // checks these against the imports named in the data and throws on a mismatch, which would
    // make this class fail to initialize. Each getDescriptor call here also forces that
    // dependency's class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.MouseButtonProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.ScrollTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        });
    // Message types come back in schema declaration order, so index 0 is the first message.
    // Reordering messages in the schema without renumbering these indices would bind names to the
    // wrong descriptors.
    internal_static_teamdev_browsercore_ui_KeyModifiers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for five boolean fields. The library derives accessor names from each entry, for
    // example AltDown leads to getAltDown. The position of each name must match its field's
    // position in the descriptor.
    internal_static_teamdev_browsercore_ui_KeyModifiers_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_KeyModifiers_descriptor,
        new String[] { "AltDown", "AltGraphDown", "ShiftDown", "ControlDown", "MetaDown", });
    internal_static_teamdev_browsercore_ui_MouseModifiers_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, one per button flag, in schema field order.
    internal_static_teamdev_browsercore_ui_MouseModifiers_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseModifiers_descriptor,
        new String[] { "PrimaryButtonDown", "MiddleButtonDown", "SecondaryButtonDown", });
    internal_static_teamdev_browsercore_ui_KeyPressed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is the third message; its table lists code, modifiers and character.
    internal_static_teamdev_browsercore_ui_KeyPressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_KeyPressed_descriptor,
        new String[] { "KeyCode", "KeyModifiers", "KeyChar", });
    internal_static_teamdev_browsercore_ui_KeyReleased_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only two names here, with no KeyChar, because this message has two fields and the table
    // needs exactly one entry per field.
    internal_static_teamdev_browsercore_ui_KeyReleased_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_KeyReleased_descriptor,
        new String[] { "KeyCode", "KeyModifiers", });
    internal_static_teamdev_browsercore_ui_KeyTyped_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same three names as the pressed-key table, bound to index 4.
    internal_static_teamdev_browsercore_ui_KeyTyped_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_KeyTyped_descriptor,
        new String[] { "KeyCode", "KeyModifiers", "KeyChar", });
    internal_static_teamdev_browsercore_ui_MousePressed_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names; ClickCount is the sixth, matching the click-count field's position.
    internal_static_teamdev_browsercore_ui_MousePressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MousePressed_descriptor,
        new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
    internal_static_teamdev_browsercore_ui_MouseReleased_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same six-name layout as index 5, bound to index 6.
    internal_static_teamdev_browsercore_ui_MouseReleased_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseReleased_descriptor,
        new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
    internal_static_teamdev_browsercore_ui_MouseMoved_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 has only the two location fields, so its table has two names.
    internal_static_teamdev_browsercore_ui_MouseMoved_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseMoved_descriptor,
        new String[] { "Location", "LocationOnScreen", });
    internal_static_teamdev_browsercore_ui_MouseEntered_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Indices 8, 9 and 10 share one five-name layout: button, both modifier sets and both
    // locations, with no click count.
    internal_static_teamdev_browsercore_ui_MouseEntered_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseEntered_descriptor,
        new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
    internal_static_teamdev_browsercore_ui_MouseExited_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same five names as index 8, bound to index 9.
    internal_static_teamdev_browsercore_ui_MouseExited_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseExited_descriptor,
        new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
    internal_static_teamdev_browsercore_ui_MouseDragged_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same five names again, bound to index 10.
    internal_static_teamdev_browsercore_ui_MouseDragged_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseDragged_descriptor,
        new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
    internal_static_teamdev_browsercore_ui_MouseWheel_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names in field order, from ScrollType first to KeyModifiers last. KeyModifiers comes
    // last here, although in the other messages that have it, it is the second name.
    internal_static_teamdev_browsercore_ui_MouseWheel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_MouseWheel_descriptor,
        new String[] { "ScrollType", "Location", "LocationOnScreen", "UnitsToScroll", "HorizontalScroll", "DeltaX", "DeltaY", "ScrollbarPixelsPerLine", "KeyModifiers", });
    // Collects the option extensions the schema refers to, so their values can be read as typed
    // fields and not left as unknown data.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(OptionsProto.is);
    registry.add(OptionsProto.sensitiveMessage);
    // Re-reads the options already parsed into the descriptor, using the registry filled above.
    // This must run after the descriptor is built and before option values are read through it.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; each of these calls only leaves its dependency class
    // initialized, and all six were already called while building the descriptor.
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor();
    com.teamdev.jxbrowser.ui.MouseButtonProto.getDescriptor();
    com.teamdev.jxbrowser.ui.ScrollTypeProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
  }
}
