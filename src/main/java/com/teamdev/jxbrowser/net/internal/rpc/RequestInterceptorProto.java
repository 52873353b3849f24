/*
 * Builds the protobuf file descriptor for the request-interceptor schema once, when the class
 * loads. It starts from an embedded serialized descriptor and the descriptors of the files that
 * schema depends on. It then looks up the InterceptRequest message and its two nested messages and
 * creates a reflection accessor table for each. The package-private static fields let other
 * classes in this package reach those descriptors and tables. getDescriptor exposes the built
 * file, and the stub uses it to find the service and its method.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class RequestInterceptorProto {

  /**
   * Descriptor of the top-level InterceptRequest message. Like every static field here, it is
   * assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_net_InterceptRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_InterceptRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_InterceptRequest_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_InterceptRequest_Response_fieldAccessorTable;




  static {
    // Serialized schema split into string pieces, which protobuf joins and parses as one
    // descriptor. The pieces must be kept exactly as they are, or parsing fails at class load.
    String[] descriptorData = {
        "\n1teamdev/browsercore/net/request_interc"
            + "eptor.proto\022\027teamdev.browsercore.net\032\033go"
            + "ogle/protobuf/empty.proto\032\"teamdev/proto"
            + "/csharp_options.proto\032\033teamdev/proto/op"
            + "tions.proto\032%teamdev/browsercore/net/ne"
            + "twork.proto\032%teamdev/browsercore/identi"
            + "fiers.proto\"\300\005\n\020InterceptRequest\022-\n\006ta"
            + "rget\030\001 \001(\0132\035.teamdev.browsercore.EngineI"
            + "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022D\n\007request\030\003 \001(\0132"
            + "1.teamdev.browsercore.net.InterceptReque"
            + "st.RequestH\000\022F\n\010response\030\004 \001(\01322.teamde"
            + "v.browsercore.net.InterceptRequest.Respo"
            + "nseH\000\032\201\002\n\007Request\0228\n\013url_request\030\001 \001(\0132"
            + "#.teamdev.browsercore.net.UrlRequest\0228\n\013"
            + "upload_data\030\002 \001(\0132#.teamdev.browsercore"
            + ".net.UploadData\0228\n\013http_header\030\003 \003(\0132#.t"
            + "eamdev.browsercore.net.HttpHeader:H\332\213$D\022"
            + "Bcom.teamdev.jxbrowser.net.callback.Inte"
            + "rceptRequestCallback.Params\032\314\001\n\010Response"
            + "\022>\n\016intercept_with\030\001 \001(\0132$.teamdev.brows"
            + "ercore.UrlRequestJobIdH\000\022*\n\010continue\030\002 \001"
            + "(\0132\026.google.protobuf.EmptyH\000:J\332\213$F\022Dcom."
            + "teamdev.jxbrowser.net.callback.Intercept"
            + "RequestCallback.ResponseB\010\n\006actionB\007\n\005sta"
            + "ge2\204\001\n\022RequestInterceptor\022n\n\022OnIntercept"
            + "Request\022).teamdev.browsercore.net.Interc"
            + "eptRequest\032).teamdev.browsercore.net.Int"
            + "erceptRequest(\0010\001B\201\001\n&com.teamdev.jxbrows"
            + "er.net.internal.rpcB\027RequestInterceptorP"
            + "rotoP\001\252\002\036DotNetBrowser.Net.Internal.Rpc\312\317$\031"
            + "\n\027RequestInterceptorProtob\006proto3"
    };
    // The dependency array must match the schema's import list in count and order. If it does not,
    // building the file descriptor throws and the class fails to initialize.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          CSharpOptionsProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          NetworkProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Index 0 relies on InterceptRequest being the first message declared in the schema, because
    // message types are listed in declaration order.
    internal_static_teamdev_browsercore_net_InterceptRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these CamelCase names with the descriptor by position: field names
    // first, then oneof names. It uses them to find the accessor methods on the message class, so
    // the order must follow the schema.
    internal_static_teamdev_browsercore_net_InterceptRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_InterceptRequest_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are also indexed in declaration order: 0 is Request and 1 is Response.
    internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor =
      internal_static_teamdev_browsercore_net_InterceptRequest_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_InterceptRequest_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor,
        new String[] { "UrlRequest", "UploadData", "HttpHeader", });
    internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor =
      internal_static_teamdev_browsercore_net_InterceptRequest_descriptor.getNestedTypes().get(1);
    // Same pairing rule as above. The last name belongs after the field names because oneofs
    // follow fields in the table.
    internal_static_teamdev_browsercore_net_InterceptRequest_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor,
        new String[] { "InterceptWith", "Continue", "Action", });
    // Re-reads the file's options with a registry that knows the custom option extensions. Without
    // it, those option values would stay as unknown fields instead of typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    registry.add(OptionsProto.is);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(RequestInterceptorProto.descriptor, registry);
    EmptyProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    OptionsProto.getDescriptor();
    NetworkProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  /**
   * Holds only static state and is never instantiated.
   */
  private RequestInterceptorProto() {}

  /**
   * Adds nothing to the registry, so callers may invoke it without effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Routes the full registry through the lite overload, so both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer, which is set once class loading has
   * finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared after its first use, which Java permits for assignment from a static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
}
