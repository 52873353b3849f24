/*
 * Holds the protobuf file descriptor for the proxy RPC definitions and builds it once in a static
 * initializer, so it is ready before any caller reaches getDescriptor. The initializer parses the
 * embedded serialized descriptor against three dependency descriptors, takes the first message
 * type as the ProxyConfig descriptor, and builds that message's field accessor table. It then
 * re-reads the descriptor with a registry that knows the C# file option extension. Generated
 * message and service classes reach these results through getDescriptor and the package-private
 * static fields.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class ProxyProto {
  private ProxyProto() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave alike.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ProxyConfig_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ProxyConfig_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed to the descriptor builder as is; the adjacent literals form one continuous serialized
    // descriptor.
    String[] descriptorData = {
      "\n#teamdev/browsercore/net/proxy.proto\022\027teamdev.browsercore.net" +
      "\032\"teamdev/proto/csharp_options.proto\032\033google/protobuf/empty" +
      ".proto\032\033teamdev/proto/options.proto\"\352\001\n\013ProxyConfig\0227\n\004typ" +
      "e\030\001 \001(\0162).teamdev.browsercore.net.ProxyConfig.Type\022\023\n\013prox" +
      "y_rules\030\002 \001(\t\022\030\n\020proxy_exceptions\030\003 \001(\t\022\027" +
      "\n\017auto_config_url\030\004 \001(\t\"Z\n\004Type\022\024\n\020TYPE_" +
      "UNSPECIFIED\020\000\022\n\n\006SYSTEM\020\001\022\n\n\006DIRECT\020\002\022\017\n" +
      "\013AUTO_DETECT\020\003\022\007\n\003PAC\020\004\022\n\n\006CUSTOM\020\0052\235\001\n\005Pr" +
      "oxy\022I\n\tSetConfig\022$.teamdev.browsercore.ne" +
      "t.ProxyConfig\032\026.google.protobuf.Empty\022I\n\t" +
      "GetConfig\022\026.google.protobuf.Empty\032$.teamd" +
      "ev.browsercore.net.ProxyConfigBg\n&com.tea" +
      "mdev.jxbrowser.net.internal.rpcB\nProxyPr" +
      "otoP\001\252\002\036DotNetBrowser.Net.Internal.Rpc\312" +
      "\317$\014\n\nProxyProtob\006proto3"
    };
    // Imported types resolve only against the dependency descriptors passed here, and calling
    // their getDescriptor methods also forces those classes to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
        });
    // Index 0 ties this field to the first message declared in the descriptor.
    internal_static_teamdev_browsercore_net_ProxyConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, since each one is matched to the
    // accessor methods of the ProxyConfig message class.
    internal_static_teamdev_browsercore_net_ProxyConfig_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ProxyConfig_descriptor,
        new String[] { "Type", "ProxyRules", "ProxyExceptions", "AutoConfigUrl", });
    // A registry holding the C# option extension lets the descriptor's options be re-parsed as
    // known extensions rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
  }
}
