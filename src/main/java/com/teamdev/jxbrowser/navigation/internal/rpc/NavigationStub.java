/*
 * Client-side stub for the navigation protobuf service. Each call method forwards to
 * RpcChannel.callMethod with the method descriptor found by position in the first service of
 * NavigationProto, together with the request, an empty reply prototype and a callback adapted by
 * RpcUtil. Positions 0 to 12 are request-reply calls. Positions 13 to 24 belong to the message
 * classes in the static map, so methodDescriptor can find the method for a class. requestPrototype
 * and responsePrototype tell generic code which message types to parse for a method position. The
 * positions in the call methods, the map and both switches must all follow the service's method
 * order.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class NavigationStub implements Service {

    /**
     * Maps each event or request message class to the service method that carries it. The static
     * block fills it once with 12 entries, and it is only read afterwards. Keys are raw Class
     * values, so lookups compare classes, not generic types.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<>();

    /**
     * Channel that carries every call; the constructor sets it once and does not check it for
     * null.
     */
    private final RpcChannel channel;

    static {
        // Positions 13 to 21 each carry one event message type; with get(13), LoadStarted maps to
        // the fourteenth method of the service. Each entry repeats the lookup path of
        // descriptorForType, so every entry points into the same service.
        classDescriptorMap.put(
                LoadStarted.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(13)
        );
        classDescriptorMap.put(
                LoadFinished.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(14)
        );
        classDescriptorMap.put(
                NavigationStarted.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(15)
        );
        classDescriptorMap.put(
                NavigationStopped.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(16)
        );
        classDescriptorMap.put(
                NavigationRedirected.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(17)
        );
        classDescriptorMap.put(
                NavigationFinished.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(18)
        );
        classDescriptorMap.put(
                FrameLoadFinished.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(19)
        );
        classDescriptorMap.put(
                FrameLoadFailed.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(20)
        );
        classDescriptorMap.put(
                FrameDocumentLoadFinished.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(21)
        );
        // Positions 22 to 24 are keyed by the nested Request classes, while requestPrototype and
        // responsePrototype return the enclosing StartNavigation, ShowNetErrorPage and
        // ShowHttpErrorPage types for those positions.
        classDescriptorMap.put(
                StartNavigation.Request.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(22)
        );
        classDescriptorMap.put(
                ShowNetErrorPage.Request.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(23)
        );
        classDescriptorMap.put(
                ShowHttpErrorPage.Request.class,
                NavigationProto.getDescriptor()
                               .getServices()
                               .get(0)
                               .getMethods()
                               .get(24)
        );
    }

    /**
     * Only the channel is stored per instance; the descriptor map is static and shared.
     */
    public NavigationStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Position 0 sends a LoadRequest and expects an Empty reply. generalizeCallback lets the
     * channel hand back any Message and converts it to Empty before calling done.
     */
    public void load(
            RpcController controller,
            LoadRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 1 takes a BrowserId and replies with a BoolValue.
     */
    public void isLoading(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 2 takes a BrowserId and replies with Empty.
     */
    public void stop(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 3 takes a ReloadRequest, which carries the browser id plus the ignoreCache and
     * checkForRepost flags, and replies with Empty.
     */
    public void reload(
            RpcController controller,
            ReloadRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 4 takes a BrowserId and replies with a BoolValue; positions 4 to 7 alternate
     * between a query and a command for back and forward.
     */
    public void canGoBack(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 5 takes a BrowserId and replies with Empty.
     */
    public void goBack(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 6 takes a BrowserId and replies with a BoolValue.
     */
    public void canGoForward(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 7 takes a BrowserId and replies with Empty.
     */
    public void goForward(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 8 takes an Index, holding the browser id and a history position, and replies with
     * Empty.
     */
    public void goToEntry(
            RpcController controller,
            Index request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 9 replies with the history size in an Int32Value.
     */
    public void getSize(
            RpcController controller,
            BrowserId request,
            RpcCallback<Int32Value> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller,
                request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    /**
     * Position 10 replies with the current history position in an Int32Value.
     */
    public void getCurrentIndex(
            RpcController controller,
            BrowserId request,
            RpcCallback<Int32Value> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    /**
     * Position 11 takes an Index and replies with a full NavigationEntry message; it is the only
     * call here whose reply is neither Empty nor a wrapper type.
     */
    public void getEntry(
            RpcController controller,
            Index request,
            RpcCallback<NavigationEntry> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller,
                request,
                NavigationEntry.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NavigationEntry.class,
                        NavigationEntry.getDefaultInstance()));
    }

    /**
     * Position 12 takes an Index and replies with a BoolValue.
     */
    public void removeEntry(
            RpcController controller,
            Index request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Every call method looks the service up again through this method; get(0) relies on the
     * navigation service being the first service in NavigationProto.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return NavigationProto.getDescriptor()
                              .getServices()
                              .get(0);
    }

    /**
     * Maps a method position to its request message type. Positions 1, 2, 4 to 7, 9 and 10 share
     * BrowserId, and positions 8, 11 and 12 share Index.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return LoadRequest.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return ReloadRequest.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return Index.getDefaultInstance();
            case 9:
                return BrowserId.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return Index.getDefaultInstance();
            case 12:
                return Index.getDefaultInstance();
            // Positions 13 to 21 all take an EventSubscription, whatever their event type.
            case 13:
                return EventSubscription.getDefaultInstance();
            case 14:
                return EventSubscription.getDefaultInstance();
            case 15:
                return EventSubscription.getDefaultInstance();
            case 16:
                return EventSubscription.getDefaultInstance();
            case 17:
                return EventSubscription.getDefaultInstance();
            case 18:
                return EventSubscription.getDefaultInstance();
            case 19:
                return EventSubscription.getDefaultInstance();
            case 20:
                return EventSubscription.getDefaultInstance();
            case 21:
                return EventSubscription.getDefaultInstance();
            // Here the prototype is the enclosing type, not the nested Request class used as the
            // map key.
            case 22:
                return StartNavigation.getDefaultInstance();
            case 23:
                return ShowNetErrorPage.getDefaultInstance();
            case 24:
                return ShowHttpErrorPage.getDefaultInstance();
            // Any position past 24 ends in AssertionError, so a new service method needs a case in
            // both switches.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors requestPrototype for replies; for positions 13 to 21, the reply type is the event
     * message that the static map ties to that position.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            case 6:
                return BoolValue.getDefaultInstance();
            case 7:
                return Empty.getDefaultInstance();
            case 8:
                return Empty.getDefaultInstance();
            case 9:
                return Int32Value.getDefaultInstance();
            case 10:
                return Int32Value.getDefaultInstance();
            case 11:
                return NavigationEntry.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return LoadStarted.getDefaultInstance();
            case 14:
                return LoadFinished.getDefaultInstance();
            case 15:
                return NavigationStarted.getDefaultInstance();
            case 16:
                return NavigationStopped.getDefaultInstance();
            case 17:
                return NavigationRedirected.getDefaultInstance();
            case 18:
                return NavigationFinished.getDefaultInstance();
            case 19:
                return FrameLoadFinished.getDefaultInstance();
            case 20:
                return FrameLoadFailed.getDefaultInstance();
            case 21:
                return FrameDocumentLoadFinished.getDefaultInstance();
            // For positions 22 to 24, the request and reply prototypes are the same type.
            case 22:
                return StartNavigation.getDefaultInstance();
            case 23:
                return ShowNetErrorPage.getDefaultInstance();
            case 24:
                return ShowHttpErrorPage.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Linear scan over the 12 entries: a key matches when it is cls or a subtype of it, so passing
     * StartNavigation.Request.class finds position 22. When cls is a supertype of several keys,
     * such as Object, the HashMap iteration order decides which descriptor is returned. The result
     * is empty when no key matches.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
