package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsConsoleProto;
import com.teamdev.jxbrowser.os.internal.rpc.DisplayProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiCallbacksProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class BrowserProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_Size_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_Size_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_UserAgent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_UserAgent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_ReplaceMisspelledWordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_ReplaceMisspelledWordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_CloseOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_CloseOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_BrowserClosed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_BrowserClosed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_BrowserBecameResponsive_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_BrowserBecameResponsive_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_BrowserBecameUnresponsive_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_BrowserBecameUnresponsive_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_TitleChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_TitleChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FaviconChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FaviconChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_StatusChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_StatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FocusGained_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FocusGained_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FocusLost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FocusLost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FocusRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FocusRequested_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FullScreenEntered_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FullScreenEntered_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FullScreenExited_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FullScreenExited_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_ConsoleMessageReceived_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_ConsoleMessageReceived_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_UpdateBoundsRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_UpdateBoundsRequested_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BrowserProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n)teamdev/browsercore/browser/browser.proto\u0012\u001bteamdev.browsercore.browser\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/proto/options.proto\u001a%teamdev/browsercore/identifiers.proto\u001a,teamdev/browsercore/event_subscription.proto\u001a%teamdev/browsercore/ui/geometry.proto\u001a#teamdev/browsercore/ui/bitmap.proto\u001a$teamdev/browsercore/os/display.proto\u001a,teamdev/browsercore/js/console_message.proto\u001a(teamdev/browsercore/ui/ui_callback.proto\u001a,teamdev/browsercore/download/downloads.proto\"f\n\u0004Size\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012*\n\u0004size\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.ui.Size\"S\n\tUserAgent\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0012\n\nuser_agent\u0018\u0002 \u0001(\t\"l\n\u001cReplaceMisspelledWordRequest\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0018\n\u0010replacement_word\u0018\u0002 \u0001(\t\"\u008f\u0001\n\fCloseOptions\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0019\n\u0011fire_beforeunload\u0018\u0002 \u0001(\b:0\u00da\u008b$,\u0012*com.teamdev.jxbrowser.browser.CloseOptions\"|\n\rBrowserClosed\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:7\u00da\u008b$3\u00121com.teamdev.jxbrowser.browser.event.BrowserClosed\"\u0090\u0001\n\u0017BrowserBecameResponsive\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:A\u00da\u008b$=\u0012;com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive\"\u0094\u0001\n\u0019BrowserBecameUnresponsive\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:C\u00da\u008b$?\u0012=com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive\"\u008d\u0001\n\fTitleChanged\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0011\n\tnew_title\u0018\u0002 \u0001(\t:6\u00da\u008b$2\u00120com.teamdev.jxbrowser.browser.event.TitleChanged\"³\u0001\n\u000eFaviconChanged\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u00123\n\u000bnew_favicon\u0018\u0002 \u0001(\u000b2\u001e.teamdev.browsercore.ui.Bitmap:8\u00da\u008b$4\u00122com.teamdev.jxbrowser.browser.event.FaviconChanged\"\u0091\u0001\n\rStatusChanged\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\u0013\n\u000bstatus_text\u0018\u0002 \u0001(\t:7\u00da\u008b$3\u00121com.teamdev.jxbrowser.browser.event.StatusChanged\"x\n\u000bFocusGained\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:5\u00da\u008b$1\u0012/com.teamdev.jxbrowser.browser.event.FocusGained\"t\n\tFocusLost\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:3\u00da\u008b$/\u0012-com.teamdev.jxbrowser.browser.event.FocusLost\"~\n\u000eFocusRequested\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:8\u00da\u008b$4\u00122com.teamdev.jxbrowser.browser.event.FocusRequested\"\u0084\u0001\n\u0011FullScreenEntered\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId:;\u00da\u008b$7\u00125com.teamdev.jxbrowser.browser.event.FullScreenEntered\"\u0082\u0001\n\u0010FullScreenExited\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId::\u00da\u008b$6\u00124com.teamdev.jxbrowser.browser.event.FullScreenExited\"Ï\u0001\n\u0016ConsoleMessageReceived\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012?\n\u000fconsole_message\u0018\u0002 \u0001(\u000b2&.teamdev.browsercore.js.ConsoleMessage:@\u00da\u008b$<\u0012:com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived\"¾\u0001\n\u0015UpdateBoundsRequested\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u00120\n\nnew_bounds\u0018\u0002 \u0001(\u000b2\u001c.teamdev.browsercore.ui.Rect:?\u00da\u008b$;\u00129com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested2ª\u001b\n\u0007Browser\u0012D\n\u0007SetSize\u0012!.teamdev.browsercore.browser.Size\u001a\u0016.google.protobuf.Empty\u0012G\n\u0007GetSize\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.teamdev.browsercore.ui.Size\u0012M\n\nGetDisplay\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001f.teamdev.browsercore.os.Display\u0012N\n\fSetUserAgent\u0012&.teamdev.browsercore.browser.UserAgent\u001a\u0016.google.protobuf.Empty\u0012L\n\fGetUserAgent\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.google.protobuf.StringValue\u0012L\n\fGetMainFrame\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.teamdev.browsercore.FrameId\u0012O\n\u000fGetFocusedFrame\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.teamdev.browsercore.FrameId\u0012P\n\fGetAllFrames\u0012\u001e.teamdev.browsercore.BrowserId\u001a .teamdev.browsercore.FrameIdList\u0012U\n\u0015GetRemoteDebuggingUrl\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.google.protobuf.StringValue\u0012j\n\u0015ReplaceMisspelledWord\u00129.teamdev.browsercore.browser.ReplaceMisspelledWordRequest\u001a\u0016.google.protobuf.Empty\u0012N\n\u0005Close\u0012).teamdev.browsercore.browser.CloseOptions\u001a\u001a.google.protobuf.BoolValue\u0012K\n\tGetBitmap\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001e.teamdev.browsercore.ui.Bitmap\u0012L\n\nGetFavicon\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001e.teamdev.browsercore.ui.Bitmap\u0012k\n\u0011WhenBrowserClosed\u0012&.teamdev.browsercore.EventSubscription\u001a*.teamdev.browsercore.browser.BrowserClosed(\u00010\u0001\u0012\u007f\n\u001bWhenBrowserBecameResponsive\u0012&.teamdev.browsercore.EventSubscription\u001a4.teamdev.browsercore.browser.BrowserBecameResponsive(\u00010\u0001\u0012\u0083\u0001\n\u001dWhenBrowserBecameUnresponsive\u0012&.teamdev.browsercore.EventSubscription\u001a6.teamdev.browsercore.browser.BrowserBecameUnresponsive(\u00010\u0001\u0012i\n\u0010WhenTitleChanged\u0012&.teamdev.browsercore.EventSubscription\u001a).teamdev.browsercore.browser.TitleChanged(\u00010\u0001\u0012m\n\u0012WhenFaviconChanged\u0012&.teamdev.browsercore.EventSubscription\u001a+.teamdev.browsercore.browser.FaviconChanged(\u00010\u0001\u0012k\n\u0011WhenStatusChanged\u0012&.teamdev.browsercore.EventSubscription\u001a*.teamdev.browsercore.browser.StatusChanged(\u00010\u0001\u0012g\n\u000fWhenFocusGained\u0012&.teamdev.browsercore.EventSubscription\u001a(.teamdev.browsercore.browser.FocusGained(\u00010\u0001\u0012c\n\rWhenFocusLost\u0012&.teamdev.browsercore.EventSubscription\u001a&.teamdev.browsercore.browser.FocusLost(\u00010\u0001\u0012m\n\u0012WhenFocusRequested\u0012&.teamdev.browsercore.EventSubscription\u001a+.teamdev.browsercore.browser.FocusRequested(\u00010\u0001\u0012s\n\u0015WhenFullScreenEntered\u0012&.teamdev.browsercore.EventSubscription\u001a..teamdev.browsercore.browser.FullScreenEntered(\u00010\u0001\u0012q\n\u0014WhenFullScreenExited\u0012&.teamdev.browsercore.EventSubscription\u001a-.teamdev.browsercore.browser.FullScreenExited(\u00010\u0001\u0012}\n\u001aWhenConsoleMessageReceived\u0012&.teamdev.browsercore.EventSubscription\u001a3.teamdev.browsercore.browser.ConsoleMessageReceived(\u00010\u0001\u0012{\n\u0019WhenUpdateBoundsRequested\u0012&.teamdev.browsercore.EventSubscription\u001a2.teamdev.browsercore.browser.UpdateBoundsRequested(\u00010\u0001\u0012T\n\nOnPressKey\u0012 .teamdev.browsercore.ui.PressKey\u001a .teamdev.browsercore.ui.PressKey(\u00010\u0001\u0012Z\n\fOnReleaseKey\u0012\".teamdev.browsercore.ui.ReleaseKey\u001a\".teamdev.browsercore.ui.ReleaseKey(\u00010\u0001\u0012Q\n\tOnTypeKey\u0012\u001f.teamdev.browsercore.ui.TypeKey\u001a\u001f.teamdev.browsercore.ui.TypeKey(\u00010\u0001\u0012Z\n\fOnEnterMouse\u0012\".teamdev.browsercore.ui.EnterMouse\u001a\".teamdev.browsercore.ui.EnterMouse(\u00010\u0001\u0012W\n\u000bOnExitMouse\u0012!.teamdev.browsercore.ui.ExitMouse\u001a!.teamdev.browsercore.ui.ExitMouse(\u00010\u0001\u0012W\n\u000bOnMoveMouse\u0012!.teamdev.browsercore.ui.MoveMouse\u001a!.teamdev.browsercore.ui.MoveMouse(\u00010\u0001\u0012Z\n\fOnPressMouse\u0012\".teamdev.browsercore.ui.PressMouse\u001a\".teamdev.browsercore.ui.PressMouse(\u00010\u0001\u0012`\n\u000eOnReleaseMouse\u0012$.teamdev.browsercore.ui.ReleaseMouse\u001a$.teamdev.browsercore.ui.ReleaseMouse(\u00010\u0001\u0012f\n\u0010OnMoveMouseWheel\u0012&.teamdev.browsercore.ui.MoveMouseWheel\u001a&.teamdev.browsercore.ui.MoveMouseWheel(\u00010\u0001\u0012o\n\u000fOnStartDownload\u0012+.teamdev.browsercore.download.StartDownload\u001a+.teamdev.browsercore.download.StartDownload(\u00010\u0001Bs\n*com.teamdev.jxbrowser.browser.internal.rpcB\fBrowserProtoP\u0001ª\u0002\"DotNetBrowser.Browser.Internal.RpcÊÏ$\u000e\n\fBrowserProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), CSharpOptionsProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), EventSubscriptionProto.getDescriptor(), GeometryProto.getDescriptor(), BitmapProto.getDescriptor(), DisplayProto.getDescriptor(), JsConsoleProto.getDescriptor(), UiCallbacksProto.getDescriptor(), DownloadsProto.getDescriptor()});
        internal_static_teamdev_browsercore_browser_Size_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_browser_Size_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_Size_descriptor, new String[]{"BrowserId", "Size"});
        internal_static_teamdev_browsercore_browser_UserAgent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_browser_UserAgent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_UserAgent_descriptor, new String[]{"BrowserId", "UserAgent"});
        internal_static_teamdev_browsercore_browser_ReplaceMisspelledWordRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_browser_ReplaceMisspelledWordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_ReplaceMisspelledWordRequest_descriptor, new String[]{"BrowserId", "ReplacementWord"});
        internal_static_teamdev_browsercore_browser_CloseOptions_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_browser_CloseOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_CloseOptions_descriptor, new String[]{"BrowserId", "FireBeforeunload"});
        internal_static_teamdev_browsercore_browser_BrowserClosed_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_browser_BrowserClosed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_BrowserClosed_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_BrowserBecameResponsive_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_browser_BrowserBecameResponsive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_BrowserBecameResponsive_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_BrowserBecameUnresponsive_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_browser_BrowserBecameUnresponsive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_BrowserBecameUnresponsive_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_TitleChanged_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_browser_TitleChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_TitleChanged_descriptor, new String[]{"BrowserId", "NewTitle"});
        internal_static_teamdev_browsercore_browser_FaviconChanged_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_teamdev_browsercore_browser_FaviconChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FaviconChanged_descriptor, new String[]{"BrowserId", "NewFavicon"});
        internal_static_teamdev_browsercore_browser_StatusChanged_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_teamdev_browsercore_browser_StatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_StatusChanged_descriptor, new String[]{"BrowserId", "StatusText"});
        internal_static_teamdev_browsercore_browser_FocusGained_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_teamdev_browsercore_browser_FocusGained_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FocusGained_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_FocusLost_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_teamdev_browsercore_browser_FocusLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FocusLost_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_FocusRequested_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_teamdev_browsercore_browser_FocusRequested_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FocusRequested_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_FullScreenEntered_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_teamdev_browsercore_browser_FullScreenEntered_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FullScreenEntered_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_FullScreenExited_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_teamdev_browsercore_browser_FullScreenExited_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_FullScreenExited_descriptor, new String[]{"BrowserId"});
        internal_static_teamdev_browsercore_browser_ConsoleMessageReceived_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_teamdev_browsercore_browser_ConsoleMessageReceived_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_ConsoleMessageReceived_descriptor, new String[]{"BrowserId", "ConsoleMessage"});
        internal_static_teamdev_browsercore_browser_UpdateBoundsRequested_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_teamdev_browsercore_browser_UpdateBoundsRequested_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_UpdateBoundsRequested_descriptor, new String[]{"BrowserId", "NewBounds"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        GeometryProto.getDescriptor();
        BitmapProto.getDescriptor();
        DisplayProto.getDescriptor();
        JsConsoleProto.getDescriptor();
        UiCallbacksProto.getDescriptor();
        DownloadsProto.getDescriptor();
    }
}
