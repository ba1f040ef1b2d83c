/*
 * A message with eight fields (name, timeline_spec, dimensions, metrics, page_size, page_token,
 * filter, user_cohort) plus any unknown fields, with a Builder for making and changing copies; no
 * public method changes a built instance's values. Bytes come in through the static parseFrom
 * methods and PARSER, which run the private stream constructor that reads tags until end of input.
 * Messages go out through writeTo, which getSerializedSize sizes beforehand. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder and collect values and merges. buildPartial
 * then copies their state into a new message and freezes the repeated lists, so later builder
 * edits cannot reach it. String fields hold either a String or a UTF-8 ByteString and convert on
 * first access of the other form, and the serialized size and hash are cached once computed.
 */
package com.google.play.developer.reporting;

/**
 * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest}
 */
public final class QueryAnrRateMetricSetRequest extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
    QueryAnrRateMetricSetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryAnrRateMetricSetRequest.newBuilder() to construct.
  private QueryAnrRateMetricSetRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field of the new
    // instance directly, so nothing else needs setting here.
    super(builder);
  }
  /**
   * Sets each field to its default. timelineSpec_ stays null, meaning unset, and pageSize_ keeps
   * Java's default 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * here, so any field missing from the input keeps these values.
   */
  private QueryAnrRateMetricSetRequest() {
    name_ = "";
    dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
    metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
    filter_ = "";
    pageToken_ = "";
    userCohort_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance by reflection; the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryAnrRateMetricSetRequest();
  }

  @Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message field by field. Each tag is (field number << 3) | wire type, so tags 10, 26,
   * 34, 50 and 58 are the length-delimited fields 1, 3, 4, 6 and 7, tag 18 is the embedded message
   * field 2, and tags 40 and 64 are the varint fields 5 and 8. For single strings and numbers, a
   * later occurrence overwrites an earlier one.
   */
  private QueryAnrRateMetricSetRequest(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even though none of the known fields uses it; a null registry fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that dimensions_ now points to a fresh mutable list made by this parse, and
    // bit 0x2 records the same for metrics_. The finally block uses these bits to freeze only
    // lists that this parse created.
    int mutable_bitField0_ = 0;
    // Tags that match no known field are collected here rather than dropped, so writing the
    // message out again keeps them.
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after a successful parse name_
            // holds a String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            // If timeline_spec appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it: two chunks that each set different subfields
            // end up combined in one spec.
            TimelineSpec.Builder subBuilder = null;
            if (timelineSpec_ != null) {
              subBuilder = timelineSpec_.toBuilder();
            }
            timelineSpec_ = input.readMessage(TimelineSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timelineSpec_);
              // buildPartial is used because the merged spec only needs its values copied, with no
              // initialization check.
              timelineSpec_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first dimensions entry replaces the shared empty list with a new mutable one.
            // Later entries are appended in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            dimensions_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Same handling as dimensions, using bit 0x2 for metrics_.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            metrics_.add(s);
            break;
          }
          case 40: {

            // Like the string fields, the last page_size on the wire wins.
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
            // The raw number is stored without checking it against UserCohort. A number the enum
            // does not define is kept, re-serialized as is, and reported as UNRECOGNIZED by
            // getUserCohort.
            int rawValue = input.readEnum();

            userCohort_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField copies the field into unknownFields. It returns false only for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure of this constructor surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on failure too. It freezes the lists built during this parse and seals the
      // unknown fields, so the partial message attached to an exception is as read-only as a
      // complete one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dimensions_ = dimensions_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        metrics_ = metrics_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder share this schema descriptor; reflective accessors and hashCode
   * both read it.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to this class and its Builder the first time
   * reflection needs it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryAnrRateMetricSetRequest.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 text. The field is volatile, so a
   * conversion cached by one thread is visible whole to other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns a String. A ByteString is decoded once and the result is stored back into name_, so
    // later calls skip the decode.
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
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString cached, so
    // repeated calls return the same bytes object.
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
   * null means the field is unset. The getters substitute TimelineSpec's default instance, so
   * hasTimelineSpec is the only way to tell an empty spec from a missing one.
   */
  private TimelineSpec timelineSpec_;
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   * @return Whether the timelineSpec field is set.
   */
  @Override
  public boolean hasTimelineSpec() {
    return timelineSpec_ != null;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   * @return The timelineSpec.
   */
  @Override
  public TimelineSpec getTimelineSpec() {
    // Never returns null, which lets callers chain getters without a presence check.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   */
  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    // A built message holds no nested builder, so its plain value also serves as the OrBuilder
    // view.
    return getTimelineSpec();
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a read-only view. Elements may be stored as String or
   * ByteString and are converted when read.
   */
  private com.android.tools.idea.protobuf.LazyStringList dimensions_;
  /**
   * <code>repeated string dimensions = 3;</code>
   * @return A list containing the dimensions.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDimensionsList() {
    // Returns the stored list itself, which is already read-only, so no copy is made.
    return dimensions_;
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   * @return The count of dimensions.
   */
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  public String getDimensions(int index) {
    // Like any list get, an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return dimensions_.get(index);
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDimensionsBytes(int index) {
    // Returns the element as UTF-8 bytes, converting a stored String when needed.
    return dimensions_.getByteString(index);
  }

  public static final int METRICS_FIELD_NUMBER = 4;
  /**
   * Follows the same storage rules as dimensions_.
   */
  private com.android.tools.idea.protobuf.LazyStringList metrics_;
  /**
   * <code>repeated string metrics = 4;</code>
   * @return A list containing the metrics.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getMetricsList() {
    return metrics_;
  }
  /**
   * <code>repeated string metrics = 4;</code>
   * @return The count of metrics.
   */
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the element to return.
   * @return The metrics at the given index.
   */
  public String getMetrics(int index) {
    // The index must lie within 0 to getMetricsCount()-1.
    return metrics_.get(index);
  }
  /**
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metrics at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  public static final int FILTER_FIELD_NUMBER = 7;
  /**
   * Field 7 is declared here, between fields 4 and 5, but writeTo and getSerializedSize handle
   * fields in number order, so filter goes on the wire after page_token.
   */
  private volatile Object filter_;
  /**
   * <code>string filter = 7;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    // Same lazy String decoding and caching as getName.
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
   * <code>string filter = 7;</code>
   * @return The bytes for filter.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getFilterBytes() {
    // Same one-time UTF-8 encoding and caching as getNameBytes.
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
   * 0 is the default and is left off the wire, so an explicit 0 and an unset page size cannot be
   * told apart.
   */
  private int pageSize_;
  /**
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  private volatile Object pageToken_;
  /**
   * <code>string page_token = 6;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Decodes and caches like getName.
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
   * <code>string page_token = 6;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getPageTokenBytes() {
    // Encodes and caches like getNameBytes.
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
   * Kept as the raw enum number rather than a UserCohort, so numbers the enum does not define
   * survive parsing, comparison and re-serialization.
   */
  private int userCohort_;
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   * @return The enum numeric value on the wire for userCohort.
   */
  @Override
  public int getUserCohortValue() {
    return userCohort_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   * @return The userCohort.
   */
  @Override
  public UserCohort getUserCohort() {
    // valueOf returns null for a number the enum does not define, and that case becomes
    // UNRECOGNIZED. getUserCohortValue still gives the actual number.
    UserCohort result = UserCohort.valueOf(userCohort_);
    return result == null ? UserCohort.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields to
   * check, so the first call always stores 1 and returns true.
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

  /**
   * Writes fields in ascending field-number order. It skips strings that are empty, a zero page
   * size, the unspecified cohort and an unset timeline_spec, and writes each list element as its
   * own tagged entry.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (timelineSpec_ != null) {
      // getTimelineSpec returns the stored spec here, because the null case was excluded just
      // above.
      output.writeMessage(2, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      // getRaw hands over the stored String or ByteString without converting it, and writeString
      // accepts either form.
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
    }
    for (int i = 0; i < metrics_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
    }
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(filter_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, userCohort_);
    }
    // Unknown fields are written last, after all known fields, in the form in which they were
    // kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields cannot change once built, so the cached
    // total stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, getTimelineSpec());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte to its length-prefixed data, because tag 26 (field 3, wire
      // type 2) fits in a single varint byte. For dimensions ["a", "bc"], dataSize is
      // (1+1)+(1+2)=5 and the tags add 2, for 7 bytes in all.
      size += 1 * getDimensionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 for field 4 also fits in one byte, so metrics entries are counted the same way.
      size += 1 * getMetricsList().size();
    }
    if (pageSize_ != 0) {
      // For a page size of 100 this adds 2 bytes: tag 40 and a one-byte varint. A page size of 200
      // needs a two-byte varint, giving 3.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(5, pageSize_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, pageToken_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(filter_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(8, userCohort_);
    }
    // The unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String and a ByteString that hold the same
    // text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryAnrRateMetricSetRequest)) {
      // For any other type the superclass decides.
      return super.equals(obj);
    }
    QueryAnrRateMetricSetRequest other = (QueryAnrRateMetricSetRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence counts: an unset spec and an explicitly set empty spec are unequal, even though
    // both getters return an equivalent spec.
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec()
          .equals(other.getTimelineSpec())) return false;
    }
    // List equality is element by element in order, so the same strings in a different order make
    // the messages unequal.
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
    // Compares raw numbers, so two different undefined cohort numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (userCohort_ != other.userCohort_) return false;
    // Unknown fields count as well, so two messages whose known fields match can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, and the result is stored in memoizedHashCode after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value. timeline_spec is included only
    // when present and the two lists only when non-empty, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Those that take an
   * ExtensionRegistryLite pass it on, and the others use the library's empty registry.
   */
  public static QueryAnrRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms declare IOException, so a plain I/O error reaches
    // the caller as that type rather than being wrapped.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with delimiters can be read one after another from one stream.
   */
  public static QueryAnrRateMetricSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryAnrRateMetricSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder that holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryAnrRateMetricSetRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other instance is
    // copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
      QueryAnrRateMetricSetRequestOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryAnrRateMetricSetRequest.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.QueryAnrRateMetricSetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the nested timeline builder. Clearing the list
      // bits makes the next add copy the list instead of writing into the shared EMPTY list.
      super.clear();
      name_ = "";

      if (timelineSpecBuilder_ == null) {
        timelineSpec_ = null;
      } else {
        timelineSpec_ = null;
        timelineSpecBuilder_ = null;
      }
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      filter_ = "";

      pageSize_ = 0;

      pageToken_ = "";

      userCohort_ = 0;

      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
    }

    @Override
    public QueryAnrRateMetricSetRequest getDefaultInstanceForType() {
      return QueryAnrRateMetricSetRequest.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true, so this check never throws and build gives
     * the same message as buildPartial.
     */
    @Override
    public QueryAnrRateMetricSetRequest build() {
      QueryAnrRateMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryAnrRateMetricSetRequest buildPartial() {
      // Copies the builder's state into a new message, and a pending nested timeline builder is
      // built into a value. Each list the builder owns (bit set) is wrapped read-only and its bit
      // cleared, so the message and builder share it until the builder's next edit copies it.
      QueryAnrRateMetricSetRequest result = new QueryAnrRateMetricSetRequest(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (timelineSpecBuilder_ == null) {
        result.timelineSpec_ = timelineSpec_;
      } else {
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

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of this type take the typed path below, and other messages are merged by the
      // superclass through field descriptors.
      if (other instanceof QueryAnrRateMetricSetRequest) {
        return mergeFrom((QueryAnrRateMetricSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryAnrRateMetricSetRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == QueryAnrRateMetricSetRequest.getDefaultInstance()) return this;
      // A string is replaced only when the other message's value is non-empty, so merging never
      // clears a value that is already set here.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasTimelineSpec()) {
        // Nested specs merge subfield by subfield instead of replacing the whole spec.
        mergeTimelineSpec(other.getTimelineSpec());
      }
      if (!other.dimensions_.isEmpty()) {
        // If this builder has no dimensions, it shares the other message's read-only list and
        // clears the ownership bit. Otherwise it takes an owned copy and appends, so [x] merged
        // with [y, z] gives [x, y, z].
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
        // Same sharing-or-appending rule as dimensions, using bit 0x2.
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
      // 0 means unset, so only a non-zero page size overwrites the current one.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      // Raw cohort number 0 is skipped, and any other number is copied whether or not UserCohort
      // defines it.
      if (other.userCohort_ != 0) {
        setUserCohortValue(other.getUserCohortValue());
      }
      // Unknown fields from the other message are merged into this builder's own set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges whatever was read before the error, and then the exception is rethrown, so the
     * builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QueryAnrRateMetricSetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QueryAnrRateMetricSetRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protobuf exception only
        // wrapped one, so the caller sees the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means dimensions_ is a mutable list owned by this builder, and bit 0x2 means the
     * same for metrics_. A cleared bit means the list may be shared (EMPTY, another message's list
     * or a built message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, like the message's own field, and starts as the empty
     * default.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString once, for example one set through setNameBytes, and caches the
      // String.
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
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the resulting ByteString.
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
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused. The empty string is accepted and equals the default, so writeTo would
      // then omit the field.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Takes the default instance's value, the empty string set by the no-argument constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later conversion to String cannot lose
  // data.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private TimelineSpec timelineSpec_;
    /**
     * The spec lives in timelineSpec_ until getTimelineSpecFieldBuilder is first called. From then
     * on timelineSpecBuilder_ holds it and timelineSpec_ stays null, so every accessor checks the
     * nested builder first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder> timelineSpecBuilder_;
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // The field counts as set if either form holds it, which is why both are checked.
      return timelineSpecBuilder_ != null || timelineSpec_ != null;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        // getMessage builds the nested builder's current contents into a message.
        return timelineSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(TimelineSpec value) {
      // Replaces the spec as a whole, unlike mergeTimelineSpec. In plain-field form a null value
      // throws before anything changes.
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
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(
        TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this builder.
        timelineSpec_ = builderForValue.build();
        onChanged();
      } else {
        timelineSpecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder mergeTimelineSpec(TimelineSpec value) {
      // When a spec is already set, the set subfields of value are merged over a copy of it. When
      // none is set, value is taken as it is.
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
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder clearTimelineSpec() {
      // Also discards the nested builder, so a builder obtained earlier from
      // getTimelineSpecBuilder no longer feeds its contents into this one.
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
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public TimelineSpec.Builder getTimelineSpecBuilder() {

      // Marks this builder changed and switches the field to its nested-builder form. Edits to the
      // returned builder then show in this builder's getters and in buildPartial.
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that have not been
      // built yet.
      if (timelineSpecBuilder_ != null) {
        return timelineSpecBuilder_.getMessageOrBuilder();
      } else {
        return timelineSpec_ == null ?
            TimelineSpec.getDefaultInstance() : timelineSpec_;
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      if (timelineSpecBuilder_ == null) {
        // Seeds the nested builder with the current value or the default and links it to this
        // builder as its parent. timelineSpec_ is then cleared so the value is kept in one place
        // only.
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
     * Starts as the shared EMPTY list, which must never be changed in place; bitField0_ says when
     * this list may be modified.
     */
    private com.android.tools.idea.protobuf.LazyStringList dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDimensionsIsMutable() {
      // Copy-on-write: the first change after creation, clear, a sharing merge or buildPartial
      // copies the list into a new LazyStringArrayList and sets bit 0x1. Later changes reuse that
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDimensionsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its methods.
      return dimensions_.getUnmodifiableView();
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      // Counts elements in the current list, whether it is owned or shared.
      return dimensions_.size();
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public String getDimensions(int index) {
      return dimensions_.get(index);
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // null is refused before the copy is made, and the index must lie within 0 to count-1 or set
  // throws.
  ensureDimensionsIsMutable();
      dimensions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it is shared, then appends, so a message built earlier keeps its old
  // contents.
  ensureDimensionsIsMutable();
      dimensions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        Iterable<String> values) {
      ensureDimensionsIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Points back at the shared EMPTY list instead of clearing in place, because the current
      // list may be shared with a built message.
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     * @param value The bytes of the dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8, then stores the ByteString itself; getDimensions
  // converts it to a String when read.
  checkByteStringIsUtf8(value);
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list and is copied on its first change, tracked by bit 0x2.
     */
    private com.android.tools.idea.protobuf.LazyStringList metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMetricsIsMutable() {
      // Same copy-on-write rule as ensureDimensionsIsMutable, but using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getMetricsList() {
      // Returns a read-only view of the builder's current metrics.
      return metrics_.getUnmodifiableView();
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @return The count of metrics.
     */
    public int getMetricsCount() {
      return metrics_.size();
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    public String getMetrics(int index) {
      return metrics_.get(index);
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getMetricsBytes(int index) {
      return metrics_.getByteString(index);
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // null is refused before copying, and the index must already exist.
  ensureMetricsIsMutable();
      metrics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param value The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetrics(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it is shared, then appends.
  ensureMetricsIsMutable();
      metrics_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(
        Iterable<String> values) {
      ensureMetricsIsMutable();
      // Appends the values in iteration order after the existing metrics.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, metrics_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetrics() {
      // Resets to the shared EMPTY list rather than clearing a list a built message might share.
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     * @param value The bytes of the metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetricsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8, then stores them unconverted.
  checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, and starts empty.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 7;</code>
     * @return The filter.
     */
    public String getFilter() {
      // Decodes and caches like the builder's getName.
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
     * <code>string filter = 7;</code>
     * @return The bytes for filter.
     */
    public com.android.tools.idea.protobuf.ByteString
        getFilterBytes() {
      // Encodes and caches like the builder's getNameBytes.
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
     * <code>string filter = 7;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // null is refused, and an empty filter equals the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {

      // Resets to the default instance's empty filter.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 7;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);

      filter_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, negative values included, because no range check is made in this
     * builder.
     */
    private int pageSize_ ;
    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Setting 0 is the same as clearing, since zero is omitted from the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, and starts empty.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     * @return The pageToken.
     */
    public String getPageToken() {
      // Decodes and caches like the builder's getName.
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
     * <code>string page_token = 6;</code>
     * @return The bytes for pageToken.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPageTokenBytes() {
      // Encodes and caches like the builder's getNameBytes.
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
     * <code>string page_token = 6;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // null is refused, and an empty token equals the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {

      // Resets to the default instance's empty token.
      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);

      pageToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, starting at 0.
     */
    private int userCohort_ = 0;
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return The enum numeric value on the wire for userCohort.
     */
    @Override public int getUserCohortValue() {
      return userCohort_;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @param value The enum numeric value on the wire for userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohortValue(int value) {

      // Stores any number without checking that UserCohort defines it, and getUserCohort reports
      // an undefined number as UNRECOGNIZED.
      userCohort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return The userCohort.
     */
    @Override
    public UserCohort getUserCohort() {
      // valueOf returns null for an undefined number, and that case becomes UNRECOGNIZED.
      UserCohort result = UserCohort.valueOf(userCohort_);
      return result == null ? UserCohort.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @param value The userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohort(UserCohort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum constant's wire number, so only the number is kept and not the constant.
      userCohort_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserCohort() {

      // 0 is also the number mergeFrom treats as unset.
      userCohort_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields as a whole, while mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
  private static final QueryAnrRateMetricSetRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults. newBuilder, toBuilder and mergeFrom
    // compare against this single object by identity.
    DEFAULT_INSTANCE = new QueryAnrRateMetricSetRequest();
  }

  public static QueryAnrRateMetricSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<QueryAnrRateMetricSetRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<QueryAnrRateMetricSetRequest>() {
    @Override
    public QueryAnrRateMetricSetRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor without an initialization check, and the
      // parseFrom helpers of the base parser add that check.
      return new QueryAnrRateMetricSetRequest(input, extensionRegistry);
    }
  };

  public static com.android.tools.idea.protobuf.Parser<QueryAnrRateMetricSetRequest> parser() {
    // Gives callers such as other messages' parsers this shared, stateless parser.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<QueryAnrRateMetricSetRequest> getParserForType() {
    // Returns the same PARSER for reflective callers that hold only an instance.
    return PARSER;
  }

  @Override
  public QueryAnrRateMetricSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
