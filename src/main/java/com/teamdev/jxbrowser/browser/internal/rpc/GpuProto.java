package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class GpuProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_Paint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_Paint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_Paint_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_Paint_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_Paint_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_Paint_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_PaintDialog_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_PaintDialog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_PaintDialog_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_PaintDialog_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_PaintDialog_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_PaintDialog_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_gpu_PaintRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_gpu_PaintRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n!teamdev/browsercore/gpu/gpu.proto\u0012\u0017teamdev.browsercore.gpu\u001a%teamdev/browsercore/identifiers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/proto/options.proto\u001a%teamdev/browsercore/ui/geometry.proto\"\u00a2\u0002\n\u0005Paint\u0012.\n\u0006target\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00129\n\u0007request\u0018\u0003 \u0001(\u000b2&.teamdev.browsercore.gpu.Paint.RequestH\0\u0012;\n\bresponse\u0018\u0004 \u0001(\u000b2'.teamdev.browsercore.gpu.Paint.ResponseH\0\u001aG\n\u0007Request\u0012<\n\rpaint_request\u0018\u0001 \u0001(\u000b2%.teamdev.browsercore.gpu.PaintRequest\u001a\n\n\bResponseB\u0007\n\u0005stage\"\u00b6\u0002\n\u000bPaintDialog\u00120\n\u0006target\u0018\u0001 \u0001(\u000b2 .teamdev.browsercore.WebDialogId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012?\n\u0007request\u0018\u0003 \u0001(\u000b2,.teamdev.browsercore.gpu.PaintDialog.RequestH\0\u0012A\n\bresponse\u0018\u0004 \u0001(\u000b2-.teamdev.browsercore.gpu.PaintDialog.ResponseH\0\u001aG\n\u0007Request\u0012<\n\rpaint_request\u0018\u0001 \u0001(\u000b2%.teamdev.browsercore.gpu.PaintRequest\u001a\n\n\bResponseB\u0007\n\u0005stage\"\u00b9\u0001\n\fPaintRequest\u0012/\n\tview_size\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.ui.Size\u00120\n\ndirty_rect\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.ui.Rect\u0012\u0014\n\fscale_factor\u0018\u0003 \u0001(\u0002\u00120\n\tmemory_id\u0018\u0004 \u0001(\u000b2\u001d.teamdev.browsercore.MemoryId2\u00b5\u0001\n\u0003Gpu\u0012M\n\u0007OnPaint\u0012\u001e.teamdev.browsercore.gpu.Paint\u001a\u001e.teamdev.browsercore.gpu.Paint(\u00010\u0001\u0012_\n\rOnPaintDialog\u0012$.teamdev.browsercore.gpu.PaintDialog\u001a$.teamdev.browsercore.gpu.PaintDialog(\u00010\u0001Bk\n*com.teamdev.jxbrowser.browser.internal.rpcB\bGpuProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u00ca\u00cf$\n\n\bGpuProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        IdentifiersProto.getDescriptor(),
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                });
        internal_static_teamdev_browsercore_gpu_Paint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_gpu_Paint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_Paint_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_gpu_Paint_Request_descriptor =
                internal_static_teamdev_browsercore_gpu_Paint_descriptor.getNestedTypes().get(0);
        internal_static_teamdev_browsercore_gpu_Paint_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_Paint_Request_descriptor,
                new java.lang.String[]{"PaintRequest",});
        internal_static_teamdev_browsercore_gpu_Paint_Response_descriptor =
                internal_static_teamdev_browsercore_gpu_Paint_descriptor.getNestedTypes().get(1);
        internal_static_teamdev_browsercore_gpu_Paint_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_Paint_Response_descriptor,
                new java.lang.String[]{});
        internal_static_teamdev_browsercore_gpu_PaintDialog_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_gpu_PaintDialog_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_PaintDialog_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_gpu_PaintDialog_Request_descriptor =
                internal_static_teamdev_browsercore_gpu_PaintDialog_descriptor.getNestedTypes()
                                                                              .get(0);
        internal_static_teamdev_browsercore_gpu_PaintDialog_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_PaintDialog_Request_descriptor,
                new java.lang.String[]{"PaintRequest",});
        internal_static_teamdev_browsercore_gpu_PaintDialog_Response_descriptor =
                internal_static_teamdev_browsercore_gpu_PaintDialog_descriptor.getNestedTypes()
                                                                              .get(1);
        internal_static_teamdev_browsercore_gpu_PaintDialog_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_PaintDialog_Response_descriptor,
                new java.lang.String[]{});
        internal_static_teamdev_browsercore_gpu_PaintRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_gpu_PaintRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_gpu_PaintRequest_descriptor,
                new java.lang.String[]{"ViewSize", "DirtyRect", "ScaleFactor", "MemoryId",});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    }

    private GpuProto() {
    }

    
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
