/*
 * A read-only protobuf message with two proto3 scalar fields, an int32 buffer size (field 1) and a
 * UTF-8 memory name (field 2), together with its mutable Builder and a Parser. Bytes come in
 * through the static parseFrom overloads, which all delegate to PARSER; its parsePartialFrom runs
 * the private stream constructor, which reads one tag at a time. Values go out through writeTo and
 * getSerializedSize, which both skip fields still at their default. Builders start from
 * DEFAULT_INSTANCE via newBuilder or toBuilder, collect values through setters or mergeFrom, and
 * buildPartial copies them into a new message. The memory name is kept as either a String or a
 * ByteString, converted lazily to whichever form a getter asks for, and the converted form is
 * cached.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.rpc.ConnectionData}
 */
public final class ConnectionData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.rpc.ConnectionData)
    ConnectionDataOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ConnectionData.newBuilder() to construct.
  private ConnectionData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts memoryName_ as "" so an instance that never reads field 2 reports the proto3 default
   * rather than null; bufferSize_ is already 0 as a Java int default.
   */
  private ConnectionData() {
    memoryName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the GeneratedMessageV3 machinery to obtain a blank instance; the parameter exists
    // only to pick this overload.
    return new ConnectionData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor: it reads tags until the end of input and fills fields in whatever order
   * they appear, with a later occurrence of a field overwriting an earlier one.
   */
  private ConnectionData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields that are absent from the input keep their
    // defaults.
    this();
    // A null registry fails immediately, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of input, so it ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is (field 1 << 3) | wire type 0 (varint) = 8, which carries buffer_size.
          case 8: {

            bufferSize_ = input.readInt32();
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2 (length-delimited) = 18; readStringRequireUtf8
          // rejects bytes that are not valid UTF-8, so memoryName_ always holds a String after
          // parsing.
          case 18: {
            String s = input.readStringRequireUtf8();

            memoryName_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialise;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors used by setField, clearField
    // and similar calls the first time it runs.
    return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionData.class, ConnectionData.Builder.class);
  }

  public static final int BUFFER_SIZE_FIELD_NUMBER = 1;
  private int bufferSize_;
  /**
   * <pre>
   * Buffer size
   * </pre>
   *
   * <code>int32 buffer_size = 1;</code>
   */
  @Override
  public int getBufferSize() {
    return bufferSize_;
  }

  public static final int MEMORY_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so the cached conversion written by a getter
   * becomes visible to other threads.
   */
  private volatile Object memoryName_;
  /**
   * <pre>
   * Name of shared memory section
   * </pre>
   *
   * <code>string memory_name = 2;</code>
   */
  @Override
  public String getMemoryName() {
    Object ref = memoryName_;
    // A String is returned directly; otherwise the ByteString is decoded and the String replaces
    // it, so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      memoryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of shared memory section
   * </pre>
   *
   * <code>string memory_name = 2;</code>
   */
  @Override
  public ByteString
      getMemoryNameBytes() {
    Object ref = memoryName_;
    // The inverse of getMemoryName: a String is encoded to UTF-8 once and the ByteString is cached
    // for writeTo and getSerializedSize.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      memoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields nothing sets 0, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 scalars at their default are not written, so a message with bufferSize 0 and an empty
    // name serialises to just its unknown fields.
    if (bufferSize_ != 0) {
      output.writeInt32(1, bufferSize_);
    }
    if (!getMemoryNameBytes().isEmpty()) {
      // Passes the raw memoryName_ object, and writeString handles both the String and the
      // ByteString form.
      GeneratedMessageV3.writeString(output, 2, memoryName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the cached size is returned without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (bufferSize_ != 0) {
      // Example: bufferSize 4096 needs 1 tag byte plus a 2-byte varint, adding 3; a negative int32
      // is sign-extended to a 10-byte varint, adding 11.
      size += CodedOutputStream
          .computeInt32Size(1, bufferSize_);
    }
    if (!getMemoryNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, memoryName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConnectionData)) {
      // Other Message types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    ConnectionData other = (ConnectionData) obj;

    if (getBufferSize()
        != other.getBufferSize()) return false;
    // Compares through getMemoryName, so one side holding a String and the other a ByteString with
    // the same UTF-8 content still compare equal.
    if (!getMemoryName()
        .equals(other.getMemoryName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed primes, so equal
    // messages, whose fields equals compares, get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBufferSize();
    hash = (37 * hash) + MEMORY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMemoryName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionData parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which reports
    // read failures as IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.rpc.ConnectionData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.rpc.ConnectionData)
      ConnectionDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionData.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.ConnectionData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to their proto3 defaults, matching a newly created builder.
      bufferSize_ = 0;

      memoryName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor;
    }

    @Override
    public ConnectionData getDefaultInstanceForType() {
      return ConnectionData.getDefaultInstance();
    }

    @Override
    public ConnectionData build() {
      // Because isInitialized always ends true here, build never throws from this check and
      // behaves like buildPartial.
      ConnectionData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionData buildPartial() {
      // The private builder constructor hands the builder to the superclass; the field values are
      // copied on the next lines. The name object is shared as is, since both of its forms are
      // immutable.
      ConnectionData result = new ConnectionData(this);
      result.bufferSize_ = bufferSize_;
      result.memoryName_ = memoryName_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An exact ConnectionData uses the typed merge below; any other Message goes through the
      // superclass's field-by-field reflective merge.
      if (other instanceof ConnectionData) {
        return mergeFrom((ConnectionData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionData other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == ConnectionData.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field: a builder with
      // bufferSize 10 merged with a message whose bufferSize is 0 keeps 10.
      if (other.getBufferSize() != 0) {
        setBufferSize(other.getBufferSize());
      }
      if (!other.getMemoryName().isEmpty()) {
        // Copies the raw object, keeping whichever String or ByteString form the source holds.
        memoryName_ = other.memoryName_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionData parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than writing into this builder
        // while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the original IOException is rethrown.
        parsedMessage = (ConnectionData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bufferSize_ ;
    /**
     * <pre>
     * Buffer size
     * </pre>
     *
     * <code>int32 buffer_size = 1;</code>
     */
    @Override
    public int getBufferSize() {
      return bufferSize_;
    }
    /**
     * <pre>
     * Buffer size
     * </pre>
     *
     * <code>int32 buffer_size = 1;</code>
     */
    public Builder setBufferSize(int value) {

      bufferSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buffer size
     * </pre>
     *
     * <code>int32 buffer_size = 1;</code>
     */
    public Builder clearBufferSize() {

      bufferSize_ = 0;
      onChanged();
      return this;
    }

    private Object memoryName_ = "";
    /**
     * <pre>
     * Name of shared memory section
     * </pre>
     *
     * <code>string memory_name = 2;</code>
     */
    @Override
    public String getMemoryName() {
      // The same lazy String/ByteString caching as in the message, but on the builder's own copy
      // of the field.
      Object ref = memoryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of shared memory section
     * </pre>
     *
     * <code>string memory_name = 2;</code>
     */
    @Override
    public ByteString
        getMemoryNameBytes() {
      Object ref = memoryName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        memoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of shared memory section
     * </pre>
     *
     * <code>string memory_name = 2;</code>
     */
    public Builder setMemoryName(
        String value) {
      // Null is rejected; use clearMemoryName to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      memoryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of shared memory section
     * </pre>
     *
     * <code>string memory_name = 2;</code>
     */
    public Builder clearMemoryName() {

      // Takes the default instance's value, which is "".
      memoryName_ = getDefaultInstance().getMemoryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of shared memory section
     * </pre>
     *
     * <code>string memory_name = 2;</code>
     */
    public Builder setMemoryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to field 2.
  checkByteStringIsUtf8(value);

      memoryName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.rpc.ConnectionData)
  private static final ConnectionData DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the builders' clear
    // paths all rely on this single shared instance.
    DEFAULT_INSTANCE = new ConnectionData();
  }

  public static ConnectionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionData>
      PARSER = new AbstractParser<ConnectionData>() {
    @Override
    public ConnectionData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends here; the actual decoding is done by the private stream
      // constructor.
      return new ConnectionData(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionData> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionData> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
