/*
 * Represents one error report message with seven fields: a name, an error type, report text, an
 * issue, an event time, a device model and an OS version, and converts it to and from the protobuf
 * wire format. Bytes come in through the shared PARSER, which runs the private stream constructor;
 * that constructor reads tag after tag into the fields and keeps any unrecognised ones. writeTo
 * and getSerializedSize walk the fields in the same order and skip empty strings, a zero enum and
 * unset messages. The nested Builder collects values and buildPartial copies them into a new
 * message. Each string field holds either a String or a ByteString and converts lazily. In the
 * Builder, each message field lives either in a plain field or in a lazily made
 * SingleFieldBuilderV3, and once that field builder exists the plain field stays null.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code
 * google.play.developer.reporting.v1beta1.ErrorReport}
 */
public final class ErrorReport extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.ErrorReport)
    ErrorReportOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ErrorReport.newBuilder() to construct.
  private ErrorReport(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field of the new
    // instance itself.
    super(builder);
  }

  private ErrorReport() {
    // These are the proto3 defaults: empty strings and enum number 0. The three message fields
    // stay null, which every has-method reads as unset.
    name_ = "";
    type_ = 0;
    reportText_ = "";
    issue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives a new object with default values, not the shared DEFAULT_INSTANCE.
    return new ErrorReport();
  }

  @Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet getUnknownFields() {
    // These are fields whose tags the parser did not recognise, kept so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }

  private ErrorReport(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch below does not handle, so unrecognised data survives a parse
    // and reserialise round trip.
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type. readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, which is length-delimited. readStringRequireUtf8
          // fails the parse with InvalidProtocolBufferException when the bytes are not valid
          // UTF-8.
          case 10:
            {
              String s = input.readStringRequireUtf8();

              // If the field appears more than once on the wire, the last value read replaces the
              // earlier ones.
              name_ = s;
              break;
            }
          // Tag 16 is field 2 with wire type 0, a varint.
          case 16:
            {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against ErrorType, so numbers with no
              // matching constant survive the parse. getType reports them as UNRECOGNIZED.
              type_ = rawValue;
              break;
            }
          // Tag 26 is field 3, length-delimited, and it keeps the same last-wins rule as name.
          case 26:
            {
              String s = input.readStringRequireUtf8();

              reportText_ = s;
              break;
            }
          // Tag 34 is field 4, length-delimited.
          case 34:
            {
              String s = input.readStringRequireUtf8();

              issue_ = s;
              break;
            }
          // Tag 42 is field 5 as an embedded message.
          case 42:
            {
              com.android.tools.idea.protobuf.Timestamp.Builder subBuilder = null;
              // If event_time has already appeared, the new occurrence is merged into the earlier
              // one instead of replacing it. This follows the protobuf rule for a singular message
              // field seen twice.
              if (eventTime_ != null) {
                subBuilder = eventTime_.toBuilder();
              }
              eventTime_ =
                  input.readMessage(com.android.tools.idea.protobuf.Timestamp.parser(), extensionRegistry);
              // Merging the earlier value with the new one gives field-by-field merging, so fields
              // set only in the earlier occurrence are kept.
              if (subBuilder != null) {
                subBuilder.mergeFrom(eventTime_);
                eventTime_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 50 is field 6, an embedded message, merged with any earlier occurrence in the same
          // way as event_time.
          case 50:
            {
              DeviceModelSummary.Builder subBuilder = null;
              if (deviceModel_ != null) {
                subBuilder = deviceModel_.toBuilder();
              }
              deviceModel_ =
                  input.readMessage(DeviceModelSummary.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceModel_);
                deviceModel_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 58 is field 7, handled the same way as the other two message fields.
          case 58:
            {
              OsVersion.Builder subBuilder = null;
              if (osVersion_ != null) {
                subBuilder = osVersion_.toBuilder();
              }
              osVersion_ =
                  input.readMessage(OsVersion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(osVersion_);
                osVersion_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // goes into unknownFields. A false return ends parsing.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type that still carries
      // the partial message.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are always attached
      // before the constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType.
    // hashCode mixes its hash in.
    return VitalsErrorsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access. ensureFieldAccessorsInitialized binds it
    // to this class and to Builder on first use.
    return VitalsErrorsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorReport.class, Builder.class);
  }

  /**
   * The field number constants match the wire tags above and are mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap the
   * stored representation after the message is built.
   */
  private volatile Object name_;

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Parsing stores a String, but a ByteString arrives when the Builder was given one through
    // setNameBytes. In that case the bytes are decoded once and the String is cached for later
    // calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getNameBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString is
    // cached. Mixed calls to the two getters can swap the representation back and forth, but the
    // content stays equal.
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * The raw enum number as read or set, which may be a number that ErrorType has no constant for.
   */
  private int type_;

  /**
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Returns the stored number even when ErrorType has no constant for it.
    return type_;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   *
   * @return The type.
   */
  @Override
  public ErrorType getType() {
    // valueOf returns null for a number with no constant. For example, a stored 99 with no
    // matching constant gives UNRECOGNIZED here, while getTypeValue still returns 99.
    ErrorType result = ErrorType.valueOf(type_);
    return result == null ? ErrorType.UNRECOGNIZED : result;
  }

  public static final int REPORT_TEXT_FIELD_NUMBER = 3;
  private volatile Object reportText_;

  /**
   * <code>string report_text = 3;</code>
   *
   * @return The reportText.
   */
  @Override
  public String getReportText() {
    // Uses the same lazy String/ByteString caching as getName.
    Object ref = reportText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reportText_ = s;
      return s;
    }
  }

  /**
   * <code>string report_text = 3;</code>
   *
   * @return The bytes for reportText.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getReportTextBytes() {
    // Encodes and caches the UTF-8 bytes in the same way as getNameBytes.
    Object ref = reportText_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      reportText_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUE_FIELD_NUMBER = 4;
  private volatile Object issue_;

  /**
   * <code>string issue = 4;</code>
   *
   * @return The issue.
   */
  @Override
  public String getIssue() {
    // Uses the same lazy decoding and caching as getName.
    Object ref = issue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issue_ = s;
      return s;
    }
  }

  /**
   * <code>string issue = 4;</code>
   *
   * @return The bytes for issue.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getIssueBytes() {
    // Uses the same caching as getNameBytes.
    Object ref = issue_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      issue_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 5;
  /**
   * A null value means event_time is unset. Presence is tracked by nullness, unlike the string
   * fields, where empty means unset.
   */
  private com.android.tools.idea.protobuf.Timestamp eventTime_;

  /**
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   *
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // True even when the stored Timestamp has all-default contents, as long as one was set or
    // parsed.
    return eventTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   *
   * @return The eventTime.
   */
  @Override
  public com.android.tools.idea.protobuf.Timestamp getEventTime() {
    // Never returns null. When the field is unset it returns the Timestamp default instance, so
    // only hasEventTime can tell unset from a zero timestamp.
    return eventTime_ == null ? com.android.tools.idea.protobuf.Timestamp.getDefaultInstance() : eventTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   */
  @Override
  public com.android.tools.idea.protobuf.TimestampOrBuilder getEventTimeOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getEventTime();
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
  private DeviceModelSummary deviceModel_;

  /**
   * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
   *
   * @return Whether the deviceModel field is set.
   */
  @Override
  public boolean hasDeviceModel() {
    // Presence is nullness, as for event_time.
    return deviceModel_ != null;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
   *
   * @return The deviceModel.
   */
  @Override
  public DeviceModelSummary getDeviceModel() {
    // Falls back to the default instance when unset, so the result is never null.
    return deviceModel_ == null
        ? DeviceModelSummary.getDefaultInstance()
        : deviceModel_;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
   */
  @Override
  public DeviceModelSummaryOrBuilder getDeviceModelOrBuilder() {
    return getDeviceModel();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private OsVersion osVersion_;

  /**
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   *
   * @return Whether the osVersion field is set.
   */
  @Override
  public boolean hasOsVersion() {
    // Presence is nullness, as for the other two message fields.
    return osVersion_ != null;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   *
   * @return The osVersion.
   */
  @Override
  public OsVersion getOsVersion() {
    // Returns the OsVersion default instance when unset.
    return osVersion_ == null ? OsVersion.getDefaultInstance() : osVersion_;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   */
  @Override
  public OsVersionOrBuilder getOsVersionOrBuilder() {
    return getOsVersion();
  }

  /**
   * A cache byte: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so a single call sees one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // isStringEmpty accepts either representation. An empty string is the proto3 default, so it is
    // left off the wire. Fields are written in ascending field number order.
    if (!isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The enum is written only when it differs from ERROR_TYPE_UNSPECIFIED's number. Unknown raw
    // numbers are written back unchanged.
    if (type_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!isStringEmpty(reportText_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, reportText_);
    }
    if (!isStringEmpty(issue_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, issue_);
    }
    // A message field is written whenever it is present, even with default contents. A set but
    // empty Timestamp costs two bytes: one tag byte and a zero length.
    if (eventTime_ != null) {
      output.writeMessage(5, getEventTime());
    }
    if (deviceModel_ != null) {
      output.writeMessage(6, getDeviceModel());
    }
    if (osVersion_ != null) {
      output.writeMessage(7, getOsVersion());
    }
    // Unknown fields from parsing go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Once computed, the cached value is returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition must match the one in writeTo, or the reported size would differ from the
    // bytes written. For example, name "abc" adds 5 bytes: 1 tag, 1 length and 3 content.
    if (!isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      // An enum costs a tag byte plus the varint of its number. For a number such as 1 that is 2
      // bytes.
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeEnumSize(2, type_);
    }
    if (!isStringEmpty(reportText_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, reportText_);
    }
    if (!isStringEmpty(issue_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, issue_);
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own serialized
    // size.
    if (eventTime_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(5, getEventTime());
    }
    if (deviceModel_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(6, getDeviceModel());
    }
    if (osVersion_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(7, getOsVersion());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Caches the total so that later calls skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path that skips the field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ErrorReport)) {
      // Objects that are not an ErrorReport are handed to the superclass comparison.
      return super.equals(obj);
    }
    ErrorReport other = (ErrorReport) obj;

    // Strings are compared by their decoded content, so a String in one message and a ByteString
    // in the other still compare equal.
    if (!getName().equals(other.getName())) {
      return false;
    }
    // Raw numbers are compared. Two different unknown numbers are therefore unequal, even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) {
      return false;
    }
    if (!getReportText().equals(other.getReportText())) {
      return false;
    }
    if (!getIssue().equals(other.getIssue())) {
      return false;
    }
    // Presence is compared first. A message with event_time set to a default Timestamp is unequal
    // to one without it, although both getters return the same default.
    if (hasEventTime() != other.hasEventTime()) {
      return false;
    }
    if (hasEventTime()) {
      if (!getEventTime().equals(other.getEventTime())) {
        return false;
      }
    }
    // Uses the same presence-then-value rule for device_model.
    if (hasDeviceModel() != other.hasDeviceModel()) {
      return false;
    }
    if (hasDeviceModel()) {
      if (!getDeviceModel().equals(other.getDeviceModel())) {
        return false;
      }
    }
    // Uses the same presence-then-value rule for os_version.
    if (hasOsVersion() != other.hasOsVersion()) {
      return false;
    }
    if (hasOsVersion()) {
      if (!getOsVersion().equals(other.getOsVersion())) {
        return false;
      }
    }
    // Unknown fields must also match, so data that the parser kept affects equality.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed, mixes in the descriptor hash, then each field number followed by its
    // value. The multipliers are fixed, so equal messages always give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + REPORT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getReportText().hashCode();
    hash = (37 * hash) + ISSUE_FIELD_NUMBER;
    hash = (53 * hash) + getIssue().hashCode();
    // Message fields contribute only when present, which keeps hashCode consistent with the
    // presence checks in equals.
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    if (hasDeviceModel()) {
      hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceModel().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    // Unknown fields are mixed in last, as they are part of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ErrorReport parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor. The ByteBuffer, ByteString and byte[] overloads can fail only with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ErrorReport parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ErrorReport parseFrom(com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ErrorReport parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ErrorReport parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ErrorReport parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ErrorReport parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so I/O failures on the stream surface as
    // IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ErrorReport parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ErrorReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages be read from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ErrorReport parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ErrorReport parseFrom(com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already wrapped CodedInputStream, using the same PARSER.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ErrorReport parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty Builder each time.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ErrorReport prototype) {
    // Merge semantics apply: only the prototype's non-empty strings, nonzero enum and present
    // message fields are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested Builder report its edits to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * google.play.developer.reporting.v1beta1.ErrorReport}
   */
  public static final class Builder
      extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.ErrorReport)
      ErrorReportOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as ErrorReport.getDescriptor.
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both classes.
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorReport.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.ErrorReport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets each field to the defaults that the message's no-arg constructor uses. It also
      // drops every nested field builder, so a later getEventTimeBuilder starts a new one.
      super.clear();
      name_ = "";

      type_ = 0;

      reportText_ = "";

      issue_ = "";

      if (eventTimeBuilder_ == null) {
        eventTime_ = null;
      } else {
        eventTime_ = null;
        eventTimeBuilder_ = null;
      }
      if (deviceModelBuilder_ == null) {
        deviceModel_ = null;
      } else {
        deviceModel_ = null;
        deviceModelBuilder_ = null;
      }
      if (osVersionBuilder_ == null) {
        osVersion_ = null;
      } else {
        osVersion_ = null;
        osVersionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
    }

    @Override
    public ErrorReport getDefaultInstanceForType() {
      return ErrorReport.getDefaultInstance();
    }

    @Override
    public ErrorReport build() {
      // No field is checked by isInitialized, so build returns the same result as buildPartial for
      // this message.
      ErrorReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorReport buildPartial() {
      // String fields are copied as references in whatever representation they hold. Message
      // fields come either from the plain field or from building the active field builder.
      ErrorReport result = new ErrorReport(this);
      result.name_ = name_;
      result.type_ = type_;
      result.reportText_ = reportText_;
      result.issue_ = issue_;
      if (eventTimeBuilder_ == null) {
        result.eventTime_ = eventTime_;
      } else {
        result.eventTime_ = eventTimeBuilder_.build();
      }
      if (deviceModelBuilder_ == null) {
        result.deviceModel_ = deviceModel_;
      } else {
        result.deviceModel_ = deviceModelBuilder_.build();
      }
      if (osVersionBuilder_ == null) {
        result.osVersion_ = osVersion_;
      } else {
        result.osVersion_ = osVersionBuilder_.build();
      }
      // Called after all fields are copied, to tell the builder machinery that a message was
      // built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides delegate to the superclass and only narrow the return type to
      // Builder, so calls can be chained.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A typed merge is used when possible. Other message types fall back to the superclass's
      // reflective merge.
      if (other instanceof ErrorReport) {
        return mergeFrom((ErrorReport) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ErrorReport other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ErrorReport.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings override. Merging can never clear a field: if this builder has name
      // "a" and other has name "", the name stays "a".
      if (!other.getName().isEmpty()) {
        // Copies the raw field, so a ByteString is not decoded during the merge.
        name_ = other.name_;
        onChanged();
      }
      // Uses the raw number, so enum numbers with no ErrorType constant carry over as well.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getReportText().isEmpty()) {
        reportText_ = other.reportText_;
        onChanged();
      }
      if (!other.getIssue().isEmpty()) {
        issue_ = other.issue_;
        onChanged();
      }
      // A present message field is merged field by field into the existing one, not replaced.
      // Absent ones leave this builder untouched.
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      if (other.hasDeviceModel()) {
        mergeDeviceModel(other.getDeviceModel());
      }
      if (other.hasOsVersion()) {
        mergeOsVersion(other.getOsVersion());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no field to check either, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ErrorReport parsedMessage = null;
      try {
        // parsePartialFrom does not require the message to be initialized. On failure, the partial
        // message is taken from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ErrorReport) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself. It runs only after the finally block below.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields parsed before an error are still merged into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field. It starts as the empty string, which
     * means unset.
     */
    private Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // A ByteString set through setNameBytes is decoded here once and cached as a String.
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString getNameBytes() {
      // Encodes and caches the UTF-8 bytes, as the message getter does.
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Null is rejected. An empty string is accepted and is simply not written on the wire.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's value, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, so getName can always
      // decode them.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * The raw enum number. It starts at 0, which the message treats as unset in mergeFrom.
     */
    private int type_ = 0;

    /**
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {

      // No range check is made. Any int is stored and serialised as is, and getType maps numbers
      // with no constant to UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public ErrorType getType() {
      // Maps the raw number to a constant, as the message getter does.
      ErrorType result = ErrorType.valueOf(type_);
      return result == null ? ErrorType.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ErrorType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // Restores 0, the value the message's no-arg constructor uses.
      type_ = 0;
      onChanged();
      return this;
    }

    private Object reportText_ = "";

    /**
     * <code>string report_text = 3;</code>
     *
     * @return The reportText.
     */
    public String getReportText() {
      // Uses the same lazy caching as getName.
      Object ref = reportText_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reportText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string report_text = 3;</code>
     *
     * @return The bytes for reportText.
     */
    public com.android.tools.idea.protobuf.ByteString getReportTextBytes() {
      Object ref = reportText_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        reportText_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string report_text = 3;</code>
     *
     * @param value The reportText to set.
     * @return This builder for chaining.
     */
    public Builder setReportText(String value) {
      // Null is rejected. An empty value means unset.
      if (value == null) {
        throw new NullPointerException();
      }

      reportText_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string report_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportText() {

      // Resets to the default instance's empty value.
      reportText_ = getDefaultInstance().getReportText();
      onChanged();
      return this;
    }

    /**
     * <code>string report_text = 3;</code>
     *
     * @param value The bytes for reportText to set.
     * @return This builder for chaining.
     */
    public Builder setReportTextBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);

      reportText_ = value;
      onChanged();
      return this;
    }

    private Object issue_ = "";

    /**
     * <code>string issue = 4;</code>
     *
     * @return The issue.
     */
    public String getIssue() {
      // Uses the same lazy caching as getName.
      Object ref = issue_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string issue = 4;</code>
     *
     * @return The bytes for issue.
     */
    public com.android.tools.idea.protobuf.ByteString getIssueBytes() {
      Object ref = issue_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        issue_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string issue = 4;</code>
     *
     * @param value The issue to set.
     * @return This builder for chaining.
     */
    public Builder setIssue(String value) {
      // Null is rejected. An empty value means unset.
      if (value == null) {
        throw new NullPointerException();
      }

      issue_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string issue = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIssue() {

      // Resets to the default instance's empty value.
      issue_ = getDefaultInstance().getIssue();
      onChanged();
      return this;
    }

    /**
     * <code>string issue = 4;</code>
     *
     * @param value The bytes for issue to set.
     * @return This builder for chaining.
     */
    public Builder setIssueBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);

      issue_ = value;
      onChanged();
      return this;
    }

    /**
     * Used while no field builder exists. Once eventTimeBuilder_ is created, this field is kept
     * null and the value lives only in the field builder.
     */
    private com.android.tools.idea.protobuf.Timestamp eventTime_;
    private SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Timestamp, com.android.tools.idea.protobuf.Timestamp.Builder, com.android.tools.idea.protobuf.TimestampOrBuilder>
        eventTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     *
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      // The field is present if either storage slot holds something. An active field builder
      // counts as present even when its contents are default.
      return eventTimeBuilder_ != null || eventTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     *
     * @return The eventTime.
     */
    public com.android.tools.idea.protobuf.Timestamp getEventTime() {
      // Reads from whichever storage is active. When the field is unset it returns the default
      // instance, never null.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null
            ? com.android.tools.idea.protobuf.Timestamp.getDefaultInstance()
            : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder setEventTime(com.android.tools.idea.protobuf.Timestamp value) {
      // In plain mode, null is rejected and the value replaces any earlier one.
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
        onChanged();
      } else {
        // In builder mode the value goes into the field builder instead, and eventTime_ stays
        // null.
        eventTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder setEventTime(com.android.tools.idea.protobuf.Timestamp.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
      if (eventTimeBuilder_ == null) {
        eventTime_ = builderForValue.build();
        onChanged();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder mergeEventTime(com.android.tools.idea.protobuf.Timestamp value) {
      // Merges into an existing value or adopts the value when unset. For example, a stored
      // Timestamp with seconds 5 merged with one having only nanos 7 gives seconds 5 and nanos 7.
      if (eventTimeBuilder_ == null) {
        if (eventTime_ != null) {
          eventTime_ =
              com.android.tools.idea.protobuf.Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
          eventTime_ = value;
        }
        onChanged();
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder clearEventTime() {
      // Clearing in builder mode drops the field builder entirely, so the next access starts again
      // in plain mode.
      if (eventTimeBuilder_ == null) {
        eventTime_ = null;
        onChanged();
      } else {
        eventTime_ = null;
        eventTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public com.android.tools.idea.protobuf.Timestamp.Builder getEventTimeBuilder() {

      // Switches to builder mode, which makes hasEventTime true from here on, even if nothing is
      // set on the returned builder. Only clearEventTime or clear undo that.
      onChanged();
      return getEventTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public com.android.tools.idea.protobuf.TimestampOrBuilder getEventTimeOrBuilder() {
      // Gives a read-only view without forcing builder mode.
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null
            ? com.android.tools.idea.protobuf.Timestamp.getDefaultInstance()
            : eventTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    private SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Timestamp, com.android.tools.idea.protobuf.Timestamp.Builder, com.android.tools.idea.protobuf.TimestampOrBuilder>
        getEventTimeFieldBuilder() {
      if (eventTimeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset.
        // It is linked to this builder through getParentForChildren, so nested edits mark this
        // builder changed.
        eventTimeBuilder_ =
            new SingleFieldBuilderV3<
                com.android.tools.idea.protobuf.Timestamp,
                com.android.tools.idea.protobuf.Timestamp.Builder,
                com.android.tools.idea.protobuf.TimestampOrBuilder>(
                getEventTime(), getParentForChildren(), isClean());
        // Clears the plain slot, so the field builder is the only holder of the value from now on.
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * Uses the same two-slot storage as event_time: a plain value until a field builder exists,
     * then only the field builder.
     */
    private DeviceModelSummary deviceModel_;
    private SingleFieldBuilderV3<
            DeviceModelSummary,
            DeviceModelSummary.Builder,
            DeviceModelSummaryOrBuilder>
        deviceModelBuilder_;

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     *
     * @return Whether the deviceModel field is set.
     */
    public boolean hasDeviceModel() {
      // Present if either slot is set, as for event_time.
      return deviceModelBuilder_ != null || deviceModel_ != null;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     *
     * @return The deviceModel.
     */
    public DeviceModelSummary getDeviceModel() {
      // Reads from whichever slot is active and returns the default instance when unset.
      if (deviceModelBuilder_ == null) {
        return deviceModel_ == null
            ? DeviceModelSummary.getDefaultInstance()
            : deviceModel_;
      } else {
        return deviceModelBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public Builder setDeviceModel(DeviceModelSummary value) {
      // Null is rejected only in plain mode. In builder mode the value goes to the field builder.
      if (deviceModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceModel_ = value;
        onChanged();
      } else {
        deviceModelBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public Builder setDeviceModel(
        DeviceModelSummary.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (deviceModelBuilder_ == null) {
        deviceModel_ = builderForValue.build();
        onChanged();
      } else {
        deviceModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public Builder mergeDeviceModel(DeviceModelSummary value) {
      // Merges into the existing value field by field, or adopts value when unset.
      if (deviceModelBuilder_ == null) {
        if (deviceModel_ != null) {
          deviceModel_ =
              DeviceModelSummary.newBuilder(deviceModel_).mergeFrom(value).buildPartial();
        } else {
          deviceModel_ = value;
        }
        onChanged();
      } else {
        deviceModelBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public Builder clearDeviceModel() {
      // Drops both slots, so the next access starts again in plain mode.
      if (deviceModelBuilder_ == null) {
        deviceModel_ = null;
        onChanged();
      } else {
        deviceModel_ = null;
        deviceModelBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public DeviceModelSummary.Builder getDeviceModelBuilder() {

      // Forces builder mode, after which hasDeviceModel returns true even with untouched contents.
      onChanged();
      return getDeviceModelFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    public DeviceModelSummaryOrBuilder getDeviceModelOrBuilder() {
      // Gives a read-only view without switching modes.
      if (deviceModelBuilder_ != null) {
        return deviceModelBuilder_.getMessageOrBuilder();
      } else {
        return deviceModel_ == null
            ? DeviceModelSummary.getDefaultInstance()
            : deviceModel_;
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.DeviceModelSummary device_model = 6;</code>
     */
    private SingleFieldBuilderV3<
            DeviceModelSummary,
            DeviceModelSummary.Builder,
            DeviceModelSummaryOrBuilder>
        getDeviceModelFieldBuilder() {
      if (deviceModelBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder as its
        // parent.
        deviceModelBuilder_ =
            new SingleFieldBuilderV3<
                DeviceModelSummary,
                DeviceModelSummary.Builder,
                DeviceModelSummaryOrBuilder>(
                getDeviceModel(), getParentForChildren(), isClean());
        // Empties the plain slot, so only the field builder holds the value.
        deviceModel_ = null;
      }
      return deviceModelBuilder_;
    }

    /**
     * Uses the same two-slot storage as the other two message fields.
     */
    private OsVersion osVersion_;
    private SingleFieldBuilderV3<
            OsVersion, OsVersion.Builder, OsVersionOrBuilder>
        osVersionBuilder_;

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     *
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      // Present if either slot holds a value.
      return osVersionBuilder_ != null || osVersion_ != null;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     *
     * @return The osVersion.
     */
    public OsVersion getOsVersion() {
      // Returns the active slot's value, or the default instance when unset.
      if (osVersionBuilder_ == null) {
        return osVersion_ == null ? OsVersion.getDefaultInstance() : osVersion_;
      } else {
        return osVersionBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder setOsVersion(OsVersion value) {
      // Null is rejected in plain mode. In builder mode the value goes to the field builder.
      if (osVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        osVersion_ = value;
        onChanged();
      } else {
        osVersionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder setOsVersion(OsVersion.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (osVersionBuilder_ == null) {
        osVersion_ = builderForValue.build();
        onChanged();
      } else {
        osVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder mergeOsVersion(OsVersion value) {
      // Merges into the existing value or adopts value when unset.
      if (osVersionBuilder_ == null) {
        if (osVersion_ != null) {
          osVersion_ =
              OsVersion.newBuilder(osVersion_).mergeFrom(value).buildPartial();
        } else {
          osVersion_ = value;
        }
        onChanged();
      } else {
        osVersionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder clearOsVersion() {
      // Drops both slots and returns to plain mode.
      if (osVersionBuilder_ == null) {
        osVersion_ = null;
        onChanged();
      } else {
        osVersion_ = null;
        osVersionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public OsVersion.Builder getOsVersionBuilder() {

      // Forces builder mode, making hasOsVersion true from here on until cleared.
      onChanged();
      return getOsVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public OsVersionOrBuilder getOsVersionOrBuilder() {
      // Gives a read-only view without switching modes.
      if (osVersionBuilder_ != null) {
        return osVersionBuilder_.getMessageOrBuilder();
      } else {
        return osVersion_ == null
            ? OsVersion.getDefaultInstance()
            : osVersion_;
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    private SingleFieldBuilderV3<
            OsVersion, OsVersion.Builder, OsVersionOrBuilder>
        getOsVersionFieldBuilder() {
      if (osVersionBuilder_ == null) {
        // Seeds the field builder with the current value and this builder as its parent.
        osVersionBuilder_ =
            new SingleFieldBuilderV3<
                OsVersion, OsVersion.Builder, OsVersionOrBuilder>(
                getOsVersion(), getParentForChildren(), isClean());
        // Empties the plain slot once the field builder owns the value.
        osVersion_ = null;
      }
      return osVersionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining and otherwise delegates to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.ErrorReport)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.ErrorReport)
  private static final ErrorReport DEFAULT_INSTANCE;

  static {
    // Created once when the class is initialized, through the no-arg constructor. It is shared by
    // getDefaultInstance, newBuilder and toBuilder.
    DEFAULT_INSTANCE = new ErrorReport();
  }

  public static ErrorReport getDefaultInstance() {
    // Every call returns the same shared instance, which the getters use as the empty value for
    // comparisons.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom reach the stream constructor through
   * this one parser instance.
   */
  private static final com.android.tools.idea.protobuf.Parser<ErrorReport> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<ErrorReport>() {
        @Override
        public ErrorReport parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each call creates a new message and fills it from the input, as the stream constructor
          // does.
          return new ErrorReport(input, extensionRegistry);
        }
      };

  public static com.android.tools.idea.protobuf.Parser<ErrorReport> parser() {
    // Returns the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<ErrorReport> getParserForType() {
    return PARSER;
  }

  @Override
  public ErrorReport getDefaultInstanceForType() {
    // Returns the same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
