package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class EngineProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_engine_EngineOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_engine_EngineOptions_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private EngineProto() {
    }

    static {
        String[] descriptorData = {"\n'teamdev/browsercore/engine/engine.proto\u0012\u001ateamdev.browsercore.engine\u001a\u001bgoogle/protobuf/empty.proto\u001a\"teamdev/proto/csharp_options.proto\u001a%teamdev/browsercore/identifiers.proto\u001a4teamdev/browsercore/engine/proprietary_feature.proto\"]\n\rEngineOptions\u0012L\n\u0014proprietary_features\u0018\u0001 \u0003(\u000e2..teamdev.browsercore.engine.ProprietaryFeature2i\n\rEngineFactory\u0012X\n\fCreateEngine\u0012).teamdev.browsercore.engine.EngineOptions\u001a\u001d.teamdev.browsercore.EngineId2\u00d1\u0001\n\u0006Engine\u0012N\n\rCreateBrowser\u0012\u001d.teamdev.browsercore.EngineId\u001a\u001e.teamdev.browsercore.BrowserId\u0012>\n\u0005Close\u0012\u001d.teamdev.browsercore.EngineId\u001a\u0016.google.protobuf.Empty\u00127\n\u0005Crash\u0012\u0016.google.protobuf.Empty\u001a\u0016.google.protobuf.EmptyBh\n\"com.teamdev.jxbrowser.internal.rpcB\u000bEngineProtoP\u0001\u00aa\u0002!DotNetBrowser.Engine.Internal.Rpc\u00ca\u00cf$\r\n\u000bEngineProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), CSharpOptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), ProprietaryFeatureProto.getDescriptor()});
        internal_static_teamdev_browsercore_engine_EngineOptions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_engine_EngineOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_engine_EngineOptions_descriptor, new String[]{"ProprietaryFeatures"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ProprietaryFeatureProto.getDescriptor();
    }
}
