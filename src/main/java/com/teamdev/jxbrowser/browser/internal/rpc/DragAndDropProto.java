/*
 * Holds the file descriptor for the drag-and-drop definitions and the reflection data for its
 * IsEnabledResponse message. Both are built once in the static initializer from serialized
 * descriptor data plus three dependency descriptors. The package-private fields give code in this
 * package that message's descriptor and field accessor table, and getDescriptor exposes the file
 * descriptor. The private constructor leaves only static use.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class DragAndDropProto {

  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_IsEnabledResponse_fieldAccessorTable;

  /**
   * Registers nothing, and the ExtensionRegistry overload forwards here, so both overloads have no
   * effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor that the static block assigns during class initialization, so it is
   * already set when an outside caller reaches this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The descriptor is kept as serialized bytes in string form, and the protobuf library parses
    // it at runtime rather than building it field by field.
    String[] descriptorData = {
                          "\n/teamdev/browsercore/browser/drag_and_drop.proto\022\033teamdev.brows" +
                          "ercore.browser\032\033google/protobuf/empty.proto\032\"teamdev/proto/" +
                          "csharp_options.proto\032%teamdev/browsercore/identifiers.proto\"#\n\021" +
                          "IsEnabledResponse\022\016\n\006result\030\001 \001(\b2\357\001\n\013Dr" +
                          "agAndDrop\022@\n\006Enable\022\036.teamdev.browsercor" +
                          "e.BrowserId\032\026.google.protobuf.Empty\022A\n\007Di" +
                          "sable\022\036.teamdev.browsercore.BrowserId\032\026." +
                          "google.protobuf.Empty\022[\n\tIsEnabled\022\036.tea" +
                          "mdev.browsercore.BrowserId\032..teamdev.bro" +
                          "wsercore.browser.IsEnabledResponseB{\n*c" +
                          "om.teamdev.jxbrowser.browser.internal.rp" +
                          "cB\020DragAndDropProtoP\001\252\002\"DotNetBrowser.Br" +
                          "owser.Internal.Rpc\312\317$\022\n\020DragAndDropProt" +
                          "ob\006proto3"
                        };
    // The array must supply the descriptor of each file the serialized data imports, or building
    // the file descriptor fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                           new Descriptors.FileDescriptor[]{
                                                                               EmptyProto.getDescriptor(),
                                                                                   CSharpOptionsProto.getDescriptor(),
                                                                                   IdentifiersProto.getDescriptor()});
    // Takes message type 0 of the built file as IsEnabledResponse; this position must match the
    // message order in the serialized data.
    internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table binds the field name Result to reflective accessors, and its entries must line up
    // with the message's fields in order.
    internal_static_teamdev_browsercore_browser_IsEnabledResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor,
        new String[]{"Result",});
    // A registry holding the C# file-option extension lets internalUpdateFileDescriptor re-read
    // the file options, so that option is parsed as a known extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor again, which ensures those classes are initialized; the
    // return values are unused.
    EmptyProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private DragAndDropProto() {
  }
}
