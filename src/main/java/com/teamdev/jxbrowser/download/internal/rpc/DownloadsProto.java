package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.download.DownloadStateProto;
import com.teamdev.jxbrowser.download.event.DownloadInterruptReasonProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ProgressProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class DownloadsProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_StartDownload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_StartDownload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_StartDownload_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_StartDownload_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadTarget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadTarget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadStateValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadStateValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadFinished_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadFinished_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadPaused_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadPaused_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadInterrupted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadInterrupted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadCanceled_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_download_DownloadUpdated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_download_DownloadUpdated_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String descriptorData[] = {"\n,teamdev/browsercore/download/downloads.proto\u0012\u001cteamdev.browsercore.download\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/proto/options.proto\u001a,teamdev/browsercore/event_subscription.proto\u001a(teamdev/browsercore/io/file_system.proto\u001a%teamdev/browsercore/net/network.proto\u001a%teamdev/browsercore/identifiers.proto\u001a1teamdev/browsercore/download/download_state.proto\u001a<teamdev/browsercore/download/download_interrupt_reason.proto\u001a%teamdev/browsercore/ui/progress.proto\"\u00e6\u0004\n\rStartDownload\u0012.\n\u0006target\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0003 \u0001(\bH\0\u0012F\n\u0007request\u0018\u0004 \u0001(\u000b23.teamdev.browsercore.download.StartDownload.RequestH\0\u0012H\n\bresponse\u0018\u0005 \u0001(\u000b24.teamdev.browsercore.download.StartDownload.ResponseH\0\u001a\u0081\u0002\n\u0007Request\u0012.\n\bframe_id\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u00124\n\u000bdownload_id\u0018\u0003 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId\u0012E\n\u000fdownload_target\u0018\u0004 \u0001(\u000b2,.teamdev.browsercore.download.DownloadTarget:I\u00da\u008b$E\u0012Ccom.teamdev.jxbrowser.browser.callback.StartDownloadCallback.Params\u001aq\n\bResponse\u00123\n\u0007save_to\u0018\u0001 \u0001(\u000b2 .teamdev.browsercore.io.FilePathH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\u0006\n\u0004kindB\u0007\n\u0005stage\"\u00c7\u0001\n\u000eDownloadTarget\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u00124\n\tmime_type\u0018\u0002 \u0001(\u000b2!.teamdev.browsercore.net.MimeType\u0012=\n\u0013suggested_file_name\u0018\u0003 \u0001(\u000b2 .teamdev.browsercore.io.FileName:3\u00da\u008b$/\u0012-com.teamdev.jxbrowser.download.DownloadTarget\"P\n\u0012DownloadStateValue\u0012:\n\u0005value\u0018\u0001 \u0001(\u000e2+.teamdev.browsercore.download.DownloadState\"\u0085\u0001\n\u0010DownloadFinished\u00124\n\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId:;\u00da\u008b$7\u00125com.teamdev.jxbrowser.download.event.DownloadFinished\"\u0081\u0001\n\u000eDownloadPaused\u00124\n\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId:9\u00da\u008b$5\u00123com.teamdev.jxbrowser.download.event.DownloadPaused\"\u00dc\u0001\n\u0013DownloadInterrupted\u00124\n\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId\u0012O\n\u0010interrupt_reason\u0018\u0002 \u0001(\u000e25.teamdev.browsercore.download.DownloadInterruptReason:>\u00da\u008b$:\u00128com.teamdev.jxbrowser.download.event.DownloadInterrupted\"\u0085\u0001\n\u0010DownloadCanceled\u00124\n\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId:;\u00da\u008b$7\u00125com.teamdev.jxbrowser.download.event.DownloadCanceled\"\u00fb\u0001\n\u000fDownloadUpdated\u00124\n\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.DownloadId\u0012\u0015\n\rcurrent_speed\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000btotal_bytes\u0018\u0003 \u0001(\u0003\u0012\u0016\n\u000ereceived_bytes\u0018\u0004 \u0001(\u0003\u00122\n\bprogress\u0018\u0005 \u0001(\u000b2 .teamdev.browsercore.ui.Progress::\u00da\u008b$6\u00124com.teamdev.jxbrowser.download.event.DownloadUpdated2\u00bf\u0007\n\tDownloads\u0012@\n\u0005Pause\u0012\u001f.teamdev.browsercore.DownloadId\u001a\u0016.google.protobuf.Empty\u0012A\n\u0006Resume\u0012\u001f.teamdev.browsercore.DownloadId\u001a\u0016.google.protobuf.Empty\u0012A\n\u0006Cancel\u0012\u001f.teamdev.browsercore.DownloadId\u001a\u0016.google.protobuf.Empty\u0012]\n\bGetState\u0012\u001f.teamdev.browsercore.DownloadId\u001a0.teamdev.browsercore.download.DownloadStateValue\u0012G\n\bIsPaused\u0012\u001f.teamdev.browsercore.DownloadId\u001a\u001a.google.protobuf.BoolValue\u0012r\n\u0014WhenDownloadFinished\u0012&.teamdev.browsercore.EventSubscription\u001a..teamdev.browsercore.download.DownloadFinished(\u00010\u0001\u0012r\n\u0014WhenDownloadCanceled\u0012&.teamdev.browsercore.EventSubscription\u001a..teamdev.browsercore.download.DownloadCanceled(\u00010\u0001\u0012n\n\u0012WhenDownloadPaused\u0012&.teamdev.browsercore.EventSubscription\u001a,.teamdev.browsercore.download.DownloadPaused(\u00010\u0001\u0012x\n\u0017WhenDownloadInterrupted\u0012&.teamdev.browsercore.EventSubscription\u001a1.teamdev.browsercore.download.DownloadInterrupted(\u00010\u0001\u0012p\n\u0013WhenDownloadUpdated\u0012&.teamdev.browsercore.EventSubscription\u001a-.teamdev.browsercore.download.DownloadUpdated(\u00010\u0001B|\n+com.teamdev.jxbrowser.download.internal.rpcB\u000eDownloadsProtoP\u0001\u0080\u0001\0\u00aa\u0002#DotNetBrowser.Download.Internal.Rpc\u00ca\u00cf$\u0010\n\u000eDownloadsProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        FileProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        DownloadStateProto.getDescriptor(),
                        DownloadInterruptReasonProto.getDescriptor(),
                        ProgressProto.getDescriptor(),});
        internal_static_teamdev_browsercore_download_StartDownload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_download_StartDownload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_StartDownload_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor =
                internal_static_teamdev_browsercore_download_StartDownload_descriptor.getNestedTypes().get(0);
        internal_static_teamdev_browsercore_download_StartDownload_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor,
                new String[]{"FrameId", "DownloadId", "DownloadTarget",});
        internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor =
                internal_static_teamdev_browsercore_download_StartDownload_descriptor.getNestedTypes().get(1);
        internal_static_teamdev_browsercore_download_StartDownload_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor,
                new String[]{"SaveTo", "Cancel", "Kind",});
        internal_static_teamdev_browsercore_download_DownloadTarget_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_download_DownloadTarget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadTarget_descriptor,
                new String[]{"Url", "MimeType", "SuggestedFileName",});
        internal_static_teamdev_browsercore_download_DownloadStateValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_download_DownloadStateValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadStateValue_descriptor,
                new String[]{"Value",});
        internal_static_teamdev_browsercore_download_DownloadFinished_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_download_DownloadFinished_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadFinished_descriptor,
                new String[]{"DownloadId",});
        internal_static_teamdev_browsercore_download_DownloadPaused_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_download_DownloadPaused_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadPaused_descriptor,
                new String[]{"DownloadId",});
        internal_static_teamdev_browsercore_download_DownloadInterrupted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_download_DownloadInterrupted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadInterrupted_descriptor,
                new String[]{"DownloadId", "InterruptReason",});
        internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_download_DownloadCanceled_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor,
                new String[]{"DownloadId",});
        internal_static_teamdev_browsercore_download_DownloadUpdated_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_download_DownloadUpdated_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_download_DownloadUpdated_descriptor,
                new String[]{"DownloadId", "CurrentSpeed", "TotalBytes", "ReceivedBytes", "Progress",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        FileProto.getDescriptor();
        NetworkProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        DownloadStateProto.getDescriptor();
        DownloadInterruptReasonProto.getDescriptor();
        ProgressProto.getDescriptor();
    }

    private DownloadsProto() {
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
