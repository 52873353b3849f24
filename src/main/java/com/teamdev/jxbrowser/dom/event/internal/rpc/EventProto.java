package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.ui.KeyCodeProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class EventProto {
    private EventProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns a {@link Descriptors.FileDescriptor} that represents this file.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_PreventDefaultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_StopPropagationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_EventType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_EventType_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_EventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_EventParams_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_UiEventModifierParams_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + "#teamdev/browsercore/dom/event.proto\u0012\u0017teamdev.browsercore.dom\u001a\u001bgoogle/protobuf/empty.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/proto/options.proto\u001a%teamdev/browsercore/ui/geometry.proto\u001a%teamdev/browsercore/ui/ui_event.proto\u001a%teamdev/browsercore/ui/key_code.proto\u001a%teamdev/browsercore/identifiers.proto\"w\n" + "\u0015PreventDefaultRequest\u0012.\n" + "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012.\n" + "\bevent_id\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.EventId\"x\n" + "\u0016StopPropagationRequest\u0012.\n" + "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012.\n" + "\bevent_id\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.EventId\"K\n" + "\tEventType\u0012\r\n" + "\u0005value\u0018\u0001 \u0001(\t:/\u00da\u008b$+\u0012)com.teamdev.jxbrowser.dom.event.EventType\"e\n" + "\u000bEventParams\u0012\u000f\n" + "\u0007bubbles\u0018\u0001 \u0001(\b\u0012\u0012\n" + "\n" + "cancelable\u0018\u0002 \u0001(\b:1\u00da\u008b$-\u0012+com.teamdev.jxbrowser.dom.event.EventParams\"Í\u0001\n" + "\u0015UiEventModifierParams\u0012:\n" + "\fevent_params\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.dom.EventParams\u0012;\n" + "\rkey_modifiers\u0018\u0002 \u0001(\u000b2$.teamdev.browsercore.ui.KeyModifiers:;\u00da\u008b$7\u00125com.teamdev.jxbrowser.dom.event.UiEventModifierParams\"Ì\u0001\n" + "\u000eKeyEventParams\u0012Q\n" + "\u0019ui_event_modifiers_params\u0018\u0001 \u0001(\u000b2..teamdev.browsercore.dom.UiEventModifierParams\u00121\n" + "\bkey_code\u0018\u0002 \u0001(\u000e2\u001f.teamdev.browsercore.ui.KeyCode:4\u00da\u008b$0\u0012.com.teamdev.jxbrowser.dom.event.KeyEventParams\"ê\u0002\n" + "\u0010MouseEventParams\u0012Q\n" + "\u0019ui_event_modifiers_params\u0018\u0001 \u0001(\u000b2..teamdev.browsercore.dom.UiEventModifierParams\u00126\n" + "\u000fscreen_location\u0018\u0002 \u0001(\u000b2\u001d.teamdev.browsercore.ui.Point\u00126\n" + "\u000fclient_location\u0018\u0003 \u0001(\u000b2\u001d.teamdev.browsercore.ui.Point\u00126\n" + "\u000foffset_location\u0018\u0004 \u0001(\u000b2\u001d.teamdev.browsercore.ui.Point\u0012\u000e\n" + "\u0006button\u0018\u0005 \u0001(\r\u0012\u0013\n" + "\u000bclick_count\u0018\u0006 \u0001(\r:6\u00da\u008b$2\u00120com.teamdev.jxbrowser.dom.event.MouseEventParams\"´\u0002\n" + "\u0010WheelEventParams\u0012?\n" + "\fmouse_params\u0018\u0001 \u0001(\u000b2).teamdev.browsercore.dom.MouseEventParams\u0012\u000f\n" + "\u0007delta_x\u0018\u0002 \u0001(\u0001\u0012\u000f\n" + "\u0007delta_y\u0018\u0003 \u0001(\u0001\u0012G\n\n" + "delta_mode\u0018\u0004 \u0001(\u000e23.teamdev.browsercore.dom.WheelEventParams.DeltaMode\"<\n" + "\tDeltaMode\u0012\u000f\n" + "\u000bDELTA_PIXEL\u0010\u0000\u0012\u000e\n\n" + "DELTA_LINE\u0010\u0001\u0012\u000e\n\n" + "DELTA_PAGE\u0010\u0002:6\u00da\u008b$2\u00120com.teamdev.jxbrowser.dom.event.WheelEventParams*W\n" + "\fKeyEventType\u0012\u001e\n" + "\u001aKEY_EVENT_TYPE_UNSPECIFIED\u0010\u0000\u0012\n\n" + "\u0006KEY_UP\u0010\u0001\u0012\f\n" + "\bKEY_DOWN\u0010\u0002\u0012\r\n" + "\tKEY_PRESS\u0010\u00032½\u0001\n" + "\u0005Event\u0012X\n" + "\u000ePreventDefault\u0012..teamdev.browsercore.dom.PreventDefaultRequest\u001a\u0016.google.protobuf.Empty\u0012Z\n" + "\u000fStopPropagation\u0012/.teamdev.browsercore.dom.StopPropagationRequest\u001a\u0016.google.protobuf.EmptyBs\n" + ",com.teamdev.jxbrowser.dom.event.internal.rpcB\n" + "EventProtoP\u0001ª\u0002$DotNetBrowser.Dom.Event.Internal.RpcÊÏ$\f\n" + "\n" + "EventProtob\u0006proto3" };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                CSharpOptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
                                GeometryProto.getDescriptor(),
                                UiEventsProto.getDescriptor(),
                                KeyCodeProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_dom_PreventDefaultRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor,
                        new String[]{"FrameId", "EventId"});
        internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_dom_StopPropagationRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor,
                        new String[]{"FrameId", "EventId"});
        internal_static_teamdev_browsercore_dom_EventType_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_dom_EventType_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_EventType_descriptor,
                        new String[]{"Value"});
        internal_static_teamdev_browsercore_dom_EventParams_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_dom_EventParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_EventParams_descriptor,
                        new String[]{"Bubbles", "Cancelable"});
        internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_dom_UiEventModifierParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor,
                        new String[]{"EventParams", "KeyModifiers"});
        internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor,
                        new String[]{"UiEventModifiersParams", "KeyCode"});
        internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor,
                        new String[]{
                                "UiEventModifiersParams", "ScreenLocation", "ClientLocation", "OffsetLocation", "Button", "ClickCount"});
        internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor,
                        new String[]{"MouseParams", "DeltaX", "DeltaY", "DeltaMode"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        GeometryProto.getDescriptor();
        UiEventsProto.getDescriptor();
        KeyCodeProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
}
