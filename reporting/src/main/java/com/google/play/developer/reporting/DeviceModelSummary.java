/*
 * Holds a message with a nested DeviceId under field 1 and two UTF-8 strings under fields 2 and 3,
 * along with its mutable Builder, its wire parser and a shared default instance. Parsing goes from
 * the static parseFrom overloads through PARSER into the private stream constructor, which reads
 * tags until end of input and keeps unrecognized tags as unknown fields. Building goes the other
 * way: Builder setters and merges collect values, buildPartial copies them into a new message, and
 * writeTo and getSerializedSize emit only the fields that differ from their defaults. Each string
 * field is stored as Object, holding either a String or its UTF-8 ByteString, and is converted
 * lazily with the last requested form cached.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Represents a device model summary, which is uniquely identified by a specific
 * device id.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.DeviceModelSummary}
 */
public final class DeviceModelSummary extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.DeviceModelSummary)
        DeviceModelSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DeviceModelSummary.newBuilder() to construct.
    private DeviceModelSummary(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial assigns them to the new instance
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Both strings start empty and deviceId_ stays null, which is the state that both the default
     * instance and the stream constructor begin from, so hasDeviceId reports false until a
     * DeviceId is read or set.
     */
    private DeviceModelSummary() {
        marketingName_ = "";
        deviceUri_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a new empty message with default field values when it must make an
        // instance without going through a builder.
        return new DeviceModelSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognize, so writeTo can emit them again
        // unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Parses one message field by field until tag 0 (end of input) or until parseUnknownField
     * returns false. A null registry throws NullPointerException before any input is read.
     */
    private DeviceModelSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in this builder and attached in the finally block, so they
        // are kept even when parsing fails part-way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type, and 0 means
                // there is no more data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the embedded
                    // DeviceId.
                    case 10:
                        {
                            DeviceId.Builder subBuilder = null;
                            // If device_id occurs more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it, following
                            // protobuf's rule for singular message fields.
                            if (deviceId_ != null) {
                                subBuilder = deviceId_.toBuilder();
                            }
                            deviceId_ = input.readMessage(DeviceId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceId_);
                                deviceId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    // Tag 18 is field 2 with wire type 2, marketing_name. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, and a later occurrence replaces an
                    // earlier one.
                    case 18:
                        {
                            String s = input.readStringRequireUtf8();

                            marketingName_ = s;
                            break;
                        }
                    // Tag 26 is field 3 with wire type 2, device_uri, with the same UTF-8 check
                    // and the same rule that the last occurrence wins.
                    case 26:
                        {
                            String s = input.readStringRequireUtf8();

                            deviceUri_ = s;
                            break;
                        }
                    default:
                        {
                            // Any other tag is stored in unknownFields; a false return ends the
                            // loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from DeviceProto; reflection uses it, and hashCode mixes it in.
        return DeviceProto
                .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use and bound to this class and its Builder.
        return DeviceProto
                .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceModelSummary.class, DeviceModelSummary.Builder.class);
    }

    /**
     * Field numbers match the parser's tags: for these length-delimited fields the tag is number *
     * 8 + 2, so field 1 gives tag 10.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Null means device_id is unset; presence is tracked by this null check alone.
     */
    private DeviceId deviceId_;
    /**
     *
     *
     * <pre>
     * Unique key of a device model.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
     *
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
        // Message fields have explicit presence, so a DeviceId that was set but is empty still
        // counts as present.
        return deviceId_ != null;
    }
    /**
     *
     *
     * <pre>
     * Unique key of a device model.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public DeviceId getDeviceId() {
        // Never returns null: an unset field reads as DeviceId's default instance, so only
        // hasDeviceId tells unset apart from empty.
        return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
    }
    /**
     *
     *
     * <pre>
     * Unique key of a device model.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
     */
    @Override
    public DeviceIdOrBuilder getDeviceIdOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getDeviceId();
    }

    public static final int MARKETING_NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString and is volatile so that the form cached by a getter is
     * visible to other threads. Both forms carry the same value, so a race only repeats a
     * conversion.
     */
    private volatile Object marketingName_;
    /**
     *
     *
     * <pre>
     * Marketing name of the device (e.g. Galaxy S10).
     * </pre>
     *
     * <code>string marketing_name = 2;</code>
     *
     * @return The marketingName.
     */
    @Override
    public String getMarketingName() {
        // The field is read once into a local so that the type test and the cast see the same
        // object even if another thread swaps the cached form.
        Object ref = marketingName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and caches the String, so later calls return it without
            // decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            marketingName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Marketing name of the device (e.g. Galaxy S10).
     * </pre>
     *
     * <code>string marketing_name = 2;</code>
     *
     * @return The bytes for marketingName.
     */
    @Override
    public ByteString getMarketingNameBytes() {
        Object ref = marketingName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString for reuse by serialization;
            // getMarketingName then decodes it again when a String is asked for.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            marketingName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_URI_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as marketingName_.
     */
    private volatile Object deviceUri_;
    /**
     *
     *
     * <pre>
     * Tier device URI.
     * </pre>
     *
     * <code>string device_uri = 3;</code>
     *
     * @return The deviceUri.
     */
    @Override
    public String getDeviceUri() {
        // Works like getMarketingName: decode once, then cache the String.
        Object ref = deviceUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceUri_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Tier device URI.
     * </pre>
     *
     * <code>string device_uri = 3;</code>
     *
     * @return The bytes for deviceUri.
     */
    @Override
    public ByteString getDeviceUriBytes() {
        // Works like getMarketingNameBytes: encode once, then cache the bytes.
        Object ref = deviceUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and an unset DeviceId is skipped entirely.
        if (deviceId_ != null) {
            output.writeMessage(1, getDeviceId());
        }
        // Strings are written only when non-empty, so an empty string and an unset one give the
        // same bytes.
        if (!isStringEmpty(marketingName_)) {
            GeneratedMessageV3.writeString(output, 2, marketingName_);
        }
        if (!isStringEmpty(deviceUri_)) {
            GeneratedMessageV3.writeString(output, 3, deviceUri_);
        }
        // Unknown fields are written last, emitting any unrecognized data as it was read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so once computed
        // the size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each compute call counts the tag, the length prefix and the payload. For example, a
        // 10-byte ASCII marketing name costs 1 + 1 + 10 = 12 bytes.
        if (deviceId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getDeviceId());
        }
        if (!isStringEmpty(marketingName_)) {
            size += GeneratedMessageV3.computeStringSize(2, marketingName_);
        }
        if (!isStringEmpty(deviceUri_)) {
            size += GeneratedMessageV3.computeStringSize(3, deviceUri_);
        }
        // The total must match exactly what writeTo emits, because callers use it for length
        // prefixes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceModelSummary)) {
            // Objects that are not a DeviceModelSummary are left to the base class comparison.
            return super.equals(obj);
        }
        DeviceModelSummary other = (DeviceModelSummary) obj;

        // Presence is compared first: an unset DeviceId and a set but empty one are unequal, even
        // though getDeviceId returns equal values for both.
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId()) {
            if (!getDeviceId().equals(other.getDeviceId())) return false;
        }
        // Strings are compared in String form, so a cached ByteString on one side and a String on
        // the other still compare equal.
        if (!getMarketingName().equals(other.getMarketingName())) return false;
        if (!getDeviceUri().equals(other.getDeviceUri())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
        // and the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field number and value with fixed
        // multipliers, so the same value in a different field changes the hash. DeviceId is mixed
        // in only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDeviceId()) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId().hashCode();
        }
        // Strings are mixed in even when empty, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + MARKETING_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMarketingName().hashCode();
        hash = (37 * hash) + DEVICE_URI_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceUri().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceModelSummary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DeviceModelSummary parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceModelSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceModelSummary parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceModelSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceModelSummary parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceModelSummary parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the stream itself
        // surfaces as IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceModelSummary parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceModelSummary parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceModelSummary parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceModelSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceModelSummary parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a builder holding all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceModelSummary prototype) {
        // Starts from defaults and merges the prototype, so only the prototype's non-default
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder nested in a parent builder reports its changes to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents a device model summary, which is uniquely identified by a specific
     * device id.
     * </pre>
     *
     * Protobuf type {@code google.play.developer.reporting.v1beta1.DeviceModelSummary}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.DeviceModelSummary)
            DeviceModelSummaryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class.
            return DeviceProto
                    .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceProto
                    .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceModelSummary.class, DeviceModelSummary.Builder.class);
        }

        // Construct using com.google.play.developer.reporting.DeviceModelSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // Resets base state, then each field to its default. Dropping deviceIdBuilder_
            // detaches any nested builder handed out earlier, so later edits to it no longer reach
            // this builder.
            super.clear();
            if (deviceIdBuilder_ == null) {
                deviceId_ = null;
            } else {
                deviceId_ = null;
                deviceIdBuilder_ = null;
            }
            marketingName_ = "";

            deviceUri_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceProto
                    .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
        }

        @Override
        public DeviceModelSummary getDefaultInstanceForType() {
            return DeviceModelSummary.getDefaultInstance();
        }

        @Override
        public DeviceModelSummary build() {
            // build only adds the isInitialized check to buildPartial, and that check cannot fail
            // here because there are no required fields.
            DeviceModelSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceModelSummary buildPartial() {
            // Copies the current values into a new message. Strings are shared as they are, since
            // String and ByteString are immutable, and an active nested builder is built into its
            // message.
            DeviceModelSummary result = new DeviceModelSummary(this);
            if (deviceIdBuilder_ == null) {
                result.deviceId_ = deviceId_;
            } else {
                result.deviceId_ = deviceIdBuilder_.build();
            }
            result.marketingName_ = marketingName_;
            result.deviceUri_ = deviceUri_;
            // onBuilt tells the base class that this builder's state has been handed out in a
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed messages take the field-by-field merge below; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof DeviceModelSummary) {
                return mergeFrom((DeviceModelSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceModelSummary other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == DeviceModelSummary.getDefaultInstance()) return this;
            // DeviceId merges into any existing value field by field, while a string replaces the
            // current one only when the incoming value is non-empty; for example, merging a
            // message whose marketing_name is empty keeps the current name.
            if (other.hasDeviceId()) {
                mergeDeviceId(other.getDeviceId());
            }
            if (!other.getMarketingName().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form the other
                // message holds, so no conversion is needed.
                marketingName_ = other.marketingName_;
                onChanged();
            }
            if (!other.getDeviceUri().isEmpty()) {
                deviceUri_ = other.deviceUri_;
                onChanged();
            }
            // Unknown fields are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceModelSummary parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in. On a parse error the partly
                // read message is still merged in the finally block before the error is rethrown,
                // so the fields read before the failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceModelSummary) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the DeviceId only while no nested builder exists; once getDeviceIdFieldBuilder
         * creates deviceIdBuilder_, the value lives there and this field is null.
         */
        private DeviceId deviceId_;
        private SingleFieldBuilderV3<DeviceId, DeviceId.Builder, DeviceIdOrBuilder> deviceIdBuilder_;
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         *
         * @return Whether the deviceId field is set.
         */
        @Override
        public boolean hasDeviceId() {
            // A value in either storage place counts as set.
            return deviceIdBuilder_ != null || deviceId_ != null;
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         *
         * @return The deviceId.
         */
        @Override
        public DeviceId getDeviceId() {
            if (deviceIdBuilder_ == null) {
                return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
            } else {
                // With a nested builder active, the current value is built from that builder.
                return deviceIdBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        public Builder setDeviceId(DeviceId value) {
            if (deviceIdBuilder_ == null) {
                // Null is rejected explicitly only on this plain-field path; with a nested builder
                // the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = value;
                onChanged();
            } else {
                deviceIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        public Builder setDeviceId(DeviceId.Builder builderForValue) {
            if (deviceIdBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                deviceId_ = builderForValue.build();
                onChanged();
            } else {
                deviceIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        public Builder mergeDeviceId(DeviceId value) {
            if (deviceIdBuilder_ == null) {
                if (deviceId_ != null) {
                    // Merges the new value into the existing DeviceId field by field; if none was
                    // set, the value is stored directly instead of being merged into an empty
                    // default.
                    deviceId_ = DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
                } else {
                    deviceId_ = value;
                }
                onChanged();
            } else {
                deviceIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            if (deviceIdBuilder_ == null) {
                // Both storage places are cleared; the nested builder is dropped rather than
                // reset, so one already returned by getDeviceIdBuilder becomes detached.
                deviceId_ = null;
                onChanged();
            } else {
                deviceId_ = null;
                deviceIdBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        public DeviceId.Builder getDeviceIdBuilder() {

            // Switches the field to nested-builder mode, creating that builder on first call, and
            // marks this builder changed because the caller may edit what is returned.
            onChanged();
            return getDeviceIdFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        @Override
        public DeviceIdOrBuilder getDeviceIdOrBuilder() {
            // Returns a read-only view without building, which saves the build that getDeviceId
            // would do when a nested builder is active.
            if (deviceIdBuilder_ != null) {
                return deviceIdBuilder_.getMessageOrBuilder();
            } else {
                return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
            }
        }
        /**
         *
         *
         * <pre>
         * Unique key of a device model.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.DeviceId device_id = 1;</code>
         */
        private SingleFieldBuilderV3<DeviceId, DeviceId.Builder, DeviceIdOrBuilder>
                getDeviceIdFieldBuilder() {
            if (deviceIdBuilder_ == null) {
                // Created from the current value, or the default instance if unset, and linked to
                // this builder so that edits to the child are reported here. deviceId_ is then
                // cleared because the nested builder becomes the only holder of the value.
                deviceIdBuilder_ =
                        new SingleFieldBuilderV3<DeviceId, DeviceId.Builder, DeviceIdOrBuilder>(
                                getDeviceId(), getParentForChildren(), isClean());
                deviceId_ = null;
            }
            return deviceIdBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field and starts as the empty
         * string.
         */
        private Object marketingName_ = "";
        /**
         *
         *
         * <pre>
         * Marketing name of the device (e.g. Galaxy S10).
         * </pre>
         *
         * <code>string marketing_name = 2;</code>
         *
         * @return The marketingName.
         */
        @Override
        public String getMarketingName() {
            Object ref = marketingName_;
            // When the field holds bytes, decodes them once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                marketingName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Marketing name of the device (e.g. Galaxy S10).
         * </pre>
         *
         * <code>string marketing_name = 2;</code>
         *
         * @return The bytes for marketingName.
         */
        @Override
        public ByteString getMarketingNameBytes() {
            Object ref = marketingName_;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString for later byte requests.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                marketingName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Marketing name of the device (e.g. Galaxy S10).
         * </pre>
         *
         * <code>string marketing_name = 2;</code>
         *
         * @param value The marketingName to set.
         * @return This builder for chaining.
         */
        public Builder setMarketingName(String value) {
            // Null is rejected; clearMarketingName is the way to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            marketingName_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Marketing name of the device (e.g. Galaxy S10).
         * </pre>
         *
         * <code>string marketing_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketingName() {

            // The default instance's value is the empty string set by its private constructor.
            marketingName_ = getDefaultInstance().getMarketingName();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Marketing name of the device (e.g. Galaxy S10).
         * </pre>
         *
         * <code>string marketing_name = 2;</code>
         *
         * @param value The bytes for marketingName to set.
         * @return This builder for chaining.
         */
        public Builder setMarketingNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, since the parser's readStringRequireUtf8 would
            // refuse the same bytes when they are read back.
            checkByteStringIsUtf8(value);

            marketingName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as marketingName_.
         */
        private Object deviceUri_ = "";
        /**
         *
         *
         * <pre>
         * Tier device URI.
         * </pre>
         *
         * <code>string device_uri = 3;</code>
         *
         * @return The deviceUri.
         */
        @Override
        public String getDeviceUri() {
            Object ref = deviceUri_;
            // Decodes and caches the String form, like getMarketingName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Tier device URI.
         * </pre>
         *
         * <code>string device_uri = 3;</code>
         *
         * @return The bytes for deviceUri.
         */
        @Override
        public ByteString getDeviceUriBytes() {
            Object ref = deviceUri_;
            // Encodes and caches the ByteString form, like getMarketingNameBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Tier device URI.
         * </pre>
         *
         * <code>string device_uri = 3;</code>
         *
         * @param value The deviceUri to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceUri(String value) {
            // Null is rejected; clearDeviceUri is the way to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceUri_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Tier device URI.
         * </pre>
         *
         * <code>string device_uri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceUri() {

            // Resets to the default instance's empty string.
            deviceUri_ = getDefaultInstance().getDeviceUri();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Tier device URI.
         * </pre>
         *
         * <code>string device_uri = 3;</code>
         *
         * @param value The bytes for deviceUri to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with the same check as setMarketingNameBytes.
            checkByteStringIsUtf8(value);

            deviceUri_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining, and the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.DeviceModelSummary)
    }

    // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.DeviceModelSummary)
    private static final DeviceModelSummary DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so it has empty strings and no DeviceId.
        // toBuilder and mergeFrom compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new DeviceModelSummary();
    }

    public static DeviceModelSummary getDefaultInstance() {
        // A shared immutable instance, returned wherever an unset value must read as empty.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser: each parse builds a new message through the stream constructor, so
     * the parser keeps no state between parses.
     */
    private static final Parser<DeviceModelSummary> PARSER =
            new AbstractParser<DeviceModelSummary>() {
                @Override
                public DeviceModelSummary parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DeviceModelSummary(input, extensionRegistry);
                }
            };

    public static Parser<DeviceModelSummary> parser() {
        // Exposed so that other messages can parse this type as a nested field, the same way
        // DeviceId.parser() is used in the stream constructor.
        return PARSER;
    }

    @Override
    public Parser<DeviceModelSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceModelSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
