package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

@SuppressWarnings("ClassWithTooManyFields")
public final class IdentifiersProto {

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_EngineId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_EngineId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_BrowserId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_BrowserId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_FrameId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_FrameId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_FrameIdList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_FrameIdList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_JsObjectId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_JsObjectId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_JsObjectProxyId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_JsObjectProxyId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_RenderProcessId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_RenderProcessId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_ConnectionId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_ConnectionId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_NodeId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_NodeId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_EventId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_EventId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_EventListenerId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_EventListenerId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_DownloadId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_DownloadId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_FindRequestId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_FindRequestId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_MediaDeviceId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_MediaDeviceId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_UrlRequestId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_UrlRequestId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_UrlRequestJobId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_UrlRequestJobId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_ProcessId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_ProcessId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_XPathResultId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_XPathResultId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_DisplayId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_DisplayId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_WebDialogId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_WebDialogId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_MemoryId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_MemoryId_fieldAccessorTable;

    private IdentifiersProto() {}

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%teamdev/browsercore/identifiers.proto\u0012\u0013teamdev.browser" +
                        "core\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/pro" +
                        "to/options.proto\"\u0018\n\bEngineId\u0012\f\n\u0004uuid\u0018\u0001 " +
                        "\u0001(\t\"\u0019\n\tBrowserId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"" +
                        "\u0017\n\u0007FrameId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"=\n\u000bFrame" +
                        "IdList\u0012.\n\bframe_id\u0018\u0001 \u0003(\u000b2\u001c.teamdev.brows" +
                        "ercore.FrameId\"\u001b\n\nJsObjectId\u0012\r\n\u0005value\u0018\u0001 \u0001" +
                        "(\u0005\" \n\u000fJsObjectProxyId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"" +
                        " \n\u000fRenderProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001c\n" +
                        "\fConnectionId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0017\n\u0006NodeId" +
                        "\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u0018\n\u0007EventId\u0012\r\n\u0005va" +
                        "lue\u0018\u0001 \u0001(\u0005\" \n\u000fEventListenerId\u0012\r\n\u0005value\u0018" +
                        "\u0001 \u0001(\u0005\"\u001a\n\nDownloadId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"" +
                        "\u001e\n\rFindRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001e\n" +
                        "\rMediaDeviceId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"L\n\fUrlRequestId" +
                        "\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0004:-\u00da\u008b$)\u0012\'com.teamdev.j" +
                        "xbrowser.net.UrlRequest.Id\"Q\n\u000fUrlRequestJobId\u0012\f\n\u0004uuid" +
                        "\u0018\u0001 \u0001(\t:0\u00da\u008b$,\u0012*com.teamdev.jxbrowser.net.Url" +
                        "RequestJob.Id\"\u001a\n\tProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005" +
                        "\"\u001e\n\rXPathResultId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001a\n\tDis" +
                        "playId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001b\n\u000bWebDialogId\u0012\f" +
                        "\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\bMemoryId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003B" +
                        "k\n\"com.teamdev.jxbrowser.internal.rpcB" +
                        "\u0010IdentifiersProtoP\u0001\u00aa\u0002\u001aDotNetBrowser.Interna" +
                        "l.Rpc\u00ca\u00cf$\u0012\n\u0010IdentifiersProtoP\000P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CSharpOptionsProto.getDescriptor(),
                                OptionsProto.getDescriptor()});
        internal_static_teamdev_browsercore_EngineId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_EngineId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_EngineId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_BrowserId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_BrowserId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_BrowserId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_FrameId_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_FrameId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_FrameId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_FrameIdList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_FrameIdList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_FrameIdList_descriptor,
                new String[]{"FrameId",});
        internal_static_teamdev_browsercore_JsObjectId_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_JsObjectId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_JsObjectId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_JsObjectProxyId_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_JsObjectProxyId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_JsObjectProxyId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_RenderProcessId_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_RenderProcessId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_RenderProcessId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_ConnectionId_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_ConnectionId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_ConnectionId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_NodeId_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_teamdev_browsercore_NodeId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_NodeId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_EventId_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_teamdev_browsercore_EventId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_EventId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_EventListenerId_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_teamdev_browsercore_EventListenerId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_EventListenerId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_DownloadId_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_teamdev_browsercore_DownloadId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_DownloadId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_FindRequestId_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_teamdev_browsercore_FindRequestId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_FindRequestId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_MediaDeviceId_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_teamdev_browsercore_MediaDeviceId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_MediaDeviceId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_UrlRequestId_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_teamdev_browsercore_UrlRequestId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_UrlRequestId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_UrlRequestJobId_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_teamdev_browsercore_UrlRequestJobId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_UrlRequestJobId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_ProcessId_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_teamdev_browsercore_ProcessId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_ProcessId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_XPathResultId_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_teamdev_browsercore_XPathResultId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_XPathResultId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_DisplayId_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_teamdev_browsercore_DisplayId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_DisplayId_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_WebDialogId_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_teamdev_browsercore_WebDialogId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_WebDialogId_descriptor,
                new String[]{"Uuid",});
        internal_static_teamdev_browsercore_MemoryId_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_teamdev_browsercore_MemoryId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_MemoryId_descriptor,
                new String[]{"Value",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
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
