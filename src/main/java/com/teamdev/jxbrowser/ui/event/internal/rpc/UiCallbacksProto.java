package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Protocol Buffer code generated from:
 * teamdev/browsercore/ui/ui_callback.proto
 */
public final class UiCallbacksProto {

    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressKey_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressKey_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressKey_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressKey_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseKey_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseKey_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseKey_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseKey_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_TypeKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_TypeKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_TypeKey_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_TypeKey_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_TypeKey_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_TypeKey_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_EnterMouse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_EnterMouse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_EnterMouse_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_EnterMouse_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_EnterMouse_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_EnterMouse_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ExitMouse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ExitMouse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ExitMouse_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ExitMouse_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ExitMouse_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ExitMouse_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouse_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouse_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouse_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouse_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressMouse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressMouse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressMouse_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressMouse_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_PressMouse_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_PressMouse_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseMouse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseMouse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseMouse_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseMouse_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_ReleaseMouse_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_ReleaseMouse_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_ui_MoveMouseWheel_Response_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n(teamdev/browsercore/ui/ui_callback.pro" + "to\u0012\u0016teamdev.browsercore.ui\u001a\"teamd" + "ev/proto/csharp_options.proto\u001a\u001bteam" + "dev/proto/options.proto\u001a%teamdev/brows" + "ercore/identifiers.proto\u001a%teamdev/brow" + "sercore/ui/ui_event.proto\"\u00cb\u0003\n" + "\bPressKey\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2" + "\u001e.teamdev.browsercore.BrowserId\u0012" + "\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH" + "\u0000\u0012;\n" + "\u0007request\u0018\u0003 \u0001(\u000b2(.teamdev" + ".browsercore.ui.PressKey.RequestH" + "\u0000\u0012=\n" + "\bresponse\u0018\u0004 \u0001(\u000b2" + ").teamdev.browsercore.ui.PressKey.Re" + "sponseH\u0000\u001a\u0088\u0001\n" + "\u0007Request\u00121\n" + "\u0005event\u0018\u0002 \u0001(\u000b2\"" + ".teamdev.browsercore.ui.KeyPressed:J\u00da" + "\u008b$F\u0012Dcom.teamdev.jxbrowser.browser.ca" + "llback.input.PressKeyCallback.Params\u001aj" + "\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:L\u00da\u008b$H\u0012Fco" + "m.teamdev.jxbrowser.browser.callback.inpu" + "t.PressKeyCallback.ResponseB\u0007\n" + "\u0005stage\"\u00d6\u0003\n\n" + "ReleaseKey\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e" + ".teamdev.browsercore.BrowserId\u0012\u0013" + "\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012=\n" + "\u0007request\u0018\u0003 \u0001(\u000b2*.tea" + "mdev.browsercore.ui.ReleaseKey.Request" + "H\u0000\u0012?\n" + "\bresponse\u0018\u0004 \u0001(\u000b2+.teamdev.br" + "owsercore.ui.ReleaseKey.ResponseH\u0000\u001a" + "\u008b\u0001\n" + "\u0007Request\u00122\n" + "\u0005event\u0018\u0002 \u0001(\u000b2" + "#.teamdev.browsercore.ui.KeyReleased:L\u00da" + "\u008b$H\u0012Fcom.teamdev.jxbrowser.browser.ca" + "llback.input.ReleaseKeyCallback.Params\u001a" + "l\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:N\u00da\u008b$J\u0012Hc" + "om.teamdev.jxbrowser.browser.callback.inp" + "ut.ReleaseKeyCallback.ResponseB\u0007\n" + "\u0005stage\"\u00c4\u0003\n" + "\u0007TypeKey\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e" + ".teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012:\n" + "\u0007request\u0018\u0003 \u0001(\u000b2'.teamdev.brows" + "ercore.ui.TypeKey.RequestH\u0000\u0012<\n" + "\bresponse\u0018\u0004 \u0001(\u000b2(.teamdev.brow" + "sercore.ui.TypeKey.ResponseH\u0000\u001a\u0085\u0001\n" + "\u0007Request\u0012/\n" + "\u0005event\u0018\u0002 \u0001(\u000b2 .teamdev.browserc" + "ore.ui.KeyTyped:I\u00da\u008b$E\u0012Ccom.teamdev.jx" + "browser.browser.callback.input.TypeKeyCal" + "lback.Params\u001ai\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:K\u00da\u008b$G\u0012Ecom.teamd" + "ev.jxbrowser.browser.callback.input.TypeK" + "eyCallback.ResponseB\u0007\n" + "\u0005stage\"\u00d7\u0003\n\n" + "EnterMouse\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e." + "teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012=\n" + "\u0007request\u0018\u0003 \u0001(\u000b2*.teamdev" + ".browsercore.ui.EnterMouse.RequestH\u0000\u0012" + "?\n" + "\bresponse\u0018\u0004 \u0001(\u000b2+.teamdev.brow" + "sercore.ui.EnterMouse.ResponseH\u0000\u001a\u008c" + "\u0001\n" + "\u0007Request\u00123\n" + "\u0005event\u0018\u0002 \u0001(\u000b2$.teamdev.brows" + "ercore.ui.MouseEntered:L\u00da\u008b$H\u0012Fcom.team" + "dev.jxbrowser.browser.callback.input.Ente" + "rMouseCallback.Params\u001al\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:N\u00da\u008b$J\u0012Hcom" + ".teamdev.jxbrowser.browser.callback.input" + ".EnterMouseCallback.ResponseB\u0007\n" + "\u0005stage\"\u00d1\u0003\n" + "\tExitMouse\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e." + "teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012<\n" + "\u0007request\u0018\u0003 \u0001(\u000b2).teamdev.bro" + "wsercore.ui.ExitMouse.RequestH\u0000\u0012>\n" + "\bresponse\u0018\u0004 \u0001(\u000b2*.teamdev.browse" + "rcore.ui.ExitMouse.ResponseH\u0000\u001a\u008a\u0001" + "\n" + "\u0007Request\u00122\n" + "\u0005event\u0018\u0002 \u0001(\u000b2#.teamdev.brows" + "ercore.ui.MouseExited:K\u00da\u008b$G\u0012Ecom.teamd" + "ev.jxbrowser.browser.callback.input.ExitM" + "ouseCallback.Params\u001ak\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:M\u00da\u008b$I\u0012Gcom.teamd" + "ev.jxbrowser.browser.callback.input.ExitMo" + "useCallback.ResponseB\u0007\n" + "\u0005stage\"\u00d0\u0003\n" + "\tMoveMouse\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e." + "teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012<\n" + "\u0007request\u0018\u0003 \u0001(\u000b2).teamdev.bro" + "wsercore.ui.MoveMouse.RequestH\u0000\u0012>\n" + "\bresponse\u0018\u0004 \u0001(\u000b2*.teamdev.browse" + "rcore.ui.MoveMouse.ResponseH\u0000\u001a\u0089\u0001" + "\n" + "\u0007Request\u00121\n" + "\u0005event\u0018\u0002 \u0001(\u000b2\"" + ".teamdev.browsercore.ui.MouseMoved:K\u00da" + "\u008b$G\u0012Ecom.teamdev.jxbrowser.browser.callb" + "ack.input.MoveMouseCallback.Params\u001ak\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:M\u00da\u008b$I\u0012Gcom.teamdev" + ".jxbrowser.browser.callback.input.MoveMou" + "seCallback.ResponseB\u0007\n" + "\u0005stage\"\u00d7\u0003\n\n" + "PressMouse\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e." + "teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012=\n" + "\u0007request\u0018\u0003 \u0001(\u000b2*.teamdev" + ".browsercore.ui.PressMouse.RequestH\u0000\u0012" + "?\n" + "\bresponse\u0018\u0004 \u0001(\u000b2+.teamdev.brow" + "sercore.ui.PressMouse.ResponseH\u0000\u001a\u008c" + "\u0001\n" + "\u0007Request\u00123\n" + "\u0005event\u0018\u0002 \u0001(\u000b2$.teamdev.brows" + "ercore.ui.MousePressed:L\u00da\u008b$H\u0012Fcom.team" + "dev.jxbrowser.browser.callback.input.Pres" + "sMouseCallback.Params\u001al\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:N\u00da\u008b$J\u0012Hcom." + "teamdev.jxbrowser.browser.callback.input." + "PressMouseCallback.ResponseB\u0007\n" + "\u0005stage\"\u00e2\u0003\n" + "\fReleaseMouse\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e." + "teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012?\n" + "\u0007request\u0018\u0003 \u0001(\u000b2,.teamdev.bro" + "wsercore.ui.ReleaseMouse.RequestH\u0000\u0012A" + "\n" + "\bresponse\u0018\u0004 \u0001(\u000b2-.teamdev.browse" + "rcore.ui.ReleaseMouse.ResponseH\u0000\u001a\u008f" + "\u0001\n" + "\u0007Request\u00124\n" + "\u0005event\u0018\u0002 \u0001(\u000b2%.teamdev.brows" + "ercore.ui.MouseReleased:N\u00da\u008b$J\u0012Hcom.tea" + "mdev.jxbrowser.browser.callback.input.Rel" + "easeMouseCallback.Params\u001an\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:P\u00da\u008b$L\u0012Jcom.team" + "dev.jxbrowser.browser.callback.input.Rele" + "aseMouseCallback.ResponseB\u0007\n" + "\u0005stage\"\u00e9\u0003\n\u000e" + "MoveMouseWheel\u0012.\n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u001e" + ".teamdev.browsercore.BrowserId\u0012\u0013\n" + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012A\n" + "\u0007request\u0018\u0003 \u0001(\u000b2..teamdev.b" + "rowsercore.ui.MoveMouseWheel.RequestH\u0000\u0012" + "C\n" + "\bresponse\u0018\u0004 \u0001(\u000b2/.teamdev.bro" + "wsercore.ui.MoveMouseWheel.ResponseH\u0000\u001a" + "\u008e\u0001\n" + "\u0007Request\u00121\n" + "\u0005event\u0018\u0002 \u0001(\u000b2\"" + ".teamdev.browsercore.ui.MouseWheel:P\u00da\u008b$L\u0012J" + "com.teamdev.jxbrowser.browser.callback.in" + "put.MoveMouseWheelCallback.Params\u001ap\n" + "\bResponse\u0012\u0010\n" + "\bsuppress\u0018\u0002 \u0001(\b:R\u00da\u008b$N\u0012Lcom.teamdev" + ".jxbrowser.browser.callback.input.MoveMou" + "seWheelCallback.ResponseB\u0007\n" + "\u0005stageBw\n" + "+com.teamdev.jxbrowser.ui.event.i" + "nternal.rpcB\u0010UiCallbacksProtoP\u0001\u00aa\u0002" + "\u001dDotNetBrowser.Ui.Internal.Rpc\u00ca\u00cf$" + "\u0012\n" + "\u0010UiCallbacksProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        UiEventsProto.getDescriptor(),
                });
        internal_static_teamdev_browsercore_ui_PressKey_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_ui_PressKey_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressKey_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_PressKey_Request_descriptor =
                internal_static_teamdev_browsercore_ui_PressKey_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_PressKey_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressKey_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_PressKey_Response_descriptor =
                internal_static_teamdev_browsercore_ui_PressKey_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_PressKey_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressKey_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseKey_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_ui_ReleaseKey_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseKey_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseKey_Request_descriptor =
                internal_static_teamdev_browsercore_ui_ReleaseKey_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_ReleaseKey_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseKey_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseKey_Response_descriptor =
                internal_static_teamdev_browsercore_ui_ReleaseKey_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_ReleaseKey_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseKey_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_TypeKey_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_ui_TypeKey_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_TypeKey_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_TypeKey_Request_descriptor =
                internal_static_teamdev_browsercore_ui_TypeKey_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_TypeKey_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_TypeKey_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_TypeKey_Response_descriptor =
                internal_static_teamdev_browsercore_ui_TypeKey_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_TypeKey_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_TypeKey_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_EnterMouse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_ui_EnterMouse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_EnterMouse_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_EnterMouse_Request_descriptor =
                internal_static_teamdev_browsercore_ui_EnterMouse_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_EnterMouse_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_EnterMouse_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_EnterMouse_Response_descriptor =
                internal_static_teamdev_browsercore_ui_EnterMouse_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_EnterMouse_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_EnterMouse_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_ExitMouse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_ui_ExitMouse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ExitMouse_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_ExitMouse_Request_descriptor =
                internal_static_teamdev_browsercore_ui_ExitMouse_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_ExitMouse_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ExitMouse_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_ExitMouse_Response_descriptor =
                internal_static_teamdev_browsercore_ui_ExitMouse_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_ExitMouse_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ExitMouse_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_ui_MoveMouse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouse_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouse_Request_descriptor =
                internal_static_teamdev_browsercore_ui_MoveMouse_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_MoveMouse_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouse_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouse_Response_descriptor =
                internal_static_teamdev_browsercore_ui_MoveMouse_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_MoveMouse_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouse_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_PressMouse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_ui_PressMouse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressMouse_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_PressMouse_Request_descriptor =
                internal_static_teamdev_browsercore_ui_PressMouse_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_PressMouse_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressMouse_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_PressMouse_Response_descriptor =
                internal_static_teamdev_browsercore_ui_PressMouse_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_PressMouse_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_PressMouse_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseMouse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_ui_ReleaseMouse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseMouse_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseMouse_Request_descriptor =
                internal_static_teamdev_browsercore_ui_ReleaseMouse_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_ReleaseMouse_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseMouse_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_ReleaseMouse_Response_descriptor =
                internal_static_teamdev_browsercore_ui_ReleaseMouse_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_ReleaseMouse_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_ReleaseMouse_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouseWheel_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Request_descriptor =
                internal_static_teamdev_browsercore_ui_MoveMouseWheel_descriptor.getNestedTypes()
                        .get(0);
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Request_descriptor,
                        new String[]{
                                "Event",
                        });
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Response_descriptor =
                internal_static_teamdev_browsercore_ui_MoveMouseWheel_descriptor.getNestedTypes()
                        .get(1);
        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_ui_MoveMouseWheel_Response_descriptor,
                        new String[]{
                                "Suppress",
                        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        UiEventsProto.getDescriptor();
    }

    private UiCallbacksProto() {
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
