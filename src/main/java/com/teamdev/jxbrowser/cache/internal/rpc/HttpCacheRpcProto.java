/*
 * Holds the descriptor for the HTTP cache RPC service. It is built once, during class
 * initialisation, from embedded serialized descriptor data and the descriptors of the files that
 * data imports. HttpCacheStub takes the first service from here and addresses its methods by
 * indices 0 and 1, so the method order in the data fixes what each index means.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class HttpCacheRpcProto {
  private HttpCacheRpcProto() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        "\n*teamdev/browsercore/cache/http_cache.proto\022\031teamdev.browser" +
        "core.cache\032\"teamdev/proto/csharp_options" +
        ".proto\032\033google/protobuf/empty.proto\032\036goo" +
        "gle/protobuf/wrappers.proto2\201\001\n\tHttpCach" +
        "e\0227\n\005Clear\022\026.google.protobuf.Empty\032\026.goo" +
        "gle.protobuf.Empty\022;\n\004Size\022\026.google.prot" +
        "obuf.Empty\032\033.google.protobuf.Int64ValueB" +
        "y\n(com.teamdev.jxbrowser.cache.internal" +
        ".rpcB\021HttpCacheRpcProtoP\001\252\002 DotNetBrowse" +
        "r.Internal.Rpc.Cache\312\317$\023\n\021HttpCacheRpcP" +
        "rotob\006proto3"
    };
    // The wrappers descriptor is listed alongside empty because the size reply is an Int64Value,
    // whose type lives in that file.
    descriptor =
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            CSharpOptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Only the custom file option is registered; internalUpdateFileDescriptor then re-parses the
    // file options so that option reads as a typed extension.
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    CSharpOptionsProto.getDescriptor();
      EmptyProto.getDescriptor();
      WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
