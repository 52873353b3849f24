/*
 * Client side of the InputElement service, which sends twelve typed calls through one RpcChannel.
 * Each public call picks its method descriptor by a fixed index into the first service of
 * InputElementProto and hands the channel the request and a response prototype. It wraps the typed
 * callback with RpcUtil.generalizeCallback so the channel can deliver a plain Message.
 * requestPrototype and responsePrototype map the same indices back to default instances, so the
 * three places must agree for every index. Reply types are BoolValue for the queries, Empty for
 * the two setters and FilePathList for getFiles.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the InputElement RPC service. The method indices follow the method order of the
 * first service in InputElementProto.
 */
public final class InputElementStub implements Service {

    /**
     * Shared by all instances and only read, by methodDescriptor; an empty map makes every lookup
     * return Optional.empty().
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    /**
     * Set once in the constructor and used by every call; the stub adds no queuing or ordering of
     * its own, so call order is whatever the channel gives.
     */
    private final RpcChannel channel;

    public InputElementStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void isText(RpcController controller, IsTextRequest request,
                     RpcCallback<BoolValue> done) {
        // Index 0 of the service; if the proto's method order changes, this index, case 0 of
        // requestPrototype and case 0 of responsePrototype must change together or replies will be
        // parsed as the wrong type.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isCheckbox(RpcController controller, IsCheckboxRequest request,
                     RpcCallback<BoolValue> done) {
        // Indices 1 to 6 follow the same pattern as isText, each expecting a BoolValue; the
        // prototype switches below repeat BoolValue for each of them.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isRadioButton(RpcController controller, IsRadioButtonRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isTextField(RpcController controller, IsTextFieldRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isEmailField(RpcController controller, IsEmailFieldRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isPasswordField(RpcController controller, IsPasswordFieldRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isFile(RpcController controller, IsFileRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void setFile(RpcController controller, SetFileRequest request,
                     RpcCallback<Empty> done) {
        // Index 7 is the first method whose reply is Empty rather than BoolValue, so the prototype
        // switches return Empty for case 7; the callback still fires, carrying no data.
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void isMultipleFile(RpcController controller, IsMultipleFileRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void getFiles(RpcController controller, GetFilesRequest request,
                     RpcCallback<FilePathList> done) {
        // Index 9 is the only method of this service answered with a FilePathList, matching case 9
        // in responsePrototype.
        channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller,
                request,
                FilePathList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FilePathList.class,
                        FilePathList.getDefaultInstance()));
    }

    public void isChecked(RpcController controller, IsCheckedRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void setChecked(RpcController controller, SetCheckedRequest request,
                     RpcCallback<Empty> done) {
        // Index 11 is the last method; it replies with Empty like setFile, and any index above 11
        // reaches the AssertionError branches below.
        channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Resolved from the generated proto every time rather than cached, so each call site's
        // getMethods().get(n) sees the live method list; an index beyond its size would throw
        // IndexOutOfBoundsException.
        return InputElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only the descriptor's index is used, not its service, so a dispatcher must pass
        // descriptors from this service. For example, index 7 yields SetFileRequest here and Empty
        // in responsePrototype, matching the arguments setFile passes to the channel.
        switch (method.getIndex()) {
            case 0:
                return IsTextRequest.getDefaultInstance();
            case 1:
                return IsCheckboxRequest.getDefaultInstance();
            case 2:
                return IsRadioButtonRequest.getDefaultInstance();
            case 3:
                return IsTextFieldRequest.getDefaultInstance();
            case 4:
                return IsEmailFieldRequest.getDefaultInstance();
            case 5:
                return IsPasswordFieldRequest.getDefaultInstance();
            case 6:
                return IsFileRequest.getDefaultInstance();
            case 7:
                return SetFileRequest.getDefaultInstance();
            case 8:
                return IsMultipleFileRequest.getDefaultInstance();
            case 9:
                return GetFilesRequest.getDefaultInstance();
            case 10:
                return IsCheckedRequest.getDefaultInstance();
            case 11:
                return SetCheckedRequest.getDefaultInstance();
            default:
                // Indices 0 to 11 are covered; anything else means the descriptor does not come
                // from this twelve-method service.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Nine cases answer BoolValue (0 to 6, 8 and 10), two answer Empty (7 and 11) and one
        // answers FilePathList (9), mirroring the prototypes the public calls hand to the channel.
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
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
                return Empty.getDefaultInstance();
            case 8:
                return BoolValue.getDefaultInstance();
            case 9:
                return FilePathList.getDefaultInstance();
            case 10:
                return BoolValue.getDefaultInstance();
            case 11:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        // requestClass.isAssignableFrom(key) is true when the key equals requestClass or extends
        // it. Asking with a broad type such as Message would therefore match whichever entry
        // HashMap iteration reaches first.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Reached when no key is assignable to requestClass, including when the map has no
        // entries.
        return Optional.empty();
    }
}
