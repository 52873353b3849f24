package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Id;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.StreamMessage;

import javax.annotation.Nullable;

/**
 * Builds the messages of the streams.
 *
 * <p>A stream message names the object it is about in its field 1 ({@code target}) and says
 * in its {@code subscribe} field whether the client starts or stops listening, for example
 * {@code OpenPopup { target, oneof stage { subscribe, request, response } }}.
 */
final class StreamMessages {

    private static final String SUBSCRIBE = "subscribe";

    /**
     * Puts the given id into the target field (field 1) of the builder: as it is when the field
     * has its type, packed when the field is an {@link Any}. A message without a fitting target
     * field is left as it is.
     */
    static void setTarget(Message.Builder builder, Message targetId) {
        // Found by number, not by name, so the target field may have any name.
        FieldDescriptor field = builder.getDescriptorForType().findFieldByNumber(1);
        if (field == null || field.isRepeated()
                || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            return;
        }
        Descriptor fieldType = field.getMessageType();
        // A field of any other type that is not Any is left unset, with no error.
        if (fieldType.getFullName().equals(targetId.getDescriptorForType().getFullName())) {
            builder.setField(field, targetId);
        } else if (fieldType.getFullName().equals(Any.getDescriptor().getFullName())) {
            // Packing records the target's type URL beside its bytes.
            builder.setField(field, Any.pack(targetId));
        }
    }

    /**
     * Builds the data that starts or stops the delivery of the stream's messages for the given
     * target.
     */
    static StreamData subscription(Message prototype, Message targetId, boolean subscribe) {
        Message.Builder builder = prototype.newBuilderForType();
        setTarget(builder, targetId);
        FieldDescriptor field = builder.getDescriptorForType().findFieldByName(SUBSCRIBE);
        // A message without a boolean subscribe field is sent with only its target.
        if (field != null && field.getJavaType() == FieldDescriptor.JavaType.BOOLEAN) {
            builder.setField(field, subscribe);
        }
        // A fresh id, as a subscription answers no request.
        return streamData(Id.generate(), builder.build(), Status.OK);
    }

    /**
     * Returns the field of the given name, or {@code null} if the message has none.
     */
    @Nullable
    static FieldDescriptor field(Message prototype, String name) {
        return prototype.getDescriptorForType().findFieldByName(name);
    }

    /**
     * Wraps the given message into the data of a stream.
     */
    static StreamData streamData(long id, Message message, Status status) {
        return StreamData.newBuilder()
                         .setStatus(status)
                         .setMessage(StreamMessage.newBuilder()
                                                  .setId(id)
                                                  .setBytes(message.toByteString()))
                         .build();
    }

    private StreamMessages() {}
}
