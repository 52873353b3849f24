/*
 * Holds the protobuf file descriptor for the Cookie and CookieList messages, built once in the
 * static initializer. The initializer parses an embedded serialized descriptor against the
 * descriptors of the files it depends on. It then picks out each message descriptor by position
 * and pairs it with a field accessor table, which protobuf uses for reflective field access.
 * Finally it re-reads the descriptor's options through a registry holding two option extensions.
 * Callers reach the result only through getDescriptor(), and loading this class first initializes
 * the classes it depends on.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.time.internal.rpc.TimeProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Descriptor holder for {@code teamdev/browsercore/cookie/cookie.proto}.
 */
public final class CookieProto {

    /**
     * Holds only static state, so it cannot be instantiated.
     */
    private CookieProto() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is passed on to the lite overload, so both kinds of registry are treated
     * the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Cookie message descriptor, set from position 0 of the file's message types.
     */
    static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_cookie_Cookie_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_cookie_Cookie_fieldAccessorTable;
    /**
     * CookieList message descriptor, set from position 1 of the file's message types.
     */
    static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_cookie_CookieList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_cookie_CookieList_fieldAccessorTable;

    /**
     * Non-null once the static initializer has run, which happens before any caller can reach this
     * method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static
    Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string chunks. The bytes are parsed exactly as
        // written, so any edit changes the message definitions.
        String[] descriptorData = {
                "\n\'teamdev/browsercore/cookie/cookie.proto" +
                        "\022\032teamdev.browsercore.cookie\032\"teamdev/pro" +
                        "to/csharp_options.proto\032\033teamdev/proto/o" +
                        "ptions.proto\032(teamdev/browsercore/time/t" +
                        "imestamp.proto\"\213\002\n\006Cookie\022\014\n\004name\030\001 \001(\t\022" +
                        "\r\n\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\014\n\004path\030\004 " +
                        "\001(\t\022\016\n\006secure\030\005 \001(\010\022\021\n\thttp_only\030\006 \001(\010\022:\n" +
                        "\rcreation_time\030\007 \001(\0132#.teamdev.browserco" +
                        "re.time.Timestamp\022<\n\017expiration_time\030\010 \001" +
                        "(\0132#.teamdev.browsercore.time.Timestamp" +
                        ":)\332\213$%\022#com.teamdev.jxbrowser.cookie.Cook" +
                        "ie\"@\n\nCookieList\0222\n\006cookie\030\001 \003(\0132\".team" +
                        "dev.browsercore.cookie.CookieBo\n)com.tea" +
                        "mdev.jxbrowser.cookie.internal.rpcB\013Coo" +
                        "kieProtoP\001\252\002!DotNetBrowser.Internal.Rpc." +
                        "Cookie\312\317$\r\n\013CookieProtob\006proto3"
        };
        // The dependency descriptors are supplied so that references to types from other files
        // resolve while this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new Descriptors.FileDescriptor[]{
                                                        CSharpOptionsProto.getDescriptor(),
                                                        OptionsProto.getDescriptor(),
                                                        TimeProto.getDescriptor(),
                                                });
        // Position 0 must match the order of messages inside the serialized descriptor. A
        // different order would bind the Cookie accessors to another message.
        internal_static_teamdev_browsercore_cookie_Cookie_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are in the same order as the message's fields. For example, "Name" is at
        // position 0 and "ExpirationTime" is at position 7, eight entries in all.
        internal_static_teamdev_browsercore_cookie_Cookie_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_Cookie_descriptor,
                new String[]{"Name", "Value", "Domain", "Path", "Secure", "HttpOnly", "CreationTime", "ExpirationTime",});
        internal_static_teamdev_browsercore_cookie_CookieList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single "Cookie" entry backs the list that getCookieList returns to the cookie store.
        internal_static_teamdev_browsercore_cookie_CookieList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_CookieList_descriptor,
                new String[]{"Cookie",});
        // internalUpdateFileDescriptor re-parses the descriptor's options with this registry, so
        // the two custom options are read as typed extensions rather than as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls only make sure the dependency classes are initialized. Their results are
        // discarded.
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        TimeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
