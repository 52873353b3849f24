package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsObjectProto {
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_PropertyNameList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_PropertyNameList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsObjectInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsMethodInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsPropertyValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_ReturnValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_ReturnValue_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n&teamdev/browsercore/js/js_object.pr" +
            "oto\u0012\u0016teamdev.browsercore.js\u001a\u001bgoog" +
            "le/protobuf/empty.proto\u001a\u001egoogle/pr" +
            "otobuf/wrappers.proto\u001a\"teamdev/proto" +
            "/csharp_options.proto\u001a\u001bteamdev/proto/" +
            "options.proto\u001a%teamdev/browsercore/js" +
            "/js_value.proto\u001a%teamdev/browsercore/" +
            "identifiers.proto\")\n\u0010PropertyNameLis" +
            "t\u0012\u0015\n\rproperty_name\u0018\u0001 \u0003(\t\"u\n\fJsO" +
            "bjectInfo\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2" +
            "\u001c.teamdev.browsercore.FrameId\u00125\n\f" +
            "js_object_id\u0018\u0003 \u0001(\u000b2\u001f.teamdev" +
            ".browsercore.JsObjectId\"\u008d\u0001\n\u000eJsP" +
            "ropertyInfo\u0012<\n\u000ejs_object_info\u0018\u0001" +
            " \u0001(\u000b2$.teamdev.browsercore.js.JsObjectI" +
            "nfo\u0012\u0017\n\rproperty_name\u0018\u0002 \u0001(\tH\u0000" +
            "\u0012\u0018\n\u000eproperty_index\u0018\u0003 \u0001(\rH\u0000B\n" +
            "\n\bproperty\"\u0090\u0001\n\fJsMethodInfo\u0012<\n\u000e" +
            "js_object_info\u0018\u0001 \u0001(\u000b2$.teamdev" +
            ".browsercore.js.JsObjectInfo\u0012\u0013\n\u000b" +
            "method_name\u0018\u0002 \u0001(\t\u0012-\n\u0004args\u0018" +
            "\u0003 \u0003(\u000b2\u001f.teamdev.browsercore.js.JsV" +
            "alue\"\u008f\u0001\n\u000fJsPropertyValue\u0012@\n\u0010j" +
            "s_property_info\u0018\u0001 \u0001(\u000b2&.teamd" +
            "ev.browsercore.js.JsPropertyInfo\u0012:\n\u0011" +
            "js_property_value\u0018\u0004 \u0001(\u000b2\u001f.te" +
            "amdev.browsercore.js.JsValue\"\u0080\u0001\n\u000b" +
            "ReturnValue\u00123\n\bjs_value\u0018\u0001 \u0001(\u000b2" +
            "\u001f.teamdev.browsercore.js.JsValueH\u0000\u00123\n" +
            "\bjs_error\u0018\u0002 \u0001(\u000b2\u001f.teamdev.bro" +
            "wsercore.js.JsErrorH\u0000B\u0007\n\u0005value2\u0083" +
            "\u0005\n\bJsObject\u0012b\n\u0010GetPropertyNames\u0012$" +
            ".teamdev.browsercore.js.JsObjectInfo\u001a(" +
            ".teamdev.browsercore.js.PropertyNameList" +
            "\u0012e\n\u0013GetOwnPropertyNames\u0012$.teamdev." +
            "browsercore.js.JsObjectInfo\u001a(.teamdev." +
            "browsercore.js.PropertyNameList\u0012Q\n\u000b" +
            "HasProperty\u0012&.teamdev.browsercore.js." +
            "JsPropertyInfo\u001a\u001a.google.protobuf.Bo" +
            "olValue\u0012V\n\u000bGetProperty\u0012&.teamdev." +
            "browsercore.js.JsPropertyInfo\u001a\u001f.te" +
            "amdev.browsercore.js.JsValue\u0012T\n\u000eRem" +
            "oveProperty\u0012&.teamdev.browsercore.js.J" +
            "sPropertyInfo\u001a\u001a.google.protobuf.Bo" +
            "olValue\u0012R\n\u000bSetProperty\u0012'.teamdev." +
            "browsercore.js.JsPropertyValue\u001a\u001a.go" +
            "ogle.protobuf.BoolValue\u0012W\n\nCallMethod\u0012" +
            "$.teamdev.browsercore.js.JsMethodInfo\u001a" +
            "#.teamdev.browsercore.js.ReturnValueBk\n%c" +
            "om.teamdev.jxbrowser.js.internal.rpcB\rJs" +
            "ObjectProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js." +
            "Internal.Rpc\u00ca\u00cf$\u000f\n\rJsObjectProtob\u0006p" +
            "roto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
              com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
              JsValueProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
            });
    internal_static_teamdev_browsercore_js_PropertyNameList_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_js_PropertyNameList_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_PropertyNameList_descriptor,
            new String[] { "PropertyName", });
    internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_js_JsObjectInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor,
            new String[] { "FrameId", "JsObjectId", });
    internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor,
            new String[] { "JsObjectInfo", "PropertyName", "PropertyIndex", "Property", });
    internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_js_JsMethodInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor,
            new String[] { "JsObjectInfo", "MethodName", "Args", });
    internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_js_JsPropertyValue_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor,
            new String[] { "JsPropertyInfo", "JsPropertyValue", });
    internal_static_teamdev_browsercore_js_ReturnValue_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_js_ReturnValue_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_js_ReturnValue_descriptor,
            new String[] { "JsValue", "JsError", "Value", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  private JsObjectProto() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
