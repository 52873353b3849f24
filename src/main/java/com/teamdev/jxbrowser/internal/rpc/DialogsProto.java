/*
 * Builds and exposes a protobuf file descriptor for six message types, each with a nested Request
 * and Response, from a serialized descriptor kept as string literals. All the work happens once,
 * in the static initializer, when the class is first initialized. The initializer parses the data
 * against six dependency descriptors. It then takes each top-level message and its two nested
 * types by index and pairs each one with a field accessor table of camel-case names. Last, it
 * re-reads custom options through an extension registry. Every static field is assigned only in
 * that block, so getDescriptor and the package-private fields are complete once class
 * initialization finishes.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Holder of static descriptor state only; nothing here is per-instance, and every static field is
 * filled during class initialization.
 */
public final class DialogsProto {
    /**
     * Adds nothing to the given registry, so calling it is harmless and any number of calls leave
     * the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type that forwards to the lite overload with the same empty
     * behavior.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method and it would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first top-level message, index 0 of the file's message types. It is
     * package-private, so code in the same package can read it, and it is set once in the static
     * block.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_BeforeFormRepost_descriptor;
    /**
     * Reflection accessor table for the message above. Its names are resolved to getter and setter
     * methods lazily, when message code first ensures the accessors are initialized.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_BeforeFormRepost_fieldAccessorTable;
    /**
     * Nested type at index 0 of the first message, paired with its own accessor table on the next
     * field.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Request_fieldAccessorTable;
    /**
     * Nested type at index 1 of the first message; the Request/Response pair always sits at nested
     * indices 0 and 1 in this file.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Response_fieldAccessorTable;
    /**
     * Second top-level message, index 1; the remaining pairs of fields follow the same
     * descriptor/table pattern with Request and Response nested at 0 and 1.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFile_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFile_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFile_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFile_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFiles_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFiles_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFiles_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFiles_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFiles_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFiles_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFolder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFolder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFolder_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFolder_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_OpenFolder_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_OpenFolder_Response_fieldAccessorTable;
    /**
     * Fifth top-level message, index 4; its Request table carries a single name,
     * SuggestedFileName.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SaveAsPdf_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SaveAsPdf_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SaveAsPdf_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SaveAsPdf_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SaveAsPdf_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SaveAsPdf_Response_fieldAccessorTable;
    /**
     * Sixth and last top-level message, index 5, the highest index read from getMessageTypes in
     * the static block.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SelectColor_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SelectColor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SelectColor_Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SelectColor_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dialog_SelectColor_Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dialog_SelectColor_Response_fieldAccessorTable;


    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * static holder.
     */
    private DialogsProto() {
    }

    /**
     * Returns the file descriptor built in the static block. Callers from other classes trigger
     * class initialization first, so they never see it unset.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Inside the static block this is first called after the assignment at the build step; an
        // earlier call there would return null.
        return DialogsProto.descriptor;
    }
    /**
     * Assigned exactly once, by the build call in the static block, and later refreshed in place
     * by the options update rather than replaced.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the dialogs.proto file descriptor.
        String[] descriptorData = {
                "\n(teamdev/browsercore/dialog/dialogs.proto\022\032te" +
                        "amdev.browsercore.dialog\032\033google/protobu" +
                        "f/empty.proto\032\"teamdev/proto/csharp_opti" +
                        "ons.proto\032\033teamdev/proto/options.proto\032%t" +
                        "eamdev/browsercore/identifiers.proto\032(te" +
                        "amdev/browsercore/io/file_system.proto\032\"" +
                        "teamdev/browsercore/ui/color.proto\"\302\003\n\020B" +
                        "eforeFormRepost\022.\n\006target\030\001 \001(\0132\036.teamde" +
                        "v.browsercore.BrowserId\022\023\n\tsubscribe\030\002 \001" +
                        "(\010H\000\022G\n\007request\030\003 \001(\01324.teamdev.browserc" +
                        "ore.dialog.BeforeFormRepost.RequestH\000\022I\n" +
                        "\010response\030\004 \001(\01325.teamdev.browsercore.di" +
                        "alog.BeforeFormRepost.ResponseH\000\032\257\001\n\007Req" +
                        "uest\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\032\n\022" +
                        "repost_action_text\030\003 \001(\t\022\032\n\022cancel_actio" +
                        "n_text\030\004 \001(\t:L\332\213$H\022Fcom.teamdev.jxbrowse" +
                        "r.browser.callback.BeforeFormRepostCallb" +
                        "ack.Params\032\032\n\010Response\022\016\n\006repost\030\001 \001(\010B" +
                        "\007\n\005stage\"\224\004\n\010OpenFile\022.\n\006target\030\001 \001(\0132\036." +
                        "teamdev.browsercore.BrowserId\022\023\n\tsubscri" +
                        "be\030\002 \001(\010H\000\022?\n\007request\030\003 \001(\0132,.teamdev.br" +
                        "owsercore.dialog.OpenFile.RequestH\000\022A\n\010r" +
                        "esponse\030\004 \001(\0132-.teamdev.browsercore.dial" +
                        "og.OpenFile.ResponseH\000\032\276\001\n\007Request\0223\n\tfi" +
                        "le_name\030\001 \001(\0132 .teamdev.browsercore.io.F" +
                        "ileName\022\034\n\024acceptable_extension\030\002 \003(\t\022\032\n" +
                        "\022filter_description\030\003 \001(\t:D\332\213$@\022>com.tea" +
                        "mdev.jxbrowser.browser.callback.OpenFile" +
                        "Callback.Params\032u\n\010Response\0225\n\topen_file" +
                        "\030\002 \001(\0132 .teamdev.browsercore.io.FilePathH" +
                        "\000\022(\n\006cancel\030\003 \001(\0132\026.google.protobuf.Empt" +
                        "yH\000B\010\n\006actionB\007\n\005stage\"\350\003\n\tOpenFiles\022.\n\006t" +
                        "arget\030\001 \001(\0132\036.teamdev.browsercore.Browse" +
                        "rId\022\023\n\tsubscribe\030\002 \001(\010H\000\022@\n\007request\030\003 \001(" +
                        "\0132-.teamdev.browsercore.dialog.OpenFiles." +
                        "RequestH\000\022B\n\010response\030\004 \001(\0132..teamdev.br" +
                        "owsercore.dialog.OpenFiles.ResponseH\000\032\212\001" +
                        "\n\007Request\022\034\n\024acceptable_extension\030\001 \003(\t\022" +
                        "\032\n\022filter_description\030\002 \001(\t:E\332\213$A\022?com.t" +
                        "eamdev.jxbrowser.browser.callback.OpenFi" +
                        "lesCallback.Params\032z\n\010Response\022:\n\nopen_f" +
                        "iles\030\001 \001(\0132$.teamdev.browsercore.io.FileP" +
                        "athListH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protob" +
                        "uf.EmptyH\000B\010\n\006actionB\007\n\005stage\"\260\003\n\nOpenFo" +
                        "lder\022.\n\006target\030\001 \001(\0132\036.teamdev.browserco" +
                        "re.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007req" +
                        "uest\030\003 \001(\0132..teamdev.browsercore.dialog.O" +
                        "penFolder.RequestH\000\022C\n\010response\030\004 \001(\0132/." +
                        "teamdev.browsercore.dialog.OpenFolder.Re" +
                        "sponseH\000\032Q\n\007Request:F\332\213$B\022@com.teamdev.jx" +
                        "browser.browser.callback.OpenFolderCallb" +
                        "ack.Params\032y\n\010Response\0229\n\013open_folder\030\001 \001" +
                        "(\0132\".teamdev.browsercore.io.FolderPathH\000\022" +
                        "(\n\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000" +
                        "B\010\n\006actionB\007\n\005stage\"\350\003\n\tSaveAsPdf\022.\n\006targ" +
                        "et\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022" +
                        "\023\n\tsubscribe\030\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-." +
                        "teamdev.browsercore.dialog.SaveAsPdf.Req" +
                        "uestH\000\022B\n\010response\030\004 \001(\0132..teamdev.brows" +
                        "ercore.dialog.SaveAsPdf.ResponseH\000\032\217\001\n\007R" +
                        "equest\022=\n\023suggested_file_name\030\001 \001(\0132 .te" +
                        "amdev.browsercore.io.FileName:E\332\213$A\022?com" +
                        ".teamdev.jxbrowser.browser.callback.Save" +
                        "AsPdfCallback.Params\032u\n\010Response\0225\n\tsave_" +
                        "file\030\001 \001(\0132 .teamdev.browsercore.io.FileP" +
                        "athH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf.E" +
                        "mptyH\000B\010\n\006actionB\007\n\005stage\"\347\003\n\013SelectColor" +
                        "\022.\n\006target\030\001 \001(\0132\036.teamdev.browsercore.B" +
                        "rowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022B\n\007request" +
                        "\030\003 \001(\0132/.teamdev.browsercore.dialog.Selec" +
                        "tColor.RequestH\000\022D\n\010response\030\004 \001(\01320.team" +
                        "dev.browsercore.dialog.SelectColor.Respo" +
                        "nseH\000\032\210\001\n\007Request\0224\n\rdefault_color\030\001 \001(" +
                        "\0132\035.teamdev.browsercore.ui.Color:G\332\213$C\022Ac" +
                        "om.teamdev.jxbrowser.browser.callback.Se" +
                        "lectColorCallback.Params\032u\n\010Response\0225\n\014s" +
                        "elect_color\030\001 \001(\0132\035.teamdev.browsercore." +
                        "ui.ColorH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protob" +
                        "uf.EmptyH\000B\010\n\006actionB\007\n\005stage2\352\004\n\007Dialogs" +
                        "\022t\n\022OnBeforeFormRepost\022,.teamdev.browserc" +
                        "ore.dialog.BeforeFormRepost\032,.teamdev.br" +
                        "owsercore.dialog.BeforeFormRepost(\0010\001\022\\\n\n" +
                        "OnOpenFile\022$.teamdev.browsercore.dialog." +
                        "OpenFile\032$.teamdev.browsercore.dialog.Op" +
                        "enFile(\0010\001\022_\n\013OnOpenFiles\022%.teamdev.brows" +
                        "ercore.dialog.OpenFiles\032%.teamdev.browse" +
                        "rcore.dialog.OpenFiles(\0010\001\022b\n\014OnOpenFold" +
                        "er\022&.teamdev.browsercore.dialog.OpenFold" +
                        "er\032&.teamdev.browsercore.dialog.OpenFold" +
                        "er(\0010\001\022_\n\013OnSaveAsPdf\022%.teamdev.browserco" +
                        "re.dialog.SaveAsPdf\032%.teamdev.browsercor" +
                        "e.dialog.SaveAsPdf(\0010\001\022e\n\rOnSelectColor\022'" +
                        ".teamdev.browsercore.dialog.SelectColor\032" +
                        "\'.teamdev.browsercore.dialog.SelectColor" +
                        "(\0010\001Bk\n\"com.teamdev.jxbrowser.internal.rp" +
                        "cB\014DialogsProtoP\001\252\002\"DotNetBrowser.Interna" +
                        "l.Rpc.Browser\312\317$\016\n\014DialogsProtob\006proto3"
        };
        // Parses the serialized descriptor, where each char of the literals carries one byte, and
        // links it against the already built files it imports. Each dependency here must be a file
        // that the data names as an import, or linking fails with an exception during class
        // initialization. Calling each getDescriptor also forces that class to initialize before
        // this file is built.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    EmptyProto.getDescriptor(),
                    CSharpOptionsProto.getDescriptor(),
                    OptionsProto.getDescriptor(),
                    IdentifiersProto.getDescriptor(),
                    FileProto.getDescriptor(),
                    ColorProto.getDescriptor(),
                    });
        // Message types come back in the order they appear in the serialized data, so index 0 here
        // must match the first message there. Reordering the data without changing these indices
        // would bind every table to the wrong descriptor.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched in order to the descriptor's fields and then to its oneofs. The array
        // length must therefore equal the field count plus the oneof count. For example, these
        // five names cover whatever mix of fields and oneofs that message declares, with Stage
        // placed last.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Nested types also follow declaration order, so get(0) must be the Request type and
        // get(1) the Response type for every top-level message below.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_BeforeFormRepost_descriptor.getNestedTypes().get(0);
        // Four names, so this nested type must expose exactly four fields or oneofs in this order;
        // a mismatch surfaces as a reflection error on first accessor use.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Request_descriptor,
                        new String[] { "Title", "Message", "RepostActionText", "CancelActionText", });
        // Index 1, the second nested type of the first message.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_BeforeFormRepost_descriptor.getNestedTypes().get(1);
        // A single name, so this nested type has one field and no oneof.
        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_BeforeFormRepost_Response_descriptor,
                        new String[] { "Repost", });
        // Index 1 of the file's message types. The top-level indices then rise by one per message:
        // 2, 3, 4 and finally 5.
        internal_static_teamdev_browsercore_dialog_OpenFile_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same five-name layout as the first message; every top-level message in this file uses an
        // identical list.
        internal_static_teamdev_browsercore_dialog_OpenFile_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFile_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request of the second message, nested index 0.
        internal_static_teamdev_browsercore_dialog_OpenFile_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFile_descriptor.getNestedTypes().get(0);
        // Three names for the Request of the second message; AcceptableExtension is still a single
        // camel-case name, whether the field is repeated or not.
        internal_static_teamdev_browsercore_dialog_OpenFile_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFile_Request_descriptor,
                        new String[] { "FileName", "AcceptableExtension", "FilterDescription", });
        // Response of the second message, nested index 1.
        internal_static_teamdev_browsercore_dialog_OpenFile_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFile_descriptor.getNestedTypes().get(1);
        // Each Response table ends with Action after a value name and Cancel. Under the
        // fields-then-oneofs rule, that trailing name can only bind to a oneof, which sits after
        // all fields.
        internal_static_teamdev_browsercore_dialog_OpenFile_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFile_Response_descriptor,
                        new String[] { "OpenFile", "Cancel", "Action", });
        // Third top-level message, index 2.
        internal_static_teamdev_browsercore_dialog_OpenFiles_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same five-name top-level layout as the earlier messages.
        internal_static_teamdev_browsercore_dialog_OpenFiles_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFiles_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request of the third message, nested index 0.
        internal_static_teamdev_browsercore_dialog_OpenFiles_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFiles_descriptor.getNestedTypes().get(0);
        // Two names, the same as the second message's Request minus FileName.
        internal_static_teamdev_browsercore_dialog_OpenFiles_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFiles_Request_descriptor,
                        new String[] { "AcceptableExtension", "FilterDescription", });
        // Response of the third message, nested index 1.
        internal_static_teamdev_browsercore_dialog_OpenFiles_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFiles_descriptor.getNestedTypes().get(1);
        // Value name OpenFiles, then Cancel and Action, matching the Response pattern.
        internal_static_teamdev_browsercore_dialog_OpenFiles_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFiles_Response_descriptor,
                        new String[] { "OpenFiles", "Cancel", "Action", });
        // Fourth top-level message, index 3.
        internal_static_teamdev_browsercore_dialog_OpenFolder_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same five-name top-level layout.
        internal_static_teamdev_browsercore_dialog_OpenFolder_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFolder_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request of the fourth message, nested index 0.
        internal_static_teamdev_browsercore_dialog_OpenFolder_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFolder_descriptor.getNestedTypes().get(0);
        // An empty name list means this nested type declares no fields and no oneofs. It still
        // gets a table so that reflective access over it works like the others.
        internal_static_teamdev_browsercore_dialog_OpenFolder_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFolder_Request_descriptor,
                        new String[] {  });
        // Response of the fourth message, nested index 1.
        internal_static_teamdev_browsercore_dialog_OpenFolder_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_OpenFolder_descriptor.getNestedTypes().get(1);
        // Value name OpenFolder, then Cancel and Action.
        internal_static_teamdev_browsercore_dialog_OpenFolder_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_OpenFolder_Response_descriptor,
                        new String[] { "OpenFolder", "Cancel", "Action", });
        // Fifth top-level message, index 4.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same five-name top-level layout.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SaveAsPdf_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request of the fifth message, nested index 0.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_SaveAsPdf_descriptor.getNestedTypes().get(0);
        // One name, SuggestedFileName, so this Request has a single field.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Request_descriptor,
                        new String[] { "SuggestedFileName", });
        // Response of the fifth message, nested index 1.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_SaveAsPdf_descriptor.getNestedTypes().get(1);
        // Value name SaveFile, then Cancel and Action.
        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SaveAsPdf_Response_descriptor,
                        new String[] { "SaveFile", "Cancel", "Action", });
        // Sixth top-level message, index 5; an index past the last message would throw during
        // class initialization.
        internal_static_teamdev_browsercore_dialog_SelectColor_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Same five-name top-level layout.
        internal_static_teamdev_browsercore_dialog_SelectColor_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SelectColor_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request of the sixth message, nested index 0.
        internal_static_teamdev_browsercore_dialog_SelectColor_Request_descriptor =
                internal_static_teamdev_browsercore_dialog_SelectColor_descriptor.getNestedTypes().get(0);
        // One name, DefaultColor.
        internal_static_teamdev_browsercore_dialog_SelectColor_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SelectColor_Request_descriptor,
                        new String[] { "DefaultColor", });
        // Response of the sixth message, nested index 1.
        internal_static_teamdev_browsercore_dialog_SelectColor_Response_descriptor =
                internal_static_teamdev_browsercore_dialog_SelectColor_descriptor.getNestedTypes().get(1);
        // Value name SelectColor, then Cancel and Action, ending the table setup.
        internal_static_teamdev_browsercore_dialog_SelectColor_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_dialog_SelectColor_Response_descriptor,
                        new String[] { "SelectColor", "Cancel", "Action", });
        // A fresh registry holding only the two option extensions below, used solely for the
        // descriptor update that follows.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers the file-level option extension so those option values in the data parse as
        // known fields.
        registry.add(CSharpOptionsProto.csharpFileOptions);
        // Registers the second custom option extension from the options file, by the field name
        // the library class exposes.
        registry.add(OptionsProto.is);
        // Re-parses the options already inside the descriptor with the registry, so extension
        // values stored as unknown fields become readable typed options. It runs after the tables
        // are built and leaves their descriptor objects in place.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. Each one only ensures the dependency class has
        // finished its own static initialization; all were already touched by the build call
        // above.
        EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        FileProto.getDescriptor();
        // Last dependency touched; after this line every static field in the class is set and
        // getDescriptor returns the final, options-updated descriptor.
        ColorProto.getDescriptor();
    }
}
