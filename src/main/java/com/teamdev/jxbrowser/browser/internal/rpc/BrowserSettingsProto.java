package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class BrowserSettingsProto {

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_StringSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_StringSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_BoolSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_BoolSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicyValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicyValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicySetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicySetting_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n2teamdev/browsercore/browser/browser_settings.proto\u0012\u001bteamdev.browsercore.browser\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a%teamdev/browsercore/identifiers.proto\u001a;teamdev/browsercore/browser/webrtc_ip_handling_policy.proto\"R\n\rStringSetting\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"P\n\u000bBoolSetting\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012\r\n\u0005value\u0018\u0002 \u0001(\b\"a\n\u001bWebRtcIpHandlingPolicyValue\u0012B\n\u0005value\u0018\u0001 \u0001(\u000e23.teamdev.browsercore.browser.WebRtcIpHandlingPolicy\"\u0097\u0001\n\u001dWebRtcIpHandlingPolicySetting\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012B\n\u0005value\u0018\u0002 \u0001(\u000e23.teamdev.browsercore.browser.WebRtcIpHandlingPolicy2\u00ea\u0015\n\u000fBrowserSettings\u0012R\n\u0012GetDefaultEncoding\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001c.google.protobuf.StringValue\u0012u\n\u0019GetWebRtcIpHandlingPolicy\u0012\u001e.teamdev.browsercore.BrowserId\u001a8.teamdev.browsercore.browser.WebRtcIpHandlingPolicyValue\u0012Q\n\u0013IsJavaScriptEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012M\n\u000fIsImagesEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012N\n\u0010IsPluginsEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012S\n\u0015IsLocalStorageEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012W\n\u0019IsApplicationCacheEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012_\n!IsAllowLoadingImagesAutomatically\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012Z\n\u001cIsAllowScriptsToCloseWindows\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012[\n\u001dIsAllowRunningInsecureContent\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012^\n IsAllowJavaScriptAccessClipboard\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012N\n\u0010IsHideScrollbars\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012M\n\u000fIsCookieEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012U\n\u0017IsBackgroundTransparent\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012b\n$IsOverscrollHistoryNavigationEnabled\u0012\u001e.teamdev.browsercore.BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012X\n\u0012SetDefaultEncoding\u0012*.teamdev.browsercore.browser.StringSetting\u001a\u0016.google.protobuf.Empty\u0012o\n\u0019SetWebRtcIpHandlingPolicy\u0012:.teamdev.browsercore.browser.WebRtcIpHandlingPolicySetting\u001a\u0016.google.protobuf.Empty\u0012X\n\u0014SetJavaScriptEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012T\n\u0010SetImagesEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012U\n\u0011SetPluginsEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012Z\n\u0016SetLocalStorageEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012^\n\u001aSetApplicationCacheEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012f\n\"SetAllowLoadingImagesAutomatically\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012a\n\u001dSetAllowScriptsToCloseWindows\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012b\n\u001eSetAllowRunningInsecureContent\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012e\n!SetAllowJavaScriptAccessClipboard\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012U\n\u0011SetHideScrollbars\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012T\n\u0010SetCookieEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012\\\n\u0018SetTransparentBackground\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.Empty\u0012i\n%SetOverscrollHistoryNavigationEnabled\u0012(.teamdev.browsercore.browser.BoolSetting\u001a\u0016.google.protobuf.EmptyB\u0083\u0001\n*com.teamdev.jxbrowser.browser.internal.rpcB\u0014BrowserSettingsProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u00ca\u00cf$\u0016\n\u0014BrowserSettingsProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CSharpOptionsProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        WebRtcIpHandlingPolicyProto.getDescriptor(),});
        internal_static_teamdev_browsercore_browser_StringSetting_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_browser_StringSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_StringSetting_descriptor, new String[]{"BrowserId", "Value",});
        internal_static_teamdev_browsercore_browser_BoolSetting_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_browser_BoolSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_BoolSetting_descriptor, new String[]{"BrowserId", "Value",});
        internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicyValue_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicyValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicyValue_descriptor, new String[]{"Value",});
        internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicySetting_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicySetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_browser_WebRtcIpHandlingPolicySetting_descriptor, new String[]{"BrowserId", "Value",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        WebRtcIpHandlingPolicyProto.getDescriptor();
    }

    private BrowserSettingsProto() {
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
