/*
 * Holds the protobuf file descriptor for the cookie store: the SetCookieRequest message and the
 * service definition that CookieStoreStub reads through getServices().get(0). The static
 * initializer parses an embedded serialized descriptor against its dependencies. Those
 * dependencies include CookieProto, so the Cookie messages are always initialized before this
 * class. Afterwards it binds the SetCookieRequest descriptor to a field accessor table and
 * re-reads options with a registry holding only the C# option extension. Everything is reached
 * through getDescriptor().
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Descriptor holder for {@code teamdev/browsercore/cookie/cookie_store.proto}.
 */
public final class CookieStoreProto {

    /**
     * Holds only static state, so it cannot be instantiated.
     */
    private CookieStoreProto() {
    }

    /**
     * No extensions are declared here, so registering is a no-op.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Passes the full registry to the lite overload, so both registry kinds behave alike.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * SetCookieRequest descriptor, taken from position 0 of this file's message types.
     */
    static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor;
    /**
     * Accessor table used by protobuf reflection to read and write the SetCookieRequest fields by
     * name.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_teamdev_browsercore_cookie_SetCookieRequest_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer. The stub looks up its service here
     * on every call.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static
    Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor in string chunks. It is parsed byte for byte, so editing it
        // changes the service and message definitions the stub indexes into.
        String[] descriptorData = {
                "\n-teamdev/browsercore/cookie/cookie_store" +
                        ".proto\022\032teamdev.browsercore.cookie\032\"team" +
                        "dev/proto/csharp_options.proto\032\033google/p" +
                        "rotobuf/empty.proto\032\036google/protobuf/wr" +
                        "appers.proto\032\'teamdev/browsercore/cookie" +
                        "/cookie.proto\"S\n\020SetCookieRequest\022\013\n\003url" +
                        "\030\001 \001(\t\0222\n\006cookie\030\002 \001(\0132\".teamdev.browser" +
                        "core.cookie.Cookie2\342\003\n\013CookieStore\0226\n\004Sa" +
                        "ve\022\026.google.protobuf.Empty\032\026.google.prot" +
                        "obuf.Empty\022O\n\rGetAllCookies\022\026.google.pro" +
                        "tobuf.Empty\032&.teamdev.browsercore.cookie" +
                        ".CookieList\022Z\n\022GetAllCookiesByUrl\022\034.goog" +
                        "le.protobuf.StringValue\032&.teamdev.browse" +
                        "rcore.cookie.CookieList\022N\n\014DeleteCookie\022" +
                        "\".teamdev.browsercore.cookie.Cookie\032\032.go" +
                        "ogle.protobuf.BoolValue\022G\n\020DeleteAllCook" +
                        "ies\022\026.google.protobuf.Empty\032\033.google.pro" +
                        "tobuf.Int32Value\022U\n\tSetCookie\022,.teamdev." +
                        "browsercore.cookie.SetCookieRequest\032\032.go" +
                        "ogle.protobuf.BoolValueBy\n)com.teamdev.j" +
                        "xbrowser.cookie.internal.rpcB\020CookieStor" +
                        "eProtoP\001\252\002!DotNetBrowser.Internal.Rpc.Co" +
                        "okie\312\317$\022\n\020CookieStoreProtob\006proto3"
        };
        // CookieProto is among the dependencies because the request and service refer to the
        // Cookie and CookieList messages defined there.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new Descriptors.FileDescriptor[]{
                                                        CSharpOptionsProto.getDescriptor(),
                                                        EmptyProto.getDescriptor(),
                                                        WrappersProto.getDescriptor(),
                                                        CookieProto.getDescriptor(),
                                                });
        // Position 0 must match the message order inside the serialized descriptor.
        internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two field names in field order. "Url" becomes setUrl and "Cookie" becomes setCookie,
        // which CookieStoreImpl calls when building a request.
        internal_static_teamdev_browsercore_cookie_SetCookieRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor,
                new String[]{"Url", "Cookie",});
        // Unlike CookieProto, only the C# option extension is registered before the options are
        // re-parsed.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls force the dependency classes to initialize. The returned descriptors are
        // discarded.
        CSharpOptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CookieProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
