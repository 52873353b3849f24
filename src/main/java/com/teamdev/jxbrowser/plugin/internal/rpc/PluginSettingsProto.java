/*
 * Builds and holds the protobuf file descriptor for the plugin settings protocol, from which
 * PluginSettingsStub reads its service and method descriptors. The static initializer parses the
 * embedded serialized descriptor against its four dependencies, re-reads custom options through an
 * extension registry, and forces those dependencies to initialize. Unlike PluginManagerProto, it
 * keeps no message descriptors or accessor tables, since the service uses only Empty and
 * BoolValue.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

@SuppressWarnings("ALL")
public final class PluginSettingsProto {
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the Lite overload, which registers nothing; without the cast, this method
     * would call itself endlessly.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor handed unchanged to the protobuf runtime; editing it by hand
        // would corrupt the length prefixes encoded inside it.
        java.lang.String[] descriptorData = {
                "\n0teamdev/browsercore/plugin/plugin_settings.prot"
                        + "o\022\032teamdev.browsercore.plugin\032\033google/protobuf/empty.proto"
                        + "\032\"teamdev/proto/csharp_options.proto\032\033teamdev/proto/option"
                        + "s.proto\032\036google/protobuf/wrappers.proto2\245\001\n\016PluginS"
                        + "ettings\022I\n\023SetPdfViewerEnabled\022\032.google.pr"
                        + "otobuf.BoolValue\032\026.google.protobuf.Empty\022"
                        + "H\n\022IsPdfViewerEnabled\022\026.google.protobuf.E"
                        + "mpty\032\032.google.protobuf.BoolValueB\177\n)com.t"
                        + "eamdev.jxbrowser.plugin.internal.rpcB\023Plu"
                        + "ginSettingsProtoP\001\252\002!DotNetBrowser.Plugin"
                        + ".Internal.Rpc\312\317$\025\n\023PluginSettingsProtob\006p"
                        + "roto3"
        };
        // The dependencies must cover every file the serialized descriptor imports, including
        // WrappersProto, which supplies BoolValue; otherwise building fails.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto
                                                .getDescriptor(),
                                        com.teamdev.protobuf.option.CSharpOptionsProto
                                                .getDescriptor(),
                                        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto
                                                .getDescriptor(),
                                        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto
                                                .getDescriptor(),
                                });
        // Registers the C# file option extension and re-parses the descriptor's options with it,
        // so that option becomes readable through the descriptor.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor,
                registry);
        // Touching each dependency forces its static initialization, so those descriptors are
        // ready whenever this one is used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    }

    /**
     * Private, so only the static members are used.
     */
    private PluginSettingsProto() {
    }

}
