package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Prints messages for the log without their sensitive data.
 *
 * <p>The fields marked {@code (spine.sensitive)} are printed as {@code "***"} when they are
 * strings or bytes and left out otherwise. The messages marked {@code (spine.sensitive_message)},
 * such as the typed keys, are printed empty.
 */
public final class TextFormat {

    private static final String HIDDEN = "***";

    /**
     * Prints the given message on one line, with the sensitive data hidden.
     */
    public static String shortDebugString(Message message) {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat.shortDebugString(
                hideSensitiveData(message));
    }

    private static Message hideSensitiveData(Message message) {
        Descriptor descriptor = message.getDescriptorForType();
        // A sensitive message is replaced whole by its default instance, so none of its fields,
        // nested ones included, reach the log.
        if (descriptor.getOptions().getExtension(OptionsProto.sensitiveMessage)) {
            return message.getDefaultInstanceForType();
        }
        // Made only on the first change, so a message with nothing to hide is returned as the same
        // object with no copy.
        Message.Builder builder = null;
        for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
            FieldDescriptor field = entry.getKey();
            Object value = entry.getValue();
            Object newValue = hideSensitiveData(field, value);
            // Compared by identity: the field overload returns the very same object when nothing
            // changed.
            if (newValue != value) {
                if (builder == null) {
                    builder = message.toBuilder();
                }
                // null means the field is left out of the printed message.
                if (newValue == null) {
                    builder.clearField(field);
                } else {
                    builder.setField(field, newValue);
                }
            }
        }
        return builder == null ? message : builder.build();
    }

    /**
     * Returns the value to print for the given field: the same object when nothing is hidden,
     * {@code null} when the field is to be left out.
     */
    private static Object hideSensitiveData(FieldDescriptor field, Object value) {
        if (field.getOptions().getExtension(OptionsProto.sensitive)) {
            // A repeated sensitive field is left out whole, since one "***" cannot stand for a
            // list.
            if (field.isRepeated()) {
                return null;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.STRING) {
                return HIDDEN;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.BYTE_STRING) {
                return ByteString.copyFromUtf8(HIDDEN);
            }
            // Sensitive numbers, enums, booleans and messages are left out, as "***" cannot be put
            // into them.
            return null;
        }
        if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            return value;
        }
        if (!field.isRepeated()) {
            return hideSensitiveData((Message) value);
        }
        List<?> values = (List<?>) value;
        List<Object> result = new ArrayList<>(values.size());
        boolean changed = false;
        for (Object item : values) {
            Message hidden = hideSensitiveData((Message) item);
            // Stays false while every element comes back as the same object, so an untouched list
            // is returned as it was.
            changed |= hidden != item;
            result.add(hidden);
        }
        return changed ? result : value;
    }

    private TextFormat() {}
}
