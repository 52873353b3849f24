/*
 * Holds the descriptor for the HTTP authentication cache RPC service. It is built once, when the
 * class is initialised, from embedded serialized descriptor data and the descriptors of the files
 * that data imports. HttpAuthCacheStub reads its first service from here, so the order of services
 * and methods in the data fixes the indices the stub uses.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class HttpAuthCacheRpcProto {
  private HttpAuthCacheRpcProto() {}
  /**
   * There are no extensions of its own to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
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
        "\n/teamdev/browsercore/cache/http_auth_cache.proto\022\031teamdev.br" +
        "owsercore.cache\032\"teamdev/proto/csharp_op" +
        "tions.proto\032\033google/protobuf/empty.proto" +
        "2H\n\rHttpAuthCache\0227\n\005Clear\022\026.google.pro" +
        "tobuf.Empty\032\026.google.protobuf.EmptyB\201\001\n(" +
        "com.teamdev.jxbrowser.cache.internal.rp" +
        "cB\025HttpAuthCacheRpcProtoP\001\252\002 DotNetBrows" +
        "er.Internal.Rpc.Cache\312\317$\027\n\025HttpAuthCach" +
        "eRpcProtob\006proto3"
    };
    // The dependency array must supply the descriptors of the files the data imports, in matching
    // form, for the file descriptor to be built.
    descriptor =
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            CSharpOptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    // Re-reads the file options with a registry that holds the custom file option, so that option
    // is available as a typed extension rather than as an unknown field.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    CSharpOptionsProto.getDescriptor();
      EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
