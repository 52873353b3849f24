package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class SpellCheckerProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n2teamdev/browsercore/spellcheck/spell_checker.proto\u0012\u001eteamdev.browsercore.spellcheck\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a%teamdev/browsercore/identifiers.proto\"-\n\u0012DictionaryNameList\u0012\u0017\n\u000fdictionary_name\u0018\u0001 \u0003(\t2\u00d6\u0002\n\fSpellChecker\u0012@\n\nSetEnabled\u0012\u001a.google.protobuf.BoolValue\u001a\u0016.google.protobuf.Empty\u0012@\n\nGetEnabled\u0012\u0016.google.protobuf.Empty\u001a\u001a.google.protobuf.BoolValue\u0012`\n\u0012SetDictionaryNames\u00122.teamdev.browsercore.spellcheck.DictionaryNameList\u001a\u0016.google.protobuf.Empty\u0012`\n\u0012GetDictionaryNames\u0012\u0016.google.protobuf.Empty\u001a2.teamdev.browsercore.spellcheck.DictionaryNameListB\u0083\u0001\n-com.teamdev.jxbrowser.spellcheck.internal.rpcB\u0011SpellCheckerProtoP\u0001\u00aa\u0002%DotNetBrowser.Spellcheck.Internal.Rpc\u00ca\u00cf$\u0013\n\u0011SpellCheckerProtob\u0006proto3"};
        SpellCheckerProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), CSharpOptionsProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor = SpellCheckerProto.getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor, new String[]{"DictionaryName"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private SpellCheckerProto() {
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
