package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class SpellCheckDictionaryProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_spellcheck_WordList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_spellcheck_WordList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n:teamdev/browsercore/spellcheck/spellcheck_dictionary.proto\u0012\u001eteamdev.browsercore.spellcheck\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u0018\n\bWordList\u0012\f\n\u0004word\u0018\u0001 \u0003(\t2\u00b6\u0002\n\u0014SpellCheckDictionary\u0012C\n\u0007AddWord\u0012\u001c.google.protobuf.StringValue\u001a\u001a.google.protobuf.BoolValue\u0012F\n\nRemoveWord\u0012\u001c.google.protobuf.StringValue\u001a\u001a.google.protobuf.BoolValue\u0012C\n\u0007HasWord\u0012\u001c.google.protobuf.StringValue\u001a\u001a.google.protobuf.BoolValue\u0012L\n\bGetWords\u0012\u0016.google.protobuf.Empty\u001a(.teamdev.browsercore.spellcheck.WordListB\u0093\u0001\n-com.teamdev.jxbrowser.spellcheck.internal.rpcB\u0019SpellCheckDictionaryProtoP\u0001\u00aa\u0002%DotNetBrowser.Spellcheck.Internal.Rpc\u00ca\u00cf$\u001b\n\u0019SpellCheckDictionaryProtob\u0006proto3"};
        SpellCheckDictionaryProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CSharpOptionsProto.getDescriptor(), EmptyProto.getDescriptor(), WrappersProto.getDescriptor()});
        internal_static_teamdev_browsercore_spellcheck_WordList_descriptor = SpellCheckDictionaryProto.getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_spellcheck_WordList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_spellcheck_WordList_descriptor, new String[]{"Word"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
    }

    private SpellCheckDictionaryProto() {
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
