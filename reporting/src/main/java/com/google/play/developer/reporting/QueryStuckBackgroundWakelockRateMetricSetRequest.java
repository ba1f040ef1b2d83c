/*
 * Holds an immutable request message with eight fields (a name, an optional timeline spec,
 * repeated dimension and metric strings, a filter, a page size, a page token and a user-cohort
 * enum number) and converts it to and from the protobuf wire format. The nested Builder collects
 * values through setters, merges and stream parsing, and buildPartial then copies them into a new
 * message. The private stream constructor fills a message directly, and PARSER wraps that
 * constructor for every static parseFrom overload. Messages and builders share repeated string
 * lists by copy-on-write, tracked by per-list bits. Each string field caches either its String or
 * its UTF-8 ByteString form, converting on demand.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message for QueryStuckBackgroundWakelockRateMetricSet.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryStuckBackgroundWakelockRateMetricSetRequest}
 */
public final class QueryStuckBackgroundWakelockRateMetricSetRequest extends
        GeneratedMessageV3 implements
        QueryStuckBackgroundWakelockRateMetricSetRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryStuckBackgroundWakelockRateMetricSetRequest.newBuilder() to construct.
    private QueryStuckBackgroundWakelockRateMetricSetRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base-class state from the builder; buildPartial assigns every field of
        // the new message right after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its empty default. It builds DEFAULT_INSTANCE, serves newInstance, and
     * is the starting point of the parsing constructor, which calls this() before reading any tag.
     * The repeated fields start as the shared EMPTY list, which parsing replaces with a fresh list
     * on the first element instead of adding to it.
     */
    private QueryStuckBackgroundWakelockRateMetricSetRequest() {
        name_ = "";
        dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        filter_ = "";
        pageToken_ = "";
        userCohort_ = 0;
    }

    /**
     * Lets the base class create a fresh empty instance through the no-argument constructor; the
     * parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryStuckBackgroundWakelockRateMetricSetRequest();
    }

    /**
     * Returns the fields the parser did not recognize. writeTo, getSerializedSize, equals and
     * hashCode all include them, so they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or the unknown-field handler returns
     * false. Each tag is the field number shifted left three bits and ORed with the wire type, so
     * 10 is field 1 length-delimited, 40 is field 5 varint and 64 is field 8 varint. A later
     * occurrence of a string or scalar field overwrites an earlier one, and a repeated timeline
     * spec is merged.
     */
    private QueryStuckBackgroundWakelockRateMetricSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that dimensions_ received its own mutable list during this parse, and
        // bit 0x2 records the same for metrics_. The finally block uses the bits to freeze only
        // the lists that were replaced.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not handled below, so they are kept rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException, so name_ holds valid text here.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        // When the spec was already read earlier in the same input, the new
                        // occurrence is merged on top of the previous value rather than replacing
                        // it.
                        TimelineSpec.Builder subBuilder = null;
                        if (timelineSpec_ != null) {
                            subBuilder = timelineSpec_.toBuilder();
                        }
                        timelineSpec_ = input.readMessage(TimelineSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timelineSpec_);
                            timelineSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY list with a private mutable
                        // list, and later elements append to it. Example: two tag-26 entries "a"
                        // and "b" give the two-element list [a, b].
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dimensions_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // Same first-element allocation as for dimensions, tracked by bit 0x2.
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        metrics_.add(s);
                        break;
                    }
                    case 40: {
                        // The page size is read as a plain int32; a negative value is stored as
                        // read, with no range check here.
                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        pageToken_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        filter_ = s;
                        break;
                    }
                    case 64: {
                        // The raw enum number is stored without validation. Numbers unknown to
                        // UserCohort survive parsing: getUserCohort reports them as UNRECOGNIZED
                        // while getUserCohortValue still returns them.
                        int rawValue = input.readEnum();

                        userCohort_ = rawValue;
                        break;
                    }
                    default: {
                        // An unrecognized tag is stored in unknownFields; a false return ends the
                        // loop as if the input were exhausted.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message exposed through the exception never
            // holds a mutable list. Lists still equal to EMPTY are left as they are because their
            // bit was never set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dimensions_ = dimensions_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                metrics_ = metrics_.getUnmodifiableView();
            }
            // The unknown-field builder is finished here, so a partial message also has a complete
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VitalsServiceProto; hashCode mixes in its hash as the
     * first step.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryStuckBackgroundWakelockRateMetricSetRequest_descriptor;
    }

    /**
     * Backs the base class's reflective field access; ensureFieldAccessorsInitialized binds this
     * class and its Builder to the table before returning it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryStuckBackgroundWakelockRateMetricSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryStuckBackgroundWakelockRateMetricSetRequest.class, QueryStuckBackgroundWakelockRateMetricSetRequest.Builder.class);
    }

    /**
     * Wire field numbers. hashCode also mixes them in, so equal values stored in different fields
     * contribute differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Because it is volatile, a representation swapped in
     * by a getter is published to other threads.
     */
    private volatile Object name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        // Decodes a ByteString at most once: the decoded String replaces the stored bytes, so
        // later calls take the first branch. Both forms hold the same text, so the swap leaves
        // equals, hashCode and the serialized size unchanged.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
    getNameBytes() {
        // Mirror of getName: the UTF-8 encoding is cached in place of the String, so repeated
        // serialization does not re-encode it.
        Object ref = name_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int TIMELINE_SPEC_FIELD_NUMBER = 2;
    /**
     * Null means unset. getTimelineSpec substitutes the default instance, so callers need
     * hasTimelineSpec to tell an unset spec from an empty one.
     */
    private TimelineSpec timelineSpec_;
    /**
     * @return Whether the timelineSpec field is set.
     */
    @java.lang.Override
    public boolean hasTimelineSpec() {
        return timelineSpec_ != null;
    }
    /**
     * @return The timelineSpec.
     */
    @java.lang.Override
    public TimelineSpec getTimelineSpec() {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
    }
    /**
     * An immutable message already satisfies the OrBuilder interface, so the message itself is
     * returned.
     */
    @java.lang.Override
    public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
        return getTimelineSpec();
    }

    public static final int DIMENSIONS_FIELD_NUMBER = 3;
    /**
     * Frozen list. After parsing or buildPartial this is either the shared EMPTY list or an
     * unmodifiable view, and after buildPartial it is the same object the builder held.
     */
    private com.android.tools.idea.protobuf.LazyStringList dimensions_;
    /**
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
    getDimensionsList() {
        // Returns the stored list directly without a copy, because it is already unmodifiable or
        // the shared empty list.
        return dimensions_;
    }
    /**
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
        return dimensions_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public String getDimensions(int index) {
        return dimensions_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
    getDimensionsBytes(int index) {
        // Returns the element as UTF-8 bytes, whichever form the list stored it in.
        return dimensions_.getByteString(index);
    }

    public static final int METRICS_FIELD_NUMBER = 4;
    private com.android.tools.idea.protobuf.LazyStringList metrics_;
    /**
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
    getMetricsList() {
        return metrics_;
    }
    /**
     * @return The count of metrics.
     */
    public int getMetricsCount() {
        return metrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    public String getMetrics(int index) {
        return metrics_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
    getMetricsBytes(int index) {
        return metrics_.getByteString(index);
    }

    /**
     * The filter is field 7 even though it is declared before page size and page token. writeTo
     * and getSerializedSize handle fields in number order: 5, then 6, then 7.
     */
    public static final int FILTER_FIELD_NUMBER = 7;
    private volatile Object filter_;
    /**
     * @return The filter.
     */
    @java.lang.Override
    public String getFilter() {
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for filter.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
    getFilterBytes() {
        Object ref = filter_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            filter_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    /**
     * Zero means unset: writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private int pageSize_;
    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private volatile Object pageToken_;
    /**
     * @return The pageToken.
     */
    @java.lang.Override
    public String getPageToken() {
        Object ref = pageToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pageToken_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
    getPageTokenBytes() {
        Object ref = pageToken_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pageToken_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int USER_COHORT_FIELD_NUMBER = 8;
    /**
     * Stores the raw wire number rather than the enum constant, so values outside UserCohort are
     * kept through parsing and re-serialization.
     */
    private int userCohort_;
    /**
     * @return The enum numeric value on the wire for userCohort.
     */
    @java.lang.Override public int getUserCohortValue() {
        return userCohort_;
    }
    /**
     * @return The userCohort.
     */
    @java.lang.Override public UserCohort getUserCohort() {
        // valueOf returns null for a number without a constant, and that case is mapped to
        // UNRECOGNIZED. Example: a stored number with no matching constant gives UNRECOGNIZED
        // here, while getUserCohortValue still returns the number itself.
        UserCohort result = UserCohort.valueOf(userCohort_);
        return result == null ? UserCohort.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields, so
     * the check always settles on true.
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

    /**
     * Emits fields in ascending field-number order. It skips values with no content: empty
     * strings, an unset spec, a zero page size and the USER_COHORT_UNSPECIFIED number, so a
     * default message writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (timelineSpec_ != null) {
            // Presence alone decides: a set but empty spec is still written as field 2 with a
            // zero-length body.
            output.writeMessage(2, getTimelineSpec());
        }
        // Each element gets its own tag. getRaw passes whichever of String or ByteString is
        // stored, so no conversion is forced.
        for (int i = 0; i < dimensions_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
        }
        for (int i = 0; i < metrics_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
        }
        if (pageSize_ != 0) {
            output.writeInt32(5, pageSize_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
            GeneratedMessageV3.writeString(output, 6, pageToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            GeneratedMessageV3.writeString(output, 7, filter_);
        }
        if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, userCohort_);
        }
        // Unknown fields come last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo produces, using the same skip conditions, and caches it in
     * memoizedSize, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (timelineSpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTimelineSpec());
        }
        {
            // For repeated strings, dataSize sums each element's length prefix plus its bytes. One
            // tag byte per element is then added, because field 3's tag 26 fits in a single varint
            // byte. Example: ["ab", "cde"] gives (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9
            // bytes in total.
            int dataSize = 0;
            for (int i = 0; i < dimensions_.size(); i++) {
                dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDimensionsList().size();
        }
        {
            // Same accounting for metrics, whose tag 34 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < metrics_.size(); i++) {
                dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMetricsList().size();
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageSize_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
            size += GeneratedMessageV3.computeStringSize(6, pageToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            size += GeneratedMessageV3.computeStringSize(7, filter_);
        }
        if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, userCohort_);
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // The cache stays valid because field values never change after construction; the lazy
        // String/ByteString swaps keep the byte count the same.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a stored String and a stored ByteString with
     * the same text are equal. An object of another type falls back to the base-class comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryStuckBackgroundWakelockRateMetricSetRequest)) {
            return super.equals(obj);
        }
        QueryStuckBackgroundWakelockRateMetricSetRequest other = (QueryStuckBackgroundWakelockRateMetricSetRequest) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared first. An unset spec and a set but default-valued spec are
        // therefore unequal, even though getTimelineSpec returns equal values for both.
        if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
        if (hasTimelineSpec()) {
            if (!getTimelineSpec()
                    .equals(other.getTimelineSpec())) return false;
        }
        if (!getDimensionsList()
                .equals(other.getDimensionsList())) return false;
        if (!getMetricsList()
                .equals(other.getMetricsList())) return false;
        if (!getFilter()
                .equals(other.getFilter())) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getPageToken()
                .equals(other.getPageToken())) return false;
        // Compares raw numbers, so two different unrecognized cohort numbers are unequal even
        // though both map to UNRECOGNIZED.
        if (userCohort_ != other.userCohort_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really comes out as
     * 0 is recomputed on every call. Each field adds 37*hash plus its field number, then 53*hash
     * plus its value hash, and unknown fields finish with a factor of 29.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // The spec is hashed only when present, matching the presence check in equals. Empty lists
        // are skipped, which stays consistent because empty lists compare equal. The strings, page
        // size and cohort are always mixed in, even at their defaults.
        if (hasTimelineSpec()) {
            hash = (37 * hash) + TIMELINE_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getTimelineSpec().hashCode();
        }
        if (getDimensionsCount() > 0) {
            hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionsList().hashCode();
        }
        if (getMetricsCount() > 0) {
            hash = (37 * hash) + METRICS_FIELD_NUMBER;
            hash = (53 * hash) + getMetricsList().hashCode();
        }
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPageToken().hashCode();
        hash = (37 * hash) + USER_COHORT_FIELD_NUMBER;
        hash = (53 * hash) + userCohort_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which runs the stream constructor and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so plain I/O errors surface as
     * IOException rather than as the protobuf exception type.
     */
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryStuckBackgroundWakelockRateMetricSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging, so the prototype's empty strings and zero scalars leave the
     * builder's defaults in place.
     */
    public static Builder newBuilder(QueryStuckBackgroundWakelockRateMetricSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging into a fresh builder shares this message's frozen lists instead of copying them;
        // the builder copies a list only when it first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, with the given parent
     * passed to the base builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request message for QueryStuckBackgroundWakelockRateMetricSet.
     * </pre>
     *
     * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryStuckBackgroundWakelockRateMetricSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryStuckBackgroundWakelockRateMetricSetRequestOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryStuckBackgroundWakelockRateMetricSetRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryStuckBackgroundWakelockRateMetricSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryStuckBackgroundWakelockRateMetricSetRequest.class, QueryStuckBackgroundWakelockRateMetricSetRequest.Builder.class);
        }

        // Construct using com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest.newBuilder()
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
         * Resets every field to the same defaults as the message's no-argument constructor and
         * drops any nested spec builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            name_ = "";

            if (timelineSpecBuilder_ == null) {
                timelineSpec_ = null;
            } else {
                timelineSpec_ = null;
                timelineSpecBuilder_ = null;
            }
            dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the bit marks the list as the shared EMPTY one, so the next add first
            // allocates a private copy instead of writing into the shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            filter_ = "";

            pageSize_ = 0;

            pageToken_ = "";

            userCohort_ = 0;

            return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryStuckBackgroundWakelockRateMetricSetRequest_descriptor;
        }

        @java.lang.Override
        public QueryStuckBackgroundWakelockRateMetricSetRequest getDefaultInstanceForType() {
            return QueryStuckBackgroundWakelockRateMetricSetRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for this type, so build never throws
         * here and gives the same result as buildPartial.
         */
        @java.lang.Override
        public QueryStuckBackgroundWakelockRateMetricSetRequest build() {
            QueryStuckBackgroundWakelockRateMetricSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The builder's lists are handed over as
         * unmodifiable views and their mutable bits cleared, so message and builder share a list
         * until the builder next changes it; ensureDimensionsIsMutable or ensureMetricsIsMutable
         * then copies it first.
         */
        @java.lang.Override
        public QueryStuckBackgroundWakelockRateMetricSetRequest buildPartial() {
            QueryStuckBackgroundWakelockRateMetricSetRequest result = new QueryStuckBackgroundWakelockRateMetricSetRequest(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (timelineSpecBuilder_ == null) {
                result.timelineSpec_ = timelineSpec_;
            } else {
                // When a nested builder is active it is built here, so edits made through
                // getTimelineSpecBuilder are captured in the result.
                result.timelineSpec_ = timelineSpecBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                dimensions_ = dimensions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.dimensions_ = dimensions_;
            if (((bitField0_ & 0x00000002) != 0)) {
                metrics_ = metrics_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.metrics_ = metrics_;
            result.filter_ = filter_;
            result.pageSize_ = pageSize_;
            result.pageToken_ = pageToken_;
            result.userCohort_ = userCohort_;
            onBuilt();
            return result;
        }

        /**
         * These overrides narrow the return type to Builder for chaining; the base class does all
         * the work.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge when the argument has this type, and otherwise falls back
         * to the base class's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
            if (other instanceof QueryStuckBackgroundWakelockRateMetricSetRequest) {
                return mergeFrom((QueryStuckBackgroundWakelockRateMetricSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings and scalars overwrite only when other holds a non-default value, the spec is
         * merged, lists are appended and unknown fields are merged. Example: a page size of 10
         * merged with other's 0 stays 10, while other's 25 replaces it.
         */
        public Builder mergeFrom(QueryStuckBackgroundWakelockRateMetricSetRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == QueryStuckBackgroundWakelockRateMetricSetRequest.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens
                // during the merge.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasTimelineSpec()) {
                mergeTimelineSpec(other.getTimelineSpec());
            }
            // If this builder's list is empty, it shares other's frozen list and clears its own
            // mutable bit, so a later edit copies the list first. Otherwise it makes its own list
            // mutable and appends. Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.dimensions_.isEmpty()) {
                if (dimensions_.isEmpty()) {
                    dimensions_ = other.dimensions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDimensionsIsMutable();
                    dimensions_.addAll(other.dimensions_);
                }
                onChanged();
            }
            if (!other.metrics_.isEmpty()) {
                if (metrics_.isEmpty()) {
                    metrics_ = other.metrics_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMetricsIsMutable();
                    metrics_.addAll(other.metrics_);
                }
                onChanged();
            }
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                onChanged();
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getPageToken().isEmpty()) {
                pageToken_ = other.pageToken_;
                onChanged();
            }
            // Compares the raw number with 0, so even an unrecognized cohort number is copied.
            if (other.userCohort_ != 0) {
                setUserCohortValue(other.getUserCohortValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the finally block
         * still merges the partially read message before the error is rethrown, so fields read
         * before the failure end up in this builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryStuckBackgroundWakelockRateMetricSetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (QueryStuckBackgroundWakelockRateMetricSetRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException in its own type when the
                // protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 says dimensions_ is this builder's own mutable list, and bit 0x2 says the same
         * for metrics_. A clear bit means the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Starts as an empty String; like the message field, it may hold a ByteString after
         * setNameBytes or a merge.
         */
        private Object name_ = "";
        /**
         * @return The name.
         */
        public String getName() {
            // Same lazy decoding as the message getter, with the two branches in the opposite
            // order.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for name.
         */
        public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string set by its constructor.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Because the field is a string, the bytes must be valid UTF-8. checkByteStringIsUtf8
            // throws otherwise, and name_ is left unchanged because the assignment comes after the
            // check.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * The spec lives in at most one of two holders: timelineSpec_ while no nested builder
         * exists, and timelineSpecBuilder_ once getTimelineSpecFieldBuilder has created one. At
         * that point timelineSpec_ is set to null.
         */
        private TimelineSpec timelineSpec_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder> timelineSpecBuilder_;
        /**
         * @return Whether the timelineSpec field is set.
         */
        public boolean hasTimelineSpec() {
            // The field counts as set if either holder is non-null, so once a nested builder
            // exists it counts as set even if nothing was written to it.
            return timelineSpecBuilder_ != null || timelineSpec_ != null;
        }
        /**
         * @return The timelineSpec.
         */
        public TimelineSpec getTimelineSpec() {
            if (timelineSpecBuilder_ == null) {
                return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
            } else {
                return timelineSpecBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, a null value is rejected here; with one, the value is passed
         * to setMessage.
         */
        public Builder setTimelineSpec(TimelineSpec value) {
            if (timelineSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timelineSpec_ = value;
                onChanged();
            } else {
                timelineSpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder immediately, so later changes to builderForValue do not affect
         * this field.
         */
        public Builder setTimelineSpec(
                TimelineSpec.Builder builderForValue) {
            if (timelineSpecBuilder_ == null) {
                timelineSpec_ = builderForValue.build();
                onChanged();
            } else {
                timelineSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing spec through a temporary TimelineSpec builder; when no spec is
         * set yet, the value is taken as is.
         */
        public Builder mergeTimelineSpec(TimelineSpec value) {
            if (timelineSpecBuilder_ == null) {
                if (timelineSpec_ != null) {
                    timelineSpec_ =
                            TimelineSpec.newBuilder(timelineSpec_).mergeFrom(value).buildPartial();
                } else {
                    timelineSpec_ = value;
                }
                onChanged();
            } else {
                timelineSpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also drops the nested builder, so the next getTimelineSpecBuilder starts from an empty
         * spec.
         */
        public Builder clearTimelineSpec() {
            if (timelineSpecBuilder_ == null) {
                timelineSpec_ = null;
                onChanged();
            } else {
                timelineSpec_ = null;
                timelineSpecBuilder_ = null;
            }

            return this;
        }
        /**
         * Creates the nested builder on first use, seeded with the current spec. Afterwards, edits
         * to the returned builder change this field directly and hasTimelineSpec reports true.
         */
        public TimelineSpec.Builder getTimelineSpecBuilder() {

            onChanged();
            return getTimelineSpecFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a nested builder exists, and otherwise the stored spec or the
         * default instance.
         */
        public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
            if (timelineSpecBuilder_ != null) {
                return timelineSpecBuilder_.getMessageOrBuilder();
            } else {
                return timelineSpec_ == null ?
                        TimelineSpec.getDefaultInstance() : timelineSpec_;
            }
        }
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
            // Creates the field builder lazily from the current value, then nulls timelineSpec_ so
            // the nested builder becomes the only holder of the value.
            if (timelineSpecBuilder_ == null) {
                timelineSpecBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>(
                        getTimelineSpec(),
                        getParentForChildren(),
                        isClean());
                timelineSpec_ = null;
            }
            return timelineSpecBuilder_;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear. After buildPartial or mergeFrom it
         * may also hold a list shared with a message.
         */
        private com.android.tools.idea.protobuf.LazyStringList dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        private void ensureDimensionsIsMutable() {
            // Copy-on-write: the first change after sharing copies the current contents into a new
            // list and sets bit 0x1, so the shared list itself is never modified. Later changes
            // find the bit set and skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * @return A list containing the dimensions.
         */
        public com.android.tools.idea.protobuf.ProtocolStringList
        getDimensionsList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // the returned object.
            return dimensions_.getUnmodifiableView();
        }
        /**
         * @return The count of dimensions.
         */
        public int getDimensionsCount() {
            return dimensions_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The dimensions at the given index.
         */
        public String getDimensions(int index) {
            return dimensions_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the dimensions at the given index.
         */
        public com.android.tools.idea.protobuf.ByteString
        getDimensionsBytes(int index) {
            return dimensions_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The dimensions to set.
         * @return This builder for chaining.
         */
        public Builder setDimensions(
                int index, String value) {
            // Null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDimensionsIsMutable();
            dimensions_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The dimensions to add.
         * @return This builder for chaining.
         */
        public Builder addDimensions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDimensionsIsMutable();
            dimensions_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The dimensions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDimensions(
                Iterable<String> values) {
            // The list is made mutable first, and the library's addAll then appends the values to
            // it.
            ensureDimensionsIsMutable();
            com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                    values, dimensions_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDimensions() {
            // Reverts to the shared EMPTY list rather than clearing in place, because the current
            // list may be shared with a message built earlier.
            dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the dimensions to add.
         * @return This builder for chaining.
         */
        public Builder addDimensionsBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is made mutable, so a rejected call leaves
            // the list as it was.
            checkByteStringIsUtf8(value);
            ensureDimensionsIsMutable();
            dimensions_.add(value);
            onChanged();
            return this;
        }

        /**
         * Managed exactly like dimensions_, with bit 0x2 in place of 0x1.
         */
        private com.android.tools.idea.protobuf.LazyStringList metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        private void ensureMetricsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the metrics.
         */
        public com.android.tools.idea.protobuf.ProtocolStringList
        getMetricsList() {
            return metrics_.getUnmodifiableView();
        }
        /**
         * @return The count of metrics.
         */
        public int getMetricsCount() {
            return metrics_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The metrics at the given index.
         */
        public String getMetrics(int index) {
            return metrics_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the metrics at the given index.
         */
        public com.android.tools.idea.protobuf.ByteString
        getMetricsBytes(int index) {
            return metrics_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The metrics to set.
         * @return This builder for chaining.
         */
        public Builder setMetrics(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMetricsIsMutable();
            metrics_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The metrics to add.
         * @return This builder for chaining.
         */
        public Builder addMetrics(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMetricsIsMutable();
            metrics_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The metrics to add.
         * @return This builder for chaining.
         */
        public Builder addAllMetrics(
                Iterable<String> values) {
            ensureMetricsIsMutable();
            com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                    values, metrics_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMetrics() {
            // Like clearDimensions, this replaces the list instead of clearing it, so any message
            // built earlier keeps its metrics.
            metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the metrics to add.
         * @return This builder for chaining.
         */
        public Builder addMetricsBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMetricsIsMutable();
            metrics_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8-checked ByteString; writeTo treats an empty filter as unset
         * and omits field 7.
         */
        private Object filter_ = "";
        /**
         * @return The filter.
         */
        public String getFilter() {
            Object ref = filter_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                filter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for filter.
         */
        public com.android.tools.idea.protobuf.ByteString
        getFilterBytes() {
            Object ref = filter_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                filter_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFilter() {

            // Resets to the default instance's empty filter.
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            filter_ = value;
            onChanged();
            return this;
        }

        /**
         * No validation: any int is accepted, negative values included, and writeTo emits it
         * whenever it is non-zero.
         */
        private int pageSize_;
        /**
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Empty means no token, in which case writeTo omits field 6.
         */
        private Object pageToken_ = "";
        /**
         * @return The pageToken.
         */
        public String getPageToken() {
            Object ref = pageToken_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pageToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for pageToken.
         */
        public com.android.tools.idea.protobuf.ByteString
        getPageTokenBytes() {
            Object ref = pageToken_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pageToken_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageToken_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {

            pageToken_ = getDefaultInstance().getPageToken();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pageToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the value that mergeFrom treats as unset.
         */
        private int userCohort_ = 0;
        /**
         * @return The enum numeric value on the wire for userCohort.
         */
        @java.lang.Override public int getUserCohortValue() {
            return userCohort_;
        }
        /**
         * @param value The enum numeric value on the wire for userCohort to set.
         * @return This builder for chaining.
         */
        public Builder setUserCohortValue(int value) {

            // Stores any number without checking it against UserCohort, so unrecognized values
            // round-trip; getUserCohort then reports UNRECOGNIZED for them.
            userCohort_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The userCohort.
         */
        @java.lang.Override
        public UserCohort getUserCohort() {
            UserCohort result = UserCohort.valueOf(userCohort_);
            return result == null ? UserCohort.UNRECOGNIZED : result;
        }
        /**
         * @param value The userCohort to set.
         * @return This builder for chaining.
         */
        public Builder setUserCohort(UserCohort value) {
            // A null enum is rejected; otherwise only its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            userCohort_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserCohort() {

            // Sets 0, the initial value of a new builder and the value mergeFrom treats as unset.
            userCohort_ = 0;
            onChanged();
            return this;
        }
        /**
         * Narrows the return type to Builder for chaining; the base class stores the given set.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static initializer with every field empty. It is returned by
     * getDefaultInstance, and toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final QueryStuckBackgroundWakelockRateMetricSetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryStuckBackgroundWakelockRateMetricSetRequest();
    }

    /**
     * Always returns the same object, which the identity checks in toBuilder and mergeFrom rely
     * on.
     */
    public static QueryStuckBackgroundWakelockRateMetricSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call constructs a new message through the stream constructor. parsePartialFrom
     * performs no initialization check, and this type has no required fields to check anyway.
     */
    private static final com.android.tools.idea.protobuf.Parser<QueryStuckBackgroundWakelockRateMetricSetRequest>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<QueryStuckBackgroundWakelockRateMetricSetRequest>() {
        @java.lang.Override
        public QueryStuckBackgroundWakelockRateMetricSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryStuckBackgroundWakelockRateMetricSetRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared parser, the same object getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<QueryStuckBackgroundWakelockRateMetricSetRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<QueryStuckBackgroundWakelockRateMetricSetRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public QueryStuckBackgroundWakelockRateMetricSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
