package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsValueProto {

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsError_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsError_fieldAccessorTable;
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%teamdev/browsercore/js/js_value.proto\u0012\u0016teamdev.browsercore." +
                        "js\u001a\"teamdev/proto/csharp_options.proto\u001a'teamdev/brows" +
                        "ercore/dom/node_info.proto\u001a%teamdev/browsercore/id" +
                        "entifiers.proto\"\u00a3\u0003\n\u0007JsValue\u0012\u0016\n\fnumber_val" +
                        "ue\u0018\u0001 \u0001(\u0001H\u0000\u0012\u0016\n\fstring_value\u0018\u0002 \u0001(\tH\u0000\u0012\u0014\n" +
                        "\nbool_value\u0018\u0003 \u0001(\bH\u0000\u00126\n\tnode_info\u0018\u0004 \u0001(\u000b2!.t" +
                        "eamdev.browsercore.dom.NodeInfoH\u0000\u00124\n\tobject_id\u0018\u0005 " +
                        "\u0001(\u000b2\u001f.teamdev.browsercore.JsObjectIdH\u0000\u0012?\n\u000fob" +
                        "ject_proxy_id\u0018\u0006 \u0001(\u000b2$.teamdev.browsercore.J" +
                        "sObjectProxyIdH\u0000\u0012D\n\u0014function_callback_id\u0018\u0007 \u0001" +
                        "(\u000b2$.teamdev.browsercore.JsObjectProxyIdH\u0000\u00126\n\u000bfu" +
                        "nction_id\u0018\b \u0001(\u000b2\u001f.teamdev.browsercore.JsObjectId" +
                        "H\u0000\u0012\u001c\n\u0014is_null_or_undefined\u0018\t \u0001(\bB\u0007\n\u0005value" +
                        "\"Y\n\u0007JsError\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t" +
                        "\u0012=\n\u000eexception_type\u0018\u0002 \u0001(\u000e2%.teamdev.b" +
                        "rowsercore.js.ExceptionType*\u00dd\u0007\n\rExceptionTyp" +
                        "e\u0012\u001e\n\u001aEXCEPTION_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rTYP" +
                        "E_NO_ERROR\u0010\u0001\u0012\u0014\n\u0010INDEX_SIZE_ERROR\u0010\u0002\u0012\u001b\n\u0017H" +
                        "IERARCHY_REQUEST_ERROR\u0010\u0003\u0012\u0018\n\u0014WRONG_DOCUMENT_" +
                        "ERROR\u0010\u0004\u0012\u001b\n\u0017INVALID_CHARACTER_ERROR\u0010\u0005\u0012!\n\u001d" +
                        "NO_MODIFICATION_ALLOWED_ERROR\u0010\u0007\u0012\u0013\n\u000fNOT_FOUND" +
                        "_ERROR\u0010\b\u0012\u0017\n\u0013NOT_SUPPORTED_ERROR\u0010\t\u0012\u001a\n\u0016IN" +
                        "_USE_ATTRIBUTE_ERROR\u0010\n\u0012\u0017\n\u0013INVALID_STATE_ERROR\u0010" +
                        "\u000b\u0012\u0010\n\fSYNTAX_ERROR\u0010\f\u0012\u001e\n\u001aINVALID_MODIFICATION_" +
                        "ERROR\u0010\r\u0012\u0013\n\u000fNAMESPACE_ERROR\u0010\u000e\u0012\u0018\n\u0014INVAL" +
                        "ID_ACCESS_ERROR\u0010\u000f\u0012\u0017\n\u0013TYPE_MISMATCH_ERROR\u0010\u0011\u0012" +
                        "\u0012\n\u000eSECURITY_ERROR\u0010\u0012\u0012\u0011\n\rNETWORK_ERROR\u0010\u0013\u0012\u000f\n" +
                        "\u000bABORT_ERROR\u0010\u0014\u0012\u0016\n\u0012URL_MISMATCH_ERROR\u0010\u0015\u0012" +
                        "\u0018\n\u0014QUOTA_EXCEEDED_ERROR\u0010\u0016\u0012\u0011\n\rTIMEOUT_ERROR\u0010\u0017" +
                        "\u0012\u001b\n\u0017INVALID_NODE_TYPE_ERROR\u0010\u0018\u0012\u0014\n\u0010DATA_CLO" +
                        "NE_ERROR\u0010\u0019\u0012\u0012\n\u000eENCODING_ERROR\u0010\u001a\u0012\u0016\n\u0012NOT" +
                        "_READABLE_ERROR\u0010\u001b\u0012\u0011\n\rUNKNOWN_ERROR\u0010\u001c\u0012\u0014\n" +
                        "\u0010CONSTRAINT_ERROR\u0010\u001d\u0012\u000e\n\nDATA_ERROR\u0010\u001e\u0012\u001e\n\u001a" +
                        "TRANSACTION_INACTIVE_ERROR\u0010\u001f\u0012\u0012\n\u000eREADONLY_ERR" +
                        "OR\u0010 \u0012\u0011\n\rVERSION_ERROR\u0010!\u0012\u0013\n\u000fOPERATION_ERRO" +
                        "R\u0010\"\u0012\u0015\n\u0011NOT_ALLOWED_ERROR\u0010#\u0012\u0015\n\u0011PATH_EXISTS" +
                        "_ERROR\u0010$\u0012\u001b\n\u0017PERMISSION_DENIED_ERROR\u0010%\u0012\u000f\n" +
                        "\nECMA_ERROR\u0010\u00e8\u0007\u0012\u0010\n\u000bRANGE_ERROR\u0010\u00e9\u0007\u0012\u0014\n\u000fREFE" +
                        "RENCE_ERROR\u0010\u00ea\u0007\u0012\u0016\n\u0011ECMA_SYNTAX_ERROR\u0010\u00eb\u0007\u0012\u000f\n\n" +
                        "TYPE_ERROR\u0010\u00ec\u0007\u0012\u0011\n\fV8_EXCEPTION\u0010\u00d0\u000fB" +
                        "i\n%com.teamdev.jxbrowser.js.internal.rpcB\fJsVa" +
                        "lueProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\u000e\n" +
                        "\fJsValueProtob\u0006proto3"
        };
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                CSharpOptionsProto.getDescriptor(),
                                NodeInfoProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        internal_static_teamdev_browsercore_js_JsValue_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsValue_descriptor,
                new String[]{"NumberValue", "StringValue", "BoolValue", "NodeInfo",
                        "ObjectId", "ObjectProxyId", "FunctionCallbackId", "FunctionId", "IsNullOrUndefined", "Value",});
        internal_static_teamdev_browsercore_js_JsError_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_js_JsError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsError_descriptor,
                new String[]{"Message", "ExceptionType",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private JsValueProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
