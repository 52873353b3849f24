/*
 * Holds the protobuf file descriptor for the permission type enum, built once in the static
 * initializer from an embedded serialized descriptor that depends on the C# options proto.
 * PermissionType reads its enum descriptor from here as the first enum type of this file, so this
 * class must finish initializing before any enum descriptor lookup.
 */
package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class PermissionTypeProto {
    private static Descriptors.FileDescriptor descriptor;

    private PermissionTypeProto() {
    }

    /**
     * This file declares no extensions of its own, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor in escaped string form; its enum numbers must match those in
        // PermissionType exactly.
        String[] descriptorData = {
                "\n1teamdev/browsercore/browser/permission" +
                "_type.proto\022\033teamdev.browsercore.browser\032\"t" +
                "eamdev/proto/csharp_options.proto*\272\002\n\016Per" +
                "missionType\022\037\n\033PERMISSION_TYPE_UNSPECIFI" +
                "ED\020\000\022\016\n\nMIDI_SYSEX\020\001\022\021\n\rNOTIFICATIONS\020\002\022" +
                "\017\n\013GEOLOCATION\020\003\022\036\n\032PROTECTED_MEDIA_IDEN" +
                "TIFIER\020\004\022\010\n\004MIDI\020\005\022\023\n\017DURABLE_STORAGE\020\006\022\021" +
                "\n\rAUDIO_CAPTURE\020\007\022\021\n\rVIDEO_CAPTURE\020\010\022\023\n\017" +
                "BACKGROUND_SYNC\020\t\022\t\n\005FLASH\020\n\022\013\n\007SENSORS\020" +
                "\013\022\030\n\024ACCESSIBILITY_EVENTS\020\014\022\022\n\016CLIPBOARD" +
                "_READ\020\r\022\023\n\017CLIPBOARD_WRITE\020\016Bw\n com.team" +
                "dev.jxbrowser.permissionB\023PermissionTypeP" +
                "rotoP\001\252\002\"DotNetBrowser.Browser.Internal.R" +
                "pc\312\317$\025\n\023PermissionTypeProtob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
                        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The custom C# file option is registered so that internalUpdateFileDescriptor can reparse
        // the options as a known extension rather than leave them as unknown fields.
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touching the dependency's descriptor forces its class initialization.
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    }
}
