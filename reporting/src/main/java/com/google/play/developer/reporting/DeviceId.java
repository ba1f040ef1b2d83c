/*
 * Holds a device's brand (field 1) and device name (field 2) as an immutable protobuf message with
 * two UTF-8 string fields. Values arrive through the Builder's setters and merges, or through
 * PARSER, which runs the stream constructor to read tags until input ends; they leave through
 * writeTo, which skips empty strings. Each string is kept in an Object field that holds either a
 * String or a ByteString, and the getters convert between the two and cache the result.
 * buildPartial copies the Builder's field references into a new message, while serialized size and
 * hash code are computed once and then memoized.
 */
package com.google.play.developer.reporting;

/**
 * <pre>
 * Information about the device in which the crash or ANR occurred, taken
 * from android.os.Build.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.DeviceId}
 */
public final class DeviceId extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    DeviceIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceId.newBuilder() to construct.
  private DeviceId(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns the two string fields
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Both fields start as "" so the default instance and every parse begin empty; a field absent
   * from the input keeps "".
   */
  private DeviceId() {
    buildBrand_ = "";
    buildDevice_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both fields set to "".
    return new DeviceId();
  }

  @java.lang.Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, keeping any tags it does not recognise in unknownFields
   * instead of dropping them.
   */
  private DeviceId(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields missing from the input stay "" rather than
    // null.
    this();
    // A null registry is rejected before any read, even for input that has no unknown fields
    // needing it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2 is field 1 length-delimited
        // and 18 = 2 << 3 | 2 is field 2; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored brand is always valid text.
            java.lang.String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each later value overwrites the earlier one, so
            // the last occurrence wins.
            buildBrand_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            buildDevice_ = s;
            break;
          }
          // Any other tag, including field 1 or 2 with a wire type other than 2, is stored as an
          // unknown field; a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error also land in the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.play.developer.reporting.DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.play.developer.reporting.DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.play.developer.reporting.DeviceId.class, com.google.play.developer.reporting.DeviceId.Builder.class);
  }

  /**
   * Wire field number of the brand; it is also mixed into hashCode.
   */
  public static final int BUILD_BRAND_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a value cached by one getter is seen
   * by other threads reading the same message.
   */
  private volatile java.lang.Object buildBrand_;
  /**
   * <pre>
   * Brand/manufacturer of the device (for example, `google`, `samsung`).
   * Taken from the
   * android.os.Build.BRAND
   * String field.
   * </pre>
   *
   * <code>string build_brand = 1;</code>
   * @return The buildBrand.
   */
  @java.lang.Override
  public java.lang.String getBuildBrand() {
    // Reads the field once into a local so the instanceof check and the cast act on the same
    // object even if another thread swaps it meanwhile.
    java.lang.Object ref = buildBrand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; the text was checked as UTF-8 when
      // it was parsed or set as bytes.
      buildBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Brand/manufacturer of the device (for example, `google`, `samsung`).
   * Taken from the
   * android.os.Build.BRAND
   * String field.
   * </pre>
   *
   * <code>string build_brand = 1;</code>
   * @return The bytes for buildBrand.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getBuildBrandBytes() {
    java.lang.Object ref = buildBrand_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes; after this getBuildBrand decodes again, so alternating the two
      // getters converts on each switch.
      buildBrand_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int BUILD_DEVICE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as buildBrand_, for field 2.
   */
  private volatile java.lang.Object buildDevice_;
  /**
   * <pre>
   * Name of the device industrial design (for example, `marlin`, `hammerhead`).
   * Taken from the android.os.Build.DEVICE
   * String field.
   * </pre>
   *
   * <code>string build_device = 2;</code>
   * @return The buildDevice.
   */
  @java.lang.Override
  public java.lang.String getBuildDevice() {
    // Same lazy decode and cache as getBuildBrand, applied to the device field.
    java.lang.Object ref = buildDevice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      buildDevice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the device industrial design (for example, `marlin`, `hammerhead`).
   * Taken from the android.os.Build.DEVICE
   * String field.
   * </pre>
   *
   * <code>string build_device = 2;</code>
   * @return The bytes for buildDevice.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getBuildDeviceBytes() {
    java.lang.Object ref = buildDevice_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoding for later bytes reads; the next getBuildDevice call decodes it back to
      // a String.
      buildDevice_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so a message with both fields "" and no unknown fields
    // serializes to zero bytes.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildBrand_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, buildBrand_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildDevice_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, buildDevice_);
    }
    // Unknown fields are written after the known ones, so tags kept by the parser survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is correct because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildBrand_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: brand "google"
      // adds 1 + 1 + 6 = 8.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, buildBrand_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildDevice_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, buildDevice_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base equals instead of being rejected here.
    if (!(obj instanceof com.google.play.developer.reporting.DeviceId)) {
      return super.equals(obj);
    }
    com.google.play.developer.reporting.DeviceId other = (com.google.play.developer.reporting.DeviceId) obj;

    // Compares through the getters, so a String on one side and a ByteString on the other still
    // compare by text.
    if (!getBuildBrand()
        .equals(other.getBuildBrand())) return false;
    if (!getBuildDevice()
        .equals(other.getBuildDevice())) return false;
    // Unknown fields count, so two messages with the same brand and device but different unknown
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that is genuinely 0 is just recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields, the same parts
    // equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUILD_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBuildBrand().hashCode();
    hash = (37 * hash) + BUILD_DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + getBuildDevice().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O errors reach the caller as
   * IOException, not wrapped.
   */
  public static com.google.play.developer.reporting.DeviceId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses just that many bytes, so several messages
   * can share one stream.
   */
  public static com.google.play.developer.reporting.DeviceId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.DeviceId parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.DeviceId parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a Builder with both fields "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.play.developer.reporting.DeviceId prototype) {
    // Only non-empty fields of prototype are copied, as Builder.mergeFrom does for any message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is all empty, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about the device in which the crash or ANR occurred, taken
   * from android.os.Build.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.DeviceId}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.play.developer.reporting.DeviceIdOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.play.developer.reporting.DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.play.developer.reporting.DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.play.developer.reporting.DeviceId.class, com.google.play.developer.reporting.DeviceId.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.DeviceId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to ""; super.clear also resets the builder's unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      buildBrand_ = "";

      buildDevice_ = "";

      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.play.developer.reporting.DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.DeviceId getDefaultInstanceForType() {
      return com.google.play.developer.reporting.DeviceId.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.play.developer.reporting.DeviceId build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial and does not throw.
      com.google.play.developer.reporting.DeviceId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.DeviceId buildPartial() {
      // Copies the raw field references, String or ByteString, without conversion; both are
      // immutable, so builder and message may share them.
      com.google.play.developer.reporting.DeviceId result = new com.google.play.developer.reporting.DeviceId(this);
      result.buildBrand_ = buildBrand_;
      result.buildDevice_ = buildDevice_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A DeviceId takes the typed merge below; any other Message falls back to the base class's
     * field-by-field merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.play.developer.reporting.DeviceId) {
        return mergeFrom((com.google.play.developer.reporting.DeviceId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.play.developer.reporting.DeviceId other) {
      // Identity check: the default instance has nothing to merge, so the builder is returned
      // unchanged.
      if (other == com.google.play.developer.reporting.DeviceId.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field: with brand "google"
      // in the builder and "" in other, the brand stays "google".
      if (!other.getBuildBrand().isEmpty()) {
        buildBrand_ = other.buildBrand_;
        onChanged();
      }
      if (!other.getBuildDevice().isEmpty()) {
        buildDevice_ = other.buildDevice_;
        onChanged();
      }
      // Unknown fields are merged in, not replaced, so the builder keeps its own as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it field by field, so only non-empty parsed values
     * replace current ones.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.play.developer.reporting.DeviceId parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is recovered here and merged by the
        // finally block before the exception is rethrown, so the builder can change even when this
        // call throws.
        parsedMessage = (com.google.play.developer.reporting.DeviceId) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when one was wrapped, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting at "".
     */
    private java.lang.Object buildBrand_ = "";
    /**
     * <pre>
     * Brand/manufacturer of the device (for example, `google`, `samsung`).
     * Taken from the
     * android.os.Build.BRAND
     * String field.
     * </pre>
     *
     * <code>string build_brand = 1;</code>
     * @return The buildBrand.
     */
    public java.lang.String getBuildBrand() {
      // Decodes a ByteString set through setBuildBrandBytes or a merge and caches the String for
      // later calls.
      java.lang.Object ref = buildBrand_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        buildBrand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Brand/manufacturer of the device (for example, `google`, `samsung`).
     * Taken from the
     * android.os.Build.BRAND
     * String field.
     * </pre>
     *
     * <code>string build_brand = 1;</code>
     * @return The bytes for buildBrand.
     */
    public com.android.tools.idea.protobuf.ByteString
        getBuildBrandBytes() {
      java.lang.Object ref = buildBrand_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String until a String is asked for again.
        buildBrand_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Brand/manufacturer of the device (for example, `google`, `samsung`).
     * Taken from the
     * android.os.Build.BRAND
     * String field.
     * </pre>
     *
     * <code>string build_brand = 1;</code>
     * @param value The buildBrand to set.
     * @return This builder for chaining.
     */
    public Builder setBuildBrand(
        java.lang.String value) {
      // null is rejected; to empty the field, pass "" or call clearBuildBrand.
      if (value == null) { throw new NullPointerException(); }
      buildBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brand/manufacturer of the device (for example, `google`, `samsung`).
     * Taken from the
     * android.os.Build.BRAND
     * String field.
     * </pre>
     *
     * <code>string build_brand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildBrand() {
      
      // The default instance's brand is "", so this empties the field, which writeTo then omits.
      buildBrand_ = getDefaultInstance().getBuildBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brand/manufacturer of the device (for example, `google`, `samsung`).
     * Taken from the
     * android.os.Build.BRAND
     * String field.
     * </pre>
     *
     * <code>string build_brand = 1;</code>
     * @param value The bytes for buildBrand to set.
     * @return This builder for chaining.
     */
    public Builder setBuildBrandBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected here, so getBuildBrand can decode them later.
      checkByteStringIsUtf8(value);
      
      // Stored as bytes, with no decoding until getBuildBrand is called.
      buildBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 2, following the same rules as buildBrand_.
     */
    private java.lang.Object buildDevice_ = "";
    /**
     * <pre>
     * Name of the device industrial design (for example, `marlin`, `hammerhead`).
     * Taken from the android.os.Build.DEVICE
     * String field.
     * </pre>
     *
     * <code>string build_device = 2;</code>
     * @return The buildDevice.
     */
    public java.lang.String getBuildDevice() {
      // Same lazy decode and cache as the builder's getBuildBrand, for the device field.
      java.lang.Object ref = buildDevice_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        buildDevice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the device industrial design (for example, `marlin`, `hammerhead`).
     * Taken from the android.os.Build.DEVICE
     * String field.
     * </pre>
     *
     * <code>string build_device = 2;</code>
     * @return The bytes for buildDevice.
     */
    public com.android.tools.idea.protobuf.ByteString
        getBuildDeviceBytes() {
      java.lang.Object ref = buildDevice_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes until a String is asked for again.
        buildDevice_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the device industrial design (for example, `marlin`, `hammerhead`).
     * Taken from the android.os.Build.DEVICE
     * String field.
     * </pre>
     *
     * <code>string build_device = 2;</code>
     * @param value The buildDevice to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDevice(
        java.lang.String value) {
      // null is rejected; use clearBuildDevice or "" to empty the field.
      if (value == null) { throw new NullPointerException(); }
      buildDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the device industrial design (for example, `marlin`, `hammerhead`).
     * Taken from the android.os.Build.DEVICE
     * String field.
     * </pre>
     *
     * <code>string build_device = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildDevice() {
      
      // Resets to the default instance's value, "", so the field is no longer written.
      buildDevice_ = getDefaultInstance().getBuildDevice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the device industrial design (for example, `marlin`, `hammerhead`).
     * Taken from the android.os.Build.DEVICE
     * String field.
     * </pre>
     *
     * <code>string build_device = 2;</code>
     * @param value The bytes for buildDevice to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDeviceBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      
      buildDevice_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields the builder will pass to the built
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: both fields "", returned by getDefaultInstance and used as the start
   * of every newBuilder call.
   */
  private static final com.google.play.developer.reporting.DeviceId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.play.developer.reporting.DeviceId();
  }

  public static com.google.play.developer.reporting.DeviceId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here; parsePartialFrom builds the message through the stream
   * constructor, which throws on malformed input.
   */
  private static final com.android.tools.idea.protobuf.Parser<DeviceId>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DeviceId>() {
    @java.lang.Override
    public DeviceId parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return new DeviceId(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static com.android.tools.idea.protobuf.Parser<DeviceId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<DeviceId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.play.developer.reporting.DeviceId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
