package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Protocol Buffer type definitions for interaction with `Frame` objects.
 */
public final class FrameProto {

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_LoadUrlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_LoadUrlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_LoadHtmlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_LoadHtmlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_LoadDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_ExecuteJavaScriptRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_ExecuteJavaScriptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_EditorCommand_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_EditorCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_EditorCommandName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_EditorCommandName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_Location_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_Location_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_PointInspection_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_PointInspection_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectCss_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectCss_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectCss_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectCss_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectCss_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectCss_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectJs_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectJs_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectJs_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectJs_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InjectJs_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InjectJs_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_UpdateField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_UpdateField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_UpdateField_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_UpdateField_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_UpdateField_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_UpdateField_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_ReadField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_ReadField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_ReadField_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_ReadField_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_ReadField_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_ReadField_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_CanAccessMember_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CanAccessMember_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_CanAccessMember_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CanAccessMember_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_CanAccessMember_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CanAccessMember_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_GetObjectType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_GetObjectType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_GetObjectType_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_GetObjectType_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_GetObjectType_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_GetObjectType_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InvokeMethod_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InvokeMethod_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InvokeMethod_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InvokeMethod_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_InvokeMethod_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_InvokeMethod_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_frame_SpellCheckCompleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_SpellCheckCompleted_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%teamdev/browsercore/frame/frame.proto\u0012\u0019teamdev.browserc" +
                        "ore.frame\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/" +
                        "wrappers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamde" +
                        "v/proto/options.proto\u001a'teamdev/browsercore/dom/node_info.proto\u001a" +
                        "%teamdev/browsercore/js/js_value.proto\u001a&teamdev/browsercore/js/js_o" +
                        "bject.proto\u001a%teamdev/browsercore/ui/geometry.proto\u001a%teamdev/bro" +
                        "wsercore/net/network.proto\u001a%teamdev/browsercore/identifiers.proto\u001a" +
                        ",teamdev/browsercore/event_subscription.proto\u001a:teamdev/browserco" +
                        "re/spellcheck/spell_checking_result.proto\"M\n" +
                        "\u000eLoadUrlRequest\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u000b\n" +
                        "\u0003url\u0018\u0002 \u0001(\t\"\u00a4\u0001\n" +
                        "\u000fLoadHtmlRequest\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\f\n" +
                        "\u0004html\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                        "\bbase_url\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                        "\u0007replace\u0018\u0004 \u0001(\b:0\u00da\u008b$,\u0012*com.teamdev.jxbrowser.frame.LoadHtmlPar" +
                        "ams\"\u00f1\u0001\n" +
                        "\u000fLoadDataRequest\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\f\n" +
                        "\u0004data\u0018\u0002 \u0001(\t\u0012\u0015\n" +
                        "\rtext_encoding\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbase_url\u0018\u0004 \u0001(\t\u00124\n" +
                        "\tmime_type\u0018\u0005 \u0001(\u000b2!.teamdev.browsercore.net.MimeType\u0012\u000f\n" +
                        "\u0007replace\u0018\u0006 \u0001(\b:0\u00da\u008b$,\u0012*com.teamdev.jxbrowser.frame.LoadDataPara" +
                        "ms\"u\n" +
                        "\u0018ExecuteJavaScriptRequest\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\u000bjava_script\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\fuser_gesture\u0018\u0003 \u0001(\b\"j\n\r" +
                        "EditorCommand\u0012B\n" +
                        "\fcommand_name\u0018\u0001 \u0001(\u000b2,.teamdev.browsercore.frame.EditorCommandName\u0012\u0015\n\r" +
                        "command_value\u0018\u0002 \u0001(\t\"Y\n" +
                        "\u0011EditorCommandName\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0014\n" +
                        "\fcommand_name\u0018\u0002 \u0001(\t\"h\n" +
                        "\bLocation\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012," +
                        "\n" +
                        "\u0005point\u0018\u0002 \u0001(\u000b2\u001d.teamdev.browsercore.ui." +
                        "Point\"\u00ea\u0002\n" +
                        "\u000fPointInspection\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u00122\n" +
                        "\u000blocal_point\u0018\u0002 \u0001(\u000b2\u001d.teamdev.browsercore.ui.Point\u00124\n" +
                        "\tnode_info\u0018\u0003 \u0001(\u000b2!.teamdev.browsercore.dom.NodeInfo\u00128\n\r" +
                        "url_node_info\u0018\u0004 \u0001(\u000b2!.teamdev.browsercore.dom.Node" +
                        "Info\u0012\u001a\n" +
                        "\u0012absolute_image_url\u0018\u0005 \u0001(\t\u0012\u0019\n" +
                        "\u0011absolute_link_url\u0018\u0006 \u0001(\t\u0012\u001b\n" +
                        "\u0013is_content_editable\u0018\u0007 \u0001(\b:/\u00da\u008b$+\u0012)com.teamdev.jxbrow" +
                        "ser.dom.PointInspection\"\u0080\u0004\n" +
                        "\tInjectCss\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012?\n" +
                        "\u0007request\u0018\u0003 \u0001(\u000b2," +
                        ".teamdev.browsercore.frame.InjectCss.RequestH\u0000\u0012A\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b2-.teamdev.browsercore.fram" +
                        "e.InjectCss.ResponseH\u0000\u001a\u0080\u0001\n" +
                        "\u0007Request\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId:E\u00da\u008b$A\u0012?c" +
                        "om.teamdev.jxbrowser.browser.callback.InjectCssCallback.Params" +
                        "\u001a\u009f\u0001\n" +
                        "\bResponse\u0012\u0014\n\n" +
                        "inject_css\u0018\u0001 \u0001(\tH\u0000\u0012*\n" +
                        "\bcontinue\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000:G\u00da\u008b$C" +
                        "\u0012Acom.teamdev.jxbrowser.browser.callback.InjectCssCallback.R" +
                        "esponseB\b\n" +
                        "\u0006actionB\u0007\n" +
                        "\u0005stage\"\u00ad\u0003\n" +
                        "\bInjectJs\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012>\n" +
                        "\u0007request\u0018\u0003" +
                        " \u0001(\u000b2+.teamdev.browsercore.frame.InjectJs.RequestH\u0000\u0012@\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b2,.teamdev.browsercore.frame.InjectJs.ResponseH\u0000\u001a" +
                        "\u007f\n" +
                        "\u0007Request\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId:D\u00da\u008b$" +
                        "@\u0012>com.teamdev.jxbrowser.browser.callback.InjectJsCallback.P" +
                        "arams\u001aR\n" +
                        "\bResponse:F\u00da\u008b$B\u0012@com.teamdev.jxbrowser.browser.cal" +
                        "lback.InjectJsCallback.ResponseB\u0007\n" +
                        "\u0005stage\"\u00bd\u0004\n" +
                        "\u000bUpdateField\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012A\n" +
                        "\u0007request\u0018\u0003" +
                        " \u0001(\u000b2..teamdev.browsercore.frame.UpdateField.RequestH\u0000\u0012C\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b2/.teamdev.browsercore.frame.U" +
                        "pdateField.ResponseH\u0000\u001a\u008c\u0001\n" +
                        "\u0007Request\u0012=\n" +
                        "\u000fobject_proxy_id\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.JsObj" +
                        "ectProxyId\u0012\u0012\n" +
                        "\n" +
                        "field_name\u0018\u0002 \u0001(\t\u0012.\n" +
                        "\u0005value\u0018\u0003 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue\u001a\u00ca" +
                        "\u0001\n" +
                        "\bResponse\u0012)\n" +
                        "\u0007success\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012D\n" +
                        "\faccess_error\u0018\u0002 \u0001(\u000e2,.teamdev.browsercore.frame.MemberAcce" +
                        "ssErrorH\u0000\u0012D\n" +
                        "\fupdate_error\u0018\u0003 \u0001(\u000e2,.teamdev.browsercore.frame.M" +
                        "emberUpdateErrorH\u0000B\u0007\n" +
                        "\u0005valueB\u0007\n" +
                        "\u0005stage\"\u00c0\u0003\n" +
                        "\tReadField\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012?\n" +
                        "\u0007request\u0018\u0003" +
                        " \u0001(\u000b2,.teamdev.browsercore.frame.ReadField.RequestH\u0000\u0012A\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b2-.teamdev.browsercore.fram" +
                        "e.ReadField.ResponseH\u0000\u001a\\\n" +
                        "\u0007Request\u0012=\n" +
                        "\u000fobject_proxy_id\u0018\u0001 \u0001(\u000b2$.teamdev.browser" +
                        "core.JsObjectProxyId\u0012\u0012\n" +
                        "\n" +
                        "field_name\u0018\u0002 \u0001(\t\u001a\u0084\u0001\n" +
                        "\bResponse\u00120\n" +
                        "\u0005field\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValueH\u0000" +
                        "\u0012=\n" +
                        "\u0005error\u0018\u0002 \u0001(\u000e2,.teamdev.browsercore.fram" +
                        "e.MemberAccessErrorH\u0000B" +
                        "\u0007\n" +
                        "\u0005valueB\u0007\n" +
                        "\u0005stage\"\u00d8\u0003\n" +
                        "\u000fCanAccessMember\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012E\n" +
                        "\u0007request\u0018\u0003" +
                        " \u0001(\u000b22.teamdev.browsercore.frame.CanAccessMember.RequestH\u0000\u0012G\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b23.teamdev.b" +
                        "rowsercore.frame.CanAccessMember.ResponseH\u0000\u001a]\n" +
                        "\u0007Request\u0012=\n" +
                        "\u000fobject_proxy_id\u0018\u0001 \u0001(\u000b2$" +
                        ".teamdev.browsercore.JsObjectProxyId\u0012\u0013\n" +
                        "\u000bmember_name\u0018\u0002 \u0001(\t\u001a\u0089\u0001\n" +
                        "\bResponse\u00124\n" +
                        "\u0003can\u0018\u0001 \u0001(\u000e2%.teamdev.browsercore.frame.MemberTypeH\u0000" +
                        "\u0012>\n" +
                        "\u0006cannot\u0018\u0002 \u0001(\u000e2,.teamdev.browsercore.frame.Memb" +
                        "erAccessErrorH\u0000B\u0007\n" +
                        "\u0005valueB\u0007\n" +
                        "\u0005stage\"\u008f\u0003\n\r" +
                        "GetObjectType\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012C\n" +
                        "\u0007request\u0018\u0003 \u0001(\u000b20.te" +
                        "amdev.browsercore.frame.GetObjectType.RequestH\u0000\u0012E\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b21.teamdev.b" +
                        "rowsercore.frame.GetObjectType.ResponseH\u0000\u001aH\n" +
                        "\u0007Request\u0012=\n" +
                        "\u000fobject_proxy_id\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.JsObje" +
                        "ctProxyId\u001a\\\n" +
                        "\bResponse\u0012\u0015\n" +
                        "\u000bobject_type\u0018\u0001 \u0001(\tH\u0000\u00120\n" +
                        "\u0005error\u0018\u0002 \u0001(\u000b2\u001f.teamdev.brows" +
                        "ercore.js.JsErrorH\u0000B\u0007\n" +
                        "\u0005valueB\u0007\n" +
                        "\u0005stage\"\u00b9\u0003\n" +
                        "\fInvokeMethod\u0012,\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012B\n" +
                        "\u0007request\u0018\u0003 \u0001(\u000b2/.teamdev.browsercore.frame" +
                        ".InvokeMethod.RequestH\u0000\u0012D\n" +
                        "\bresponse\u0018\u0004 \u0001(\u000b20.teamdev.browsercore.frame.Inv" +
                        "okeMethod.ResponseH\u0000\u001a\u008b\u0001\n" +
                        "\u0007Request\u0012=\n" +
                        "\u000fobject_proxy_id\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.JsOb" +
                        "jectProxyId\u0012\u0013\n" +
                        "\u000bmethod_name\u0018\u0002 \u0001(\t\u0012,\n" +
                        "\u0003arg\u0018\u0003 \u0003(\u000b2\u001f.teamdev.browsercore.js.JsValue\u001aE\n" +
                        "\bResponse\u00129\n" +
                        "\freturn_value\u0018\u0002 \u0001(\u000b2#.teamdev.brows" +
                        "ercore.js.ReturnValueB\u0007\n" +
                        "\u0005stage\"\u00da\u0001\n" +
                        "\u0013SpellCheckCompleted\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0014\n" +
                        "\fchecked_text\u0018\u0002 \u0001(\t\u0012>\n" +
                        "\u0006result\u0018\u0003 \u0003(\u000b2..teamdev.browsercore.frame.Spell" +
                        "CheckingResult:=\u00da\u008b$9\u00127com.teamdev.jxbrowser.browser.event.Spell" +
                        "CheckCompleted*@\n\n" +
                        "MemberType\u0012\u001b\n" +
                        "\u0017MEMBER_TYPE_UNSPECIFIED\u0010\u0000\u0012\n\n" +
                        "\u0006METHOD\u0010\u0001\u0012\t\n" +
                        "\u0005FIELD\u0010\u0002*\u0094\u0001\n" +
                        "\u0011MemberAccessError\u0012#\n" +
                        "\u001fMEMBER_ACCESS_ERROR_UNSPECIFIED\u0010\u0000\u0012\u0014\n" +
                        "\u0010OBJECT_NOT_FOUND\u0010\u0001\u0012\u0014\n" +
                        "\u0010MEMBER_NOT_FOUND\u0010\u0002\u0012\u0017\n" +
                        "\u0013MEMBER_INACCESSIBLE\u0010\u0003\u0012\u0015\n" +
                        "\u0011AMBIGUOUS_MEMBERS\u0010\u0004*`\n" +
                        "\u0011MemberUpdateError\u0012#\n" +
                        "\u001fMEMBER_UPDATE_ERROR_UNSPECIFIED\u0010\u0000\u0012\u0010\n" +
                        "\fWRITING_NULL\u0010\u0001\u0012\u0014\n" +
                        "\u0010CONVERSION_ERROR\u0010\u00022\u00ec\u0010\n" +
                        "\u0005Frame\u0012L\n" +
                        "\u0007LoadUrl\u0012).teamdev.browsercore" +
                        ".frame.LoadUrlRequest\u001a\u0016.google.protobuf.Empty\u0012N\n" +
                        "\bLoadHtml\u0012*.teamdev.browsercor" +
                        "e.frame.LoadHtmlRequest\u001a\u0016.google.protobuf.Empty\u0012N\n" +
                        "\bLoadData\u0012*.teamdev.browserco" +
                        "re.frame.LoadDataRequest\u001a\u0016.google.protobuf.Empty\u0012i\n" +
                        "\u0011ExecuteJavaScript\u00123.teamdev.browsercore.fra" +
                        "me.ExecuteJavaScriptRequest\u001a\u001f.teamdev.browsercore.js.JsValue\u0012N\n" +
                        "\u000bGetDocument\u0012\u001c.teamdev.browserco" +
                        "re.FrameId\u001a!.teamdev.browsercore.dom.NodeInfo\u0012E\n" +
                        "\u0007GetHtml\u0012\u001c.teamdev.browserco" +
                        "re.FrameId\u001a\u001c.google.protobuf.StringValue\u0012E\n" +
                        "\u0007GetName\u0012\u001c.teamdev.browserco" +
                        "re.FrameId\u001a\u001c.google.protobuf.StringValue\u0012G\n" +
                        "\u000bIsMainFrame\u0012\u001c.teamdev.browsercore.FrameId\u001a\u001a.go" +
                        "ogle.protobuf.BoolValue\u0012L\n" +
                        "\u000eGetParentFrame\u0012\u001c.teamdev.browsercore.FrameId\u001a" +
                        "\u001c.teamdev.browsercore.FrameId\u0012M\n" +
                        "\u000bGetChildr" +
                        "en\u0012\u001c.teamdev.browsercore.FrameId\u001a .teamdev.brows" +
                        "ercore.FrameIdList\u0012Z\n" +
                        "\u0007Inspect\u0012#.teamdev.browse" +
                        "rcore.frame.Location\u001a*.teamdev.browsercore.frame.PointInspec" +
                        "tion\u0012\\\n" +
                        "\u0014ExecuteEditorCommand\u0012(.teamdev.browsercore." +
                        "frame.EditorCommand\u001a\u001a.google.protobuf.BoolValue\u0012b\n" +
                        "\u0016IsEditorCommandEnabled\u0012,.teamdev.browsercore.fram" +
                        "e.EditorCommandName\u001a\u001a.google.protobuf.BoolValue\u0012P\n" +
                        "\u0012GetSelectionAsText\u0012\u001c.teamdev.browsercore.FrameId\u001a\u001c.google.protobuf.StringValue\u0012R\n" +
                        "\u0014GetSelectionAsMarkup\u0012\u001c.teamdev.browsercore.F" +
                        "rameId\u001a\u001c.google.protobuf.StringValue\u0012H\n" +
                        "\fHasSelection\u0012\u001c.teamdev.browsercore.FrameId\u001a\u001a.google.prot" +
                        "obuf.BoolValue\u0012u\n" +
                        "\u0017WhenSpellCheckCompleted\u0012&.teamdev.browserco" +
                        "re.EventSubscription\u001a..teamdev.browsercore.frame.SpellCheckC" +
                        "ompleted(\u00010\u0001\u0012]\n" +
                        "\u000bOnInjectCss\u0012$.teamdev.browsercore.frame.InjectCss\u001a$." +
                        "teamdev.browsercore.frame.InjectCss(\u00010\u0001\u0012Z\n" +
                        "\n" +
                        "OnInjectJs\u0012" +
                        "#.teamdev.browsercore.frame.InjectJs\u001a#.teamdev.browsercore.fr" +
                        "ame.InjectJs(\u00010\u0001\u0012o\n" +
                        "\u0011OnCanAccessMember\u0012*.teamdev.browsercore.fr" +
                        "ame.CanAccessMember\u001a*.teamdev.browsercore.frame.CanAccessMem" +
                        "ber(\u00010\u0001\u0012i\n" +
                        "\u000fOnGetObjectType\u0012(.teamdev.browsercore.frame.G" +
                        "etObjectType\u001a(.teamdev.browsercore.frame.GetObjectType(\u00010" +
                        "\u0001\u0012f\n" +
                        "\u000eOnInvokeMethod\u0012'.teamdev.browsercore.frame.Inv" +
                        "okeMethod\u001a'.teamdev.browsercore.frame.InvokeMethod(\u00010\u0001\u0012]\n" +
                        "\u000bOnReadField\u0012$.te" +
                        "amdev.browsercore.frame.ReadField\u001a$.teamdev.browsercore.fram" +
                        "e.ReadField(\u00010\u0001\u0012c\n\r" +
                        "OnUpdateField\u0012&" +
                        ".teamdev.browsercore.frame.UpdateField\u001a&.teamdev.browsercore" +
                        ".frame.UpdateField(\u00010\u0001Bk\n" +
                        "(com.teamdev.jxbrowser.frame.internal.rpcB\n" +
                        "FrameProtoP\u0001\u00aa\u0002" +
                        " DotNetBrowser.Frame.Internal.Rpc\u00ca\u00cf$\f\n\n" +
                        "FrameProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        NodeInfoProto.getDescriptor(),
                        JsValueProto.getDescriptor(),
                        JsObjectProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        SpellCheckingResultProto.getDescriptor(),
                });
        internal_static_teamdev_browsercore_frame_LoadUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_frame_LoadUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_LoadUrlRequest_descriptor,
                new String[]{"FrameId", "Url",});
        internal_static_teamdev_browsercore_frame_LoadHtmlRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_frame_LoadHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_LoadHtmlRequest_descriptor,
                new String[]{"FrameId", "Html", "BaseUrl", "Replace",});
        internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_frame_LoadDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor,
                new String[]{"FrameId", "Data", "TextEncoding", "BaseUrl", "MimeType", "Replace",});
        internal_static_teamdev_browsercore_frame_ExecuteJavaScriptRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_frame_ExecuteJavaScriptRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_ExecuteJavaScriptRequest_descriptor,
                new String[]{"FrameId", "JavaScript", "UserGesture",});
        internal_static_teamdev_browsercore_frame_EditorCommand_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_frame_EditorCommand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_EditorCommand_descriptor,
                new String[]{"CommandName", "CommandValue",});
        internal_static_teamdev_browsercore_frame_EditorCommandName_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_frame_EditorCommandName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_EditorCommandName_descriptor,
                new String[]{"FrameId", "CommandName",});
        internal_static_teamdev_browsercore_frame_Location_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_teamdev_browsercore_frame_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_Location_descriptor,
                new String[]{"FrameId", "Point",});
        internal_static_teamdev_browsercore_frame_PointInspection_descriptor = getDescriptor()
                .getMessageTypes().get(7);
        internal_static_teamdev_browsercore_frame_PointInspection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_PointInspection_descriptor,
                new String[]{"FrameId", "LocalPoint", "NodeInfo", "UrlNodeInfo",
                        "AbsoluteImageUrl", "AbsoluteLinkUrl", "IsContentEditable",});
        internal_static_teamdev_browsercore_frame_InjectCss_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        internal_static_teamdev_browsercore_frame_InjectCss_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectCss_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_InjectCss_Request_descriptor =
                internal_static_teamdev_browsercore_frame_InjectCss_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_InjectCss_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectCss_Request_descriptor,
                new String[]{"FrameId",});
        internal_static_teamdev_browsercore_frame_InjectCss_Response_descriptor =
                internal_static_teamdev_browsercore_frame_InjectCss_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_InjectCss_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectCss_Response_descriptor,
                new String[]{"InjectCss", "Continue", "Action",});
        internal_static_teamdev_browsercore_frame_InjectJs_descriptor = getDescriptor()
                .getMessageTypes().get(9);
        internal_static_teamdev_browsercore_frame_InjectJs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectJs_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_InjectJs_Request_descriptor =
                internal_static_teamdev_browsercore_frame_InjectJs_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_InjectJs_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectJs_Request_descriptor,
                new String[]{"FrameId",});
        internal_static_teamdev_browsercore_frame_InjectJs_Response_descriptor =
                internal_static_teamdev_browsercore_frame_InjectJs_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_InjectJs_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InjectJs_Response_descriptor,
                new String[]{});
        internal_static_teamdev_browsercore_frame_UpdateField_descriptor = getDescriptor()
                .getMessageTypes().get(10);
        internal_static_teamdev_browsercore_frame_UpdateField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_UpdateField_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_UpdateField_Request_descriptor =
                internal_static_teamdev_browsercore_frame_UpdateField_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_UpdateField_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_UpdateField_Request_descriptor,
                new String[]{"ObjectProxyId", "FieldName", "Value",});
        internal_static_teamdev_browsercore_frame_UpdateField_Response_descriptor =
                internal_static_teamdev_browsercore_frame_UpdateField_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_UpdateField_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_UpdateField_Response_descriptor,
                new String[]{"Success", "AccessError", "UpdateError", "Value",});
        internal_static_teamdev_browsercore_frame_ReadField_descriptor = getDescriptor()
                .getMessageTypes().get(11);
        internal_static_teamdev_browsercore_frame_ReadField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_ReadField_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_ReadField_Request_descriptor =
                internal_static_teamdev_browsercore_frame_ReadField_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_ReadField_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_ReadField_Request_descriptor,
                new String[]{"ObjectProxyId", "FieldName",});
        internal_static_teamdev_browsercore_frame_ReadField_Response_descriptor =
                internal_static_teamdev_browsercore_frame_ReadField_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_ReadField_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_ReadField_Response_descriptor,
                new String[]{"Field", "Error", "Value",});
        internal_static_teamdev_browsercore_frame_CanAccessMember_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_teamdev_browsercore_frame_CanAccessMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_CanAccessMember_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_CanAccessMember_Request_descriptor =
                internal_static_teamdev_browsercore_frame_CanAccessMember_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_CanAccessMember_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_CanAccessMember_Request_descriptor,
                new String[]{"ObjectProxyId", "MemberName",});
        internal_static_teamdev_browsercore_frame_CanAccessMember_Response_descriptor =
                internal_static_teamdev_browsercore_frame_CanAccessMember_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_CanAccessMember_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_CanAccessMember_Response_descriptor,
                new String[]{"Can", "Cannot", "Value",});
        internal_static_teamdev_browsercore_frame_GetObjectType_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_teamdev_browsercore_frame_GetObjectType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_GetObjectType_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_GetObjectType_Request_descriptor =
                internal_static_teamdev_browsercore_frame_GetObjectType_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_GetObjectType_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_GetObjectType_Request_descriptor,
                new String[]{"ObjectProxyId",});
        internal_static_teamdev_browsercore_frame_GetObjectType_Response_descriptor =
                internal_static_teamdev_browsercore_frame_GetObjectType_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_GetObjectType_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_GetObjectType_Response_descriptor,
                new String[]{"ObjectType", "Error", "Value",});
        internal_static_teamdev_browsercore_frame_InvokeMethod_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_teamdev_browsercore_frame_InvokeMethod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InvokeMethod_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_frame_InvokeMethod_Request_descriptor =
                internal_static_teamdev_browsercore_frame_InvokeMethod_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_frame_InvokeMethod_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InvokeMethod_Request_descriptor,
                new String[]{"ObjectProxyId", "MethodName", "Arg",});
        internal_static_teamdev_browsercore_frame_InvokeMethod_Response_descriptor =
                internal_static_teamdev_browsercore_frame_InvokeMethod_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_frame_InvokeMethod_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_InvokeMethod_Response_descriptor,
                new String[]{"ReturnValue",});
        internal_static_teamdev_browsercore_frame_SpellCheckCompleted_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_teamdev_browsercore_frame_SpellCheckCompleted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_frame_SpellCheckCompleted_descriptor,
                new String[]{"FrameId", "CheckedText", "Result",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        JsValueProto.getDescriptor();
        JsObjectProto.getDescriptor();
        GeometryProto.getDescriptor();
        NetworkProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        SpellCheckingResultProto.getDescriptor();
    }

    private FrameProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
