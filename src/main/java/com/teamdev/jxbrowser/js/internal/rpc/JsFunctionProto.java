/*
 * Holds the protobuf file descriptor for the JavaScript function-call schema and builds it once,
 * in a static block, from serialized descriptor data and the descriptors of the files it imports.
 * The same block derives the descriptor and reflection accessor table for JsFunctionInfo, the
 * first message type. It then reapplies the file options with a registry that knows the C# options
 * extension. Other classes in the package, such as JsFunctionStub, read these results through
 * getDescriptor() and the package-private static fields.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

@SuppressWarnings({"all", "deprecation", "unchecked", "unused", "ProtocolBufferOrdinal"})
public final
class JsFunctionProto
{
    // Private constructor, so the class cannot be instantiated from outside and only its static
    // members are used.
    private JsFunctionProto() {}

    // Adds nothing to the registry; the full ExtensionRegistry overload below funnels into this
    // one.
    public static void
    registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void
    registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Descriptor of JsFunctionInfo, taken in the static block as message type 0 of this file.
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_browsercore_js_JsFunctionInfo_descriptor;
    // Reflection table that pairs that descriptor with accessor names; it must be built after the
    // descriptor, because its constructor takes it.
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_js_JsFunctionInfo_fieldAccessorTable;

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor assigned in the static block below.
        return descriptor;
    }

    private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema file, split into string pieces and passed unchanged to the
        // descriptor builder; any edit changes the parsed schema or makes the build fail.
        String[] descriptorData = {
                "\n(teamdev/browsercore/js/js_function.proto\022\026teamde" +
                        "v.browsercore.js\032\033google/protobuf/empty.p" +
                        "roto\032\"teamdev/proto/csharp_options.proto" +
                        "\032\033teamdev/proto/options.proto\032&teamdev/bro" +
                        "wsercore/js/js_object.proto\032%teamdev/bro" +
                        "wsercore/js/js_value.proto\032%teamdev/brow" +
                        "sercore/identifiers.proto\"\227\002\n\016JsFunctio" +
                        "nInfo\022.\n\010frame_id\030\001 \001(\0132\034.teamdev.browse" +
                        "rcore.FrameId\0227\n\014js_object_id\030\002 \001(\0132\037.te" +
                        "amdev.browsercore.JsObjectIdH\000\022\'\n\005empty\030" +
                        "\003 \001(\0132\026.google.protobuf.EmptyH\000\0227\n\016js_fun" +
                        "ction_id\030\004 \001(\0132\037.teamdev.browsercore.JsO" +
                        "bjectId\022-\n\004args\030\005 \003(\0132\037.teamdev.browserc" +
                        "ore.js.JsValueB\013\n\tjs_object2c\n\nJsFunctio" +
                        "n\022U\n\006Invoke\022&.teamdev.browsercore.js.JsFu" +
                        "nctionInfo\032#.teamdev.browsercore.js.Retu" +
                        "rnValueBo\n%com.teamdev.jxbrowser.js.inte" +
                        "rnal.rpcB\017JsFunctionProtoP\001\252\002\035DotNetBrows" +
                        "er.Js.Internal.Rpc\312\317$\021\n\017JsFunctionProto" +
                        "b\006proto3"
        };
        // The dependency array is matched against the imports listed in the serialized data
        // position by position, so its length and order must stay aligned with them or the build
        // fails.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto
                                                                        .getDescriptor(),
                                                                com.teamdev.protobuf.option.CSharpOptionsProto
                                                                        .getDescriptor(),
                                                                com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto
                                                                        .getDescriptor(),
                                                                com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto
                                                                        .getDescriptor(),
                                                                com.teamdev.jxbrowser.js.internal.rpc.JsValueProto
                                                                        .getDescriptor(),
                                                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto
                                                                        .getDescriptor(),
                                                        });
        // Index 0 is the first message type in the file, and the accessor table below needs this
        // lookup done first.
        internal_static_teamdev_browsercore_js_JsFunctionInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the message's fields in declaration order and end with its oneof,
        // JsObject, because the table expects all field names before any oneof name; a misplaced
        // name binds a field to another field's accessors.
        internal_static_teamdev_browsercore_js_JsFunctionInfo_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_js_JsFunctionInfo_descriptor,
                        new String[] {"FrameId", "JsObjectId", "Empty", "JsFunctionId", "Args", "JsObject",});
        // A fresh registry that holds only the C# file options extension, so that re-parsing the
        // options below can read that custom option rather than leave it as an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry
                        .newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        // Re-parses the descriptor's options with the registry; this must run after the descriptor
        // is built and the extension has been added.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
