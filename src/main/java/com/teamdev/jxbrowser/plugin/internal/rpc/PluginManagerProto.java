/*
 * Builds and holds the protobuf descriptors for the plugin manager protocol. The static
 * initializer parses the embedded serialized file descriptor against its dependency descriptors
 * and picks out the AllowPlugin message and its two nested messages by position. It then prepares
 * reflection accessor tables for them and re-reads custom options through an extension registry.
 * PluginManagerStub reads its service descriptor from getDescriptor, so this class must finish
 * initializing before any stub call; JVM class initialization guarantees that on first access.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

@SuppressWarnings("ALL")
public final class PluginManagerProto {
    /**
     * Registers nothing. The full-registry overload below forwards here, so both forms leave the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method and it would recurse until the stack overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table pairs for AllowPlugin and its nested Request and Response.
     * They are package-private so message classes in this package can reach them, and each is
     * assigned exactly once in the static block.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_browsercore_plugin_AllowPlugin_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_plugin_AllowPlugin_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_browsercore_plugin_AllowPlugin_Request_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_plugin_AllowPlugin_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_browsercore_plugin_AllowPlugin_Response_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_plugin_AllowPlugin_Response_fieldAccessorTable;

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the protocol's file descriptor, split into string pieces. It is
        // passed unchanged to the protobuf runtime; editing it by hand would break the length
        // prefixes encoded inside it.
        java.lang.String[] descriptorData = {
                "\n/teamdev/browsercore/plugin/plugin_manager.proto\022\032tea"
                        + "mdev.browsercore.plugin\032\033google/protobuf/empty.proto\032\""
                        + "teamdev/proto/csharp_options.proto\032\033teamdev/proto/options.p"
                        + "roto\032\'teamdev/browsercore/plugin/plugin.proto\032%teamdev/bro"
                        + "wsercore/identifiers.proto\"\321\003\n\013AllowPlugin\022-\n"
                        + "\006target\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022"
                        + "\023\n\tsubscribe\030\002 \001(\010H\000\022B\n\007request\030\003 \001"
                        + "(\0132/.teamdev.browsercore.plugin.AllowPlugin.Request"
                        + "H\000\022D\n\010response\030\004 \001(\01320.teamdev.browserco"
                        + "re.plugin.AllowPlugin.ResponseH\000\032\205\001\n\007Requ"
                        + "est\0222\n\006plugin\030\001 \001(\0132\".teamdev.browsercor"
                        + "e.plugin.Plugin:F\332\213$B\022@com.teamdev.jxbro"
                        + "wser.plugin.callback.AllowPluginCallback.Params"
                        + "\032c\n\010Response\022\r\n\005allow\030\001 \001(\010:H\332\213$D\022Bcom"
                        + ".teamdev.jxbrowser.plugin.callback.AllowPluginC"
                        + "allback.ResponseB\007\n\005stage2\304\001\n\rPluginMan"
                        + "ager\022L\n\nGetPlugins\022\026.google.protobuf.Emp"
                        + "ty\032&.teamdev.browsercore.plugin.PluginList\022"
                        + "e\n\rOnAllowPlugin\022\'.teamdev.browsercore.pl"
                        + "ugin.AllowPlugin\032\'.teamdev.browsercore.pl"
                        + "ugin.AllowPlugin(\0010\001B}\n)com.teamdev.jxb"
                        + "rowser.plugin.internal.rpcB\022PluginManagerP"
                        + "rotoP\001\252\002!DotNetBrowser.Plugin.Internal.Rp"
                        + "c\312\317$\024\n\022PluginManagerProtob\006proto3"
        };
        // Parses the bytes and links them to the dependency descriptors. The array must supply
        // every file the descriptor imports, or building fails when a referenced type cannot be
        // resolved.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
                                        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
                                        com.teamdev.jxbrowser.plugin.internal.rpc.PluginProto.getDescriptor(),
                                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                                });
        // Index 0 of the top-level message types is AllowPlugin. These positions follow the order
        // inside the serialized descriptor, so the indexes here, in the nested lookups below and
        // in PluginManagerStub must change together with it.
        internal_static_teamdev_browsercore_plugin_AllowPlugin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names let GeneratedMessageV3 reflection find the accessor methods for the message's
        // fields and oneofs, matched to the descriptor by position. A missing or misordered name
        // breaks reflective access to that message.
        internal_static_teamdev_browsercore_plugin_AllowPlugin_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_plugin_AllowPlugin_descriptor,
                        new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Request is nested type 0 and Response is nested type 1 of AllowPlugin.
        internal_static_teamdev_browsercore_plugin_AllowPlugin_Request_descriptor =
                internal_static_teamdev_browsercore_plugin_AllowPlugin_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_plugin_AllowPlugin_Request_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_plugin_AllowPlugin_Request_descriptor,
                        new java.lang.String[]{"Plugin",});
        internal_static_teamdev_browsercore_plugin_AllowPlugin_Response_descriptor =
                internal_static_teamdev_browsercore_plugin_AllowPlugin_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_plugin_AllowPlugin_Response_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_plugin_AllowPlugin_Response_descriptor,
                        new java.lang.String[]{"Allow",});
        // Custom options cannot be read during the first build because their extensions are
        // unknown at that point. Updating the descriptor with a registry that holds them re-parses
        // the options so code can query them.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor,
                registry);
        // These calls touch each dependency class to force its static initialization, so their
        // descriptors are ready whenever this one is used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.plugin.internal.rpc.PluginProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private PluginManagerProto() {
    }

}
