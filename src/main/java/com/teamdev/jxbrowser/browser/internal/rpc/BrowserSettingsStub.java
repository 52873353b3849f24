/*
 * Sends browser setting reads and writes over an RpcChannel, one method per setting, each naming
 * its remote method by its position in the first service of BrowserSettingsProto. Reads take a
 * BrowserId and answer with a wrapped value (StringValue, WebRtcIpHandlingPolicyValue or
 * BoolValue). Writes take a setting message and answer with Empty. Each call hands its request to
 * the channel, which delivers the answer to the given callback. The same indexes drive
 * requestPrototype and responsePrototype, so the call methods and both switches must stay in step
 * with the order of methods in the proto service. Reads sit at indexes 0 to 14 and their matching
 * writes at 15 to 29, always fifteen apart.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client for the BrowserSettings service. Method indexes follow the order in
 * BrowserSettingsProto.
 */
public final class BrowserSettingsStub implements Service {

    /**
     * The only instance state; every call method below passes its request, prototype and callback
     * through this channel.
     */
    private final RpcChannel channel;

    /**
     * Construction only binds the channel; the service and method descriptors are looked up on
     * each call rather than stored here.
     */
    public BrowserSettingsStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Maps request classes to method descriptors for methodDescriptor. It is static, so all stubs
     * of this class share it, and nothing in this class adds entries to it.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    public void getDefaultEncoding(RpcController controller,
                                   BrowserId request,
                                   RpcCallback<StringValue> done) {
        // Method 0 of the service: the channel sends the BrowserId and is given the StringValue
        // prototype for the reply. generalizeCallback adapts the typed done callback to the
        // channel's Message callback, rebuilding a reply of another class as a StringValue through
        // the default instance.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void getWebRtcIpHandlingPolicy(RpcController controller,
                                          BrowserId request,
                                          RpcCallback<WebRtcIpHandlingPolicyValue> done) {
        // Index 1 answers with the generated WebRtcIpHandlingPolicyValue wrapper rather than a
        // plain protobuf wrapper. The same class and default instance are named both as the reply
        // prototype and in generalizeCallback, so the callback receives that type.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller, request, WebRtcIpHandlingPolicyValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, WebRtcIpHandlingPolicyValue.class, WebRtcIpHandlingPolicyValue.getDefaultInstance()));
    }

    public void isJavaScriptEnabled(RpcController controller,
                                    BrowserId request,
                                    RpcCallback<BoolValue> done) {
        // From index 2 to 14 every read sends a BrowserId and answers with BoolValue. Only the
        // number passed to get() tells these methods apart, so the Java method name has no effect
        // on which remote method runs.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isImagesEnabled(RpcController controller,
                                BrowserId request,
                                RpcCallback<BoolValue> done) {
        // Index 3 reads whether images are enabled; it is a separate remote method from index 7,
        // and the two are read and written independently.
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isPluginsEnabled(RpcController controller,
                                 BrowserId request,
                                 RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isLocalStorageEnabled(RpcController controller,
                                      BrowserId request,
                                      RpcCallback<BoolValue> done) {
        // Index 5 for local storage; its write is setLocalStorageEnabled at 5 + 15 = 20.
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isApplicationCacheEnabled(RpcController controller,
                                          BrowserId request,
                                          RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isAllowLoadingImagesAutomatically(RpcController controller,
                                                  BrowserId request,
                                                  RpcCallback<BoolValue> done) {
        // Index 7 pairs with setAllowLoadingImagesAutomatically at 22.
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isAllowScriptsToCloseWindows(RpcController controller,
                                             BrowserId request,
                                             RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isAllowRunningInsecureContent(RpcController controller,
                                              BrowserId request,
                                              RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isAllowJavaScriptAccessClipboard(RpcController controller,
                                                 BrowserId request,
                                                 RpcCallback<BoolValue> done) {
        // Index 10 reads the clipboard access flag written at index 25.
        channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isHideScrollbars(RpcController controller,
                                 BrowserId request,
                                 RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isCookieEnabled(RpcController controller,
                                BrowserId request,
                                RpcCallback<BoolValue> done) {
        // Index 12 for cookies; the matching write is setCookieEnabled at 12 + 15 = 27.
        channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isBackgroundTransparent(RpcController controller,
                                        BrowserId request,
                                        RpcCallback<BoolValue> done) {
        // isBackgroundTransparent at index 13 pairs with setTransparentBackground at 28 despite
        // the different name. The fixed offset of 15 between a read and its write still holds.
        channel.callMethod(
                descriptorForType().getMethods().get(13),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void isOverscrollHistoryNavigationEnabled(RpcController controller,
                                                     BrowserId request,
                                                     RpcCallback<BoolValue> done) {
        // Index 14 is the last read. Just after it, requestPrototype and responsePrototype switch
        // from BrowserId and BoolValue to setting messages and Empty.
        channel.callMethod(
                descriptorForType().getMethods().get(14),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void setDefaultEncoding(RpcController controller,
                                   StringSetting request,
                                   RpcCallback<Empty> done) {
        // Writes start here at index 15 = 0 + 15, the partner of getDefaultEncoding. The request
        // is a StringSetting, and the Empty reply only signals that the call completed, carrying
        // no data.
        channel.callMethod(
                descriptorForType().getMethods().get(15),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setWebRtcIpHandlingPolicy(RpcController controller,
                                          WebRtcIpHandlingPolicySetting request,
                                          RpcCallback<Empty> done) {
        // Index 16 sends a WebRtcIpHandlingPolicySetting. Index 15 and this one are the only
        // writes whose request type is not BoolSetting.
        channel.callMethod(
                descriptorForType().getMethods().get(16),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setJavaScriptEnabled(RpcController controller,
                                     BoolSetting request,
                                     RpcCallback<Empty> done) {
        // Indexes 17 to 29 all send a BoolSetting and answer with Empty. For example,
        // setJavaScriptEnabled here at 17 is isJavaScriptEnabled's 2 plus 15.
        channel.callMethod(
                descriptorForType().getMethods().get(17),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setImagesEnabled(RpcController controller,
                                 BoolSetting request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(18),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setPluginsEnabled(RpcController controller,
                                  BoolSetting request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(19),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setLocalStorageEnabled(RpcController controller,
                                       BoolSetting request,
                                       RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(20),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setApplicationCacheEnabled(RpcController controller,
                                           BoolSetting request,
                                           RpcCallback<Empty> done) {
        // Index 21 is the write for isApplicationCacheEnabled at index 6.
        channel.callMethod(
                descriptorForType().getMethods().get(21),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setAllowLoadingImagesAutomatically(RpcController controller,
                                                   BoolSetting request,
                                                   RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(22),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setAllowScriptsToCloseWindows(RpcController controller,
                                              BoolSetting request,
                                              RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(23),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setAllowRunningInsecureContent(RpcController controller,
                                               BoolSetting request,
                                               RpcCallback<Empty> done) {
        // Index 24 is the write for isAllowRunningInsecureContent at index 9.
        channel.callMethod(
                descriptorForType().getMethods().get(24),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setAllowJavaScriptAccessClipboard(RpcController controller,
                                                  BoolSetting request,
                                                  RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(25),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setHideScrollbars(RpcController controller,
                                  BoolSetting request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(26),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setCookieEnabled(RpcController controller,
                                 BoolSetting request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(27),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setTransparentBackground(RpcController controller,
                                         BoolSetting request,
                                         RpcCallback<Empty> done) {
        // setTransparentBackground is the write for isBackgroundTransparent: 13 + 15 = 28.
        channel.callMethod(
                descriptorForType().getMethods().get(28),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    public void setOverscrollHistoryNavigationEnabled(RpcController controller,
                                                      BoolSetting request,
                                                      RpcCallback<Empty> done) {
        // Index 29 is the highest index used. A method added to the proto service would need a new
        // call method here and a new case in both switches below, or its index falls to their
        // AssertionError default.
        channel.callMethod(
                descriptorForType().getMethods().get(29),
                controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Resolves the service descriptor on every call rather than caching it. get(0) takes the
        // first service declared in BrowserSettingsProto, so the stub depends on that service
        // staying first.
        return BrowserSettingsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The case number is the method's position in the service, the same index each call method
        // passes to getMethods().get(). The value returned is the default instance of that
        // method's request type.
        switch (method.getIndex()) {
            // Cases 0 to 14 are the reads, and each of them takes only a BrowserId.
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return BrowserId.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return BrowserId.getDefaultInstance();
            case 9:
                return BrowserId.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return BrowserId.getDefaultInstance();
            case 12:
                return BrowserId.getDefaultInstance();
            case 13:
                return BrowserId.getDefaultInstance();
            case 14:
                return BrowserId.getDefaultInstance();
            // Case 15 matches the StringSetting request of setDefaultEncoding.
            case 15:
                return StringSetting.getDefaultInstance();
            // Case 16 matches the request of setWebRtcIpHandlingPolicy.
            case 16:
                return WebRtcIpHandlingPolicySetting.getDefaultInstance();
            // Cases 17 to 29 match the boolean writes, from setJavaScriptEnabled through
            // setOverscrollHistoryNavigationEnabled.
            case 17:
                return BoolSetting.getDefaultInstance();
            case 18:
                return BoolSetting.getDefaultInstance();
            case 19:
                return BoolSetting.getDefaultInstance();
            case 20:
                return BoolSetting.getDefaultInstance();
            case 21:
                return BoolSetting.getDefaultInstance();
            case 22:
                return BoolSetting.getDefaultInstance();
            case 23:
                return BoolSetting.getDefaultInstance();
            case 24:
                return BoolSetting.getDefaultInstance();
            case 25:
                return BoolSetting.getDefaultInstance();
            case 26:
                return BoolSetting.getDefaultInstance();
            case 27:
                return BoolSetting.getDefaultInstance();
            case 28:
                return BoolSetting.getDefaultInstance();
            case 29:
                return BoolSetting.getDefaultInstance();
            // An index outside 0 to 29 throws AssertionError explicitly, so it fails whether or
            // not JVM assertions are enabled.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Mirrors requestPrototype for replies. Each case returns the same reply prototype that
        // the call method at that index passes to callMethod.
        switch (method.getIndex()) {
            // Case 0 answers with StringValue, case 1 with WebRtcIpHandlingPolicyValue, and cases
            // 2 to 14 with BoolValue.
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return WebRtcIpHandlingPolicyValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            case 5:
                return BoolValue.getDefaultInstance();
            case 6:
                return BoolValue.getDefaultInstance();
            case 7:
                return BoolValue.getDefaultInstance();
            case 8:
                return BoolValue.getDefaultInstance();
            case 9:
                return BoolValue.getDefaultInstance();
            case 10:
                return BoolValue.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return BoolValue.getDefaultInstance();
            case 14:
                return BoolValue.getDefaultInstance();
            // Cases 15 to 29, the writes, all answer with Empty.
            case 15:
                return Empty.getDefaultInstance();
            case 16:
                return Empty.getDefaultInstance();
            case 17:
                return Empty.getDefaultInstance();
            case 18:
                return Empty.getDefaultInstance();
            case 19:
                return Empty.getDefaultInstance();
            case 20:
                return Empty.getDefaultInstance();
            case 21:
                return Empty.getDefaultInstance();
            case 22:
                return Empty.getDefaultInstance();
            case 23:
                return Empty.getDefaultInstance();
            case 24:
                return Empty.getDefaultInstance();
            case 25:
                return Empty.getDefaultInstance();
            case 26:
                return Empty.getDefaultInstance();
            case 27:
                return Empty.getDefaultInstance();
            case 28:
                return Empty.getDefaultInstance();
            case 29:
                return Empty.getDefaultInstance();
            // As in requestPrototype, any index outside 0 to 29, for example 30, throws
            // AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Returns the descriptor of the first entry whose key is cls or a subclass of cls. With the
     * map empty in this class, the loop body never runs and the result is empty for every
     * argument.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // The test runs cls against the key, so a supertype such as Object.class would match
            // any entry. When several keys match, the one returned depends on HashMap iteration
            // order.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Reached when no key matches, including when the map holds no entries.
        return Optional.empty();
    }
}
