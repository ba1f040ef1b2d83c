/*
 * Holds one error issue as an immutable protocol buffer message with fourteen fields: four
 * strings, an enum number, two 64-bit counters, six singular sub-messages and a repeated list of
 * annotations. Data comes in either through PARSER, which runs the private stream constructor tag
 * by tag, or through the nested Builder, whose buildPartial copies its fields straight into a
 * fresh instance. writeTo and getSerializedSize turn the same fields back into wire bytes,
 * skipping any scalar at its default and any absent sub-message. String fields are stored as
 * either String or ByteString and converted on first access in the other form. Serialized size and
 * hash code are cached after the first call, which relies on a finished message never changing,
 * and DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package com.google.play.developer.reporting;

/**
 * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorIssue}
 */
public final class ErrorIssue extends com.android.tools.idea.protobuf.GeneratedMessageV3
implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.ErrorIssue)
    ErrorIssueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ErrorIssue.newBuilder() to construct.
  private ErrorIssue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class uses the builder here, taking its unknown fields; every field of this
    // class keeps its Java default until Builder.buildPartial assigns it directly on the new
    // instance right after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, type number 0 and the shared empty list for
   * annotations. The long counters and the six sub-message references keep their Java defaults of
   * 0 and null, where null means the field is absent. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor (through this()) all start from this state.
   */
  private ErrorIssue() {
    name_ = "";
    type_ = 0;
    cause_ = "";
    location_ = "";
    issueUri_ = "";
    // One immutable empty list is shared here; the parser swaps in its own ArrayList only when the
    // first annotation arrives, so a message without annotations allocates no list.
    annotations_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type; the parameter
   * only gives the override its own signature and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorIssue();
  }

  /**
   * On a parsed message these are the tags collected by the default branch of the parsing
   * constructor; on a built message, the ones carried over from the builder.
   */
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag yields 0 or parseUnknownField reports an end-group tag. Each tag is
   * the field number shifted left by three bits, OR-ed with the wire type: field 1 as
   * length-delimited data is 1 << 3 | 2 = 10, field 2 as a varint is 2 << 3 | 0 = 16. Fields may
   * come in any order and may repeat; for scalars the last value read wins, while repeated
   * occurrences of a sub-message are merged.
   */
  private ErrorIssue(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because it is handed on to every nested
    // readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000001 records that annotations_ now holds a private ArrayList rather than the
    // shared empty list; the finally block checks it to know whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    // Tags without a case here are gathered into this builder so they come back out of writeTo.
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (name), length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a parsed string field always
          // holds a decoded String.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 16 is field 2 (type) as a varint. The raw number is kept even when ErrorType has
          // no constant for it; getType then reports UNRECOGNIZED while getTypeValue still returns
          // the number, and writeTo sends it back unchanged.
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 26 is field 3 (cause), handled exactly like name.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            cause_ = s;
            break;
          }
          // Tag 34 is field 4 (location), again a UTF-8-checked string.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            location_ = s;
            break;
          }
          // Tag 40 is field 5 (errorReportCount) as a varint int64; a negative value arrives as a
          // ten-byte varint and is read back unchanged.
          case 40: {

            errorReportCount_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 (distinctUsers), read the same way.
          case 48: {

            distinctUsers_ = input.readInt64();
            break;
          }
          // Tag 58 is field 7 (lastErrorReportTime), length-delimited. If the field already
          // appeared earlier in the stream, the old value is turned into a builder and the newly
          // read message is merged over it, so two occurrences combine field by field instead of
          // the second replacing the first.
          case 58: {
            com.android.tools.idea.protobuf.Timestamp.Builder subBuilder = null;
            if (lastErrorReportTime_ != null) {
              subBuilder = lastErrorReportTime_.toBuilder();
            }
            lastErrorReportTime_ = input.readMessage(com.android.tools.idea.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastErrorReportTime_);
              // buildPartial skips the initialization check that build would make on the merged
              // value.
              lastErrorReportTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (issueUri), a UTF-8-checked string.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            issueUri_ = s;
            break;
          }
          // Tags 74 and 82 are fields 9 and 10 (first and last OsVersion); each uses the same
          // merge-on-repeat rule as lastErrorReportTime.
          case 74: {
            com.google.play.developer.reporting.OsVersion.Builder subBuilder = null;
            if (firstOsVersion_ != null) {
              subBuilder = firstOsVersion_.toBuilder();
            }
            firstOsVersion_ = input.readMessage(com.google.play.developer.reporting.OsVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstOsVersion_);
              firstOsVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.play.developer.reporting.OsVersion.Builder subBuilder = null;
            if (lastOsVersion_ != null) {
              subBuilder = lastOsVersion_.toBuilder();
            }
            lastOsVersion_ = input.readMessage(com.google.play.developer.reporting.OsVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastOsVersion_);
              lastOsVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 90 and 98 are fields 11 and 12 (first and last AppVersion), merged on repeat the
          // same way.
          case 90: {
            com.google.play.developer.reporting.AppVersion.Builder subBuilder = null;
            if (firstAppVersion_ != null) {
              subBuilder = firstAppVersion_.toBuilder();
            }
            firstAppVersion_ = input.readMessage(com.google.play.developer.reporting.AppVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstAppVersion_);
              firstAppVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.play.developer.reporting.AppVersion.Builder subBuilder = null;
            if (lastAppVersion_ != null) {
              subBuilder = lastAppVersion_.toBuilder();
            }
            lastAppVersion_ = input.readMessage(com.google.play.developer.reporting.AppVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastAppVersion_);
              lastAppVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13, the repeated annotations. Unlike the singular sub-messages, every
          // occurrence adds one more element; three such tags in the stream give a list of three,
          // in stream order.
          case 106: {
            // The first element replaces the shared immutable empty list with a fresh ArrayList
            // and sets the bit, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              annotations_ = new java.util.ArrayList<com.google.play.developer.reporting.IssueAnnotation>();
              mutable_bitField0_ |= 0x00000001;
            }
            annotations_.add(
                input.readMessage(com.google.play.developer.reporting.IssueAnnotation.parser(), extensionRegistry));
            break;
          }
          // Tag 114 is field 14 (distinctUsersPercent), merged on repeat like the other singular
          // sub-messages.
          case 114: {
            com.google.play.developer.reporting.Decimal.Builder subBuilder = null;
            if (distinctUsersPercent_ != null) {
              subBuilder = distinctUsersPercent_.toBuilder();
            }
            distinctUsersPercent_ = input.readMessage(com.google.play.developer.reporting.Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distinctUsersPercent_);
              distinctUsersPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields; this
          // includes a known field number that arrives with a different wire type, since the
          // switch matches the whole tag. It returns false only for an end-group tag, which stops
          // the loop.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, also carrying the partial
      // message, so the constructor declares only that one checked exception.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even the unfinished message
      // attached to an exception has an unmodifiable annotation list and a built unknown-field
      // set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        annotations_ = java.util.Collections.unmodifiableList(annotations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by VitalsErrorsServiceProto; hashCode mixes its hash in first, and
   * reflective field access looks fields up through it.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.play.developer.reporting.VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.play.developer.reporting.VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.play.developer.reporting.ErrorIssue.class, com.google.play.developer.reporting.ErrorIssue.Builder.class);
  }

  /**
   * Field numbers are public constants; hashCode mixes each one in ahead of that field's value.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: the parser stores a String, while a builder given
   * setNameBytes may hand over a ByteString. volatile makes a conversion cached by one thread
   * visible to others as a whole reference.
   */
  private volatile java.lang.Object name_;
  /**
   *
   *
   * <pre>
   * Resource name for an `ErrorIssue`.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    // Returns the String directly when already decoded; otherwise decodes the bytes as UTF-8 once
    // and caches the result in name_, so later calls skip the decode.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Both forms carry the same text, so the swap changes only which getter is cheap on the next
      // call.
      name_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Resource name for an `ErrorIssue`.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes a String to UTF-8 once and caches the ByteString, so repeated
    // byte access does not encode again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the wire number, not an ErrorType, so numbers outside the enum survive parsing and
   * writing.
   */
  private int type_;
  /**
   *
   *
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   *
   *
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   */
  public com.google.play.developer.reporting.ErrorType getType() {
    // valueOf maps a number to its constant and returns null for a number without one; that null
    // becomes UNRECOGNIZED, so callers never receive null here.
    @SuppressWarnings("deprecation")
    com.google.play.developer.reporting.ErrorType result = com.google.play.developer.reporting.ErrorType.valueOf(type_);
    return result == null ? com.google.play.developer.reporting.ErrorType.UNRECOGNIZED
        : result;
  }

  public static final int CAUSE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as name_.
   */
  private volatile java.lang.Object cause_;
  /**
   * <code>string cause = 3;</code>
   */
  public java.lang.String getCause() {
    // Decodes and caches exactly as getName does.
    java.lang.Object ref = cause_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cause_ = s;
      return s;
    }
  }
  /**
   * <code>string cause = 3;</code>
   */
  public com.android.tools.idea.protobuf.ByteString
      getCauseBytes() {
    // Encodes and caches exactly as getNameBytes does.
    java.lang.Object ref = cause_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cause_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as name_, with the accessors below following the name
   * pattern.
   */
  private volatile java.lang.Object location_;
  /**
   * <code>string location = 4;</code>
   */
  public java.lang.String getLocation() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 4;</code>
   */
  public com.android.tools.idea.protobuf.ByteString
      getLocationBytes() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      location_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_REPORT_COUNT_FIELD_NUMBER = 5;
  /**
   * Plain long with proto3 rules: 0 is both the default and what a reader sees when the field was
   * not sent, so an explicit zero cannot be told apart from absence.
   */
  private long errorReportCount_;
  /**
   *
   *
   * <pre>
   * Total error report count, for this error.
   * </pre>
   *
   * <code>int64 error_report_count = 5;</code>
   */
  public long getErrorReportCount() {
    return errorReportCount_;
  }

  public static final int DISTINCT_USERS_FIELD_NUMBER = 6;
  /**
   * Read and written like errorReportCount_, with the same inability to tell 0 from absent.
   */
  private long distinctUsers_;
  /**
   *
   *
   * <pre>
   * The number of unique users who sent at least one error report, for this
   * error.
   * </pre>
   *
   * <code>int64 distinct_users = 6;</code>
   */
  public long getDistinctUsers() {
    return distinctUsers_;
  }

  public static final int LAST_ERROR_REPORT_TIME_FIELD_NUMBER = 7;
  /**
   * Unlike the scalar fields, presence is tracked: null means field 7 was never set or read, while
   * a non-null default Timestamp still counts as present.
   */
  private com.android.tools.idea.protobuf.Timestamp lastErrorReportTime_;
  /**
   *
   *
   * <pre>
   * The last time this error was sent (when there was an error report).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
   */
  public boolean hasLastErrorReportTime() {
    // Presence is decided by reference, so this is the only way to tell an absent time from one
    // set to the default Timestamp.
    return lastErrorReportTime_ != null;
  }
  /**
   *
   *
   * <pre>
   * The last time this error was sent (when there was an error report).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
   */
  public com.android.tools.idea.protobuf.Timestamp getLastErrorReportTime() {
    // Never returns null: an absent field reads as the shared default Timestamp, so check
    // hasLastErrorReportTime first when absence matters.
    return lastErrorReportTime_ == null ? com.android.tools.idea.protobuf.Timestamp.getDefaultInstance() : lastErrorReportTime_;
  }
  /**
   *
   *
   * <pre>
   * The last time this error was sent (when there was an error report).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
   */
  public com.android.tools.idea.protobuf.TimestampOrBuilder getLastErrorReportTimeOrBuilder() {
    // A finished message cannot change, so the stored message itself serves as its read-only view.
    return getLastErrorReportTime();
  }

  public static final int ISSUE_URI_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage as name_.
   */
  private volatile java.lang.Object issueUri_;
  /**
   * <code>string issue_uri = 8;</code>
   */
  public java.lang.String getIssueUri() {
    // Decodes and caches exactly as getName does.
    java.lang.Object ref = issueUri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      issueUri_ = s;
      return s;
    }
  }
  /**
   * <code>string issue_uri = 8;</code>
   */
  public com.android.tools.idea.protobuf.ByteString
      getIssueUriBytes() {
    // Encodes and caches exactly as getNameBytes does.
    java.lang.Object ref = issueUri_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      issueUri_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_OS_VERSION_FIELD_NUMBER = 9;
  /**
   * Presence-tracked like lastErrorReportTime_: null means field 9 is absent.
   */
  private com.google.play.developer.reporting.OsVersion firstOsVersion_;
  /**
   *
   *
   * <pre>
   * The first OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
   */
  public boolean hasFirstOsVersion() {
    return firstOsVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The first OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
   */
  public com.google.play.developer.reporting.OsVersion getFirstOsVersion() {
    // Returns OsVersion's default instance when absent, never null.
    return firstOsVersion_ == null ? com.google.play.developer.reporting.OsVersion.getDefaultInstance() : firstOsVersion_;
  }
  /**
   *
   *
   * <pre>
   * The first OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
   */
  public com.google.play.developer.reporting.OsVersionOrBuilder getFirstOsVersionOrBuilder() {
    return getFirstOsVersion();
  }

  public static final int LAST_OS_VERSION_FIELD_NUMBER = 10;
  /**
   * Presence-tracked reference for field 10; null means absent.
   */
  private com.google.play.developer.reporting.OsVersion lastOsVersion_;
  /**
   *
   *
   * <pre>
   * The last OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
   */
  public boolean hasLastOsVersion() {
    return lastOsVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The last OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
   */
  public com.google.play.developer.reporting.OsVersion getLastOsVersion() {
    // Returns OsVersion's default instance when absent, never null.
    return lastOsVersion_ == null ? com.google.play.developer.reporting.OsVersion.getDefaultInstance() : lastOsVersion_;
  }
  /**
   *
   *
   * <pre>
   * The last OS version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
   */
  public com.google.play.developer.reporting.OsVersionOrBuilder getLastOsVersionOrBuilder() {
    return getLastOsVersion();
  }

  public static final int FIRST_APP_VERSION_FIELD_NUMBER = 11;
  /**
   * Presence-tracked reference for field 11; null means absent.
   */
  private com.google.play.developer.reporting.AppVersion firstAppVersion_;
  /**
   *
   *
   * <pre>
   * The first app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
   */
  public boolean hasFirstAppVersion() {
    return firstAppVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The first app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
   */
  public com.google.play.developer.reporting.AppVersion getFirstAppVersion() {
    // Returns AppVersion's default instance when absent, never null.
    return firstAppVersion_ == null ? com.google.play.developer.reporting.AppVersion.getDefaultInstance() : firstAppVersion_;
  }
  /**
   *
   *
   * <pre>
   * The first app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
   */
  public com.google.play.developer.reporting.AppVersionOrBuilder getFirstAppVersionOrBuilder() {
    return getFirstAppVersion();
  }

  public static final int LAST_APP_VERSION_FIELD_NUMBER = 12;
  /**
   * Presence-tracked reference for field 12; null means absent.
   */
  private com.google.play.developer.reporting.AppVersion lastAppVersion_;
  /**
   *
   *
   * <pre>
   * The last app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
   */
  public boolean hasLastAppVersion() {
    return lastAppVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The last app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
   */
  public com.google.play.developer.reporting.AppVersion getLastAppVersion() {
    // Returns AppVersion's default instance when absent, never null.
    return lastAppVersion_ == null ? com.google.play.developer.reporting.AppVersion.getDefaultInstance() : lastAppVersion_;
  }
  /**
   *
   *
   * <pre>
   * The last app version this error occurred for.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
   */
  public com.google.play.developer.reporting.AppVersionOrBuilder getLastAppVersionOrBuilder() {
    return getLastAppVersion();
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 13;
  /**
   * The parser wraps its ArrayList as unmodifiable, and Builder.buildPartial without a field
   * builder passes a list that the builder copies through ensureAnnotationsIsMutable before
   * touching it again.
   */
  private java.util.List<com.google.play.developer.reporting.IssueAnnotation> annotations_;
  /**
   *
   *
   * <pre>
   * A list of annotations for this error.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
   */
  public java.util.List<com.google.play.developer.reporting.IssueAnnotation> getAnnotationsList() {
    // Returns the stored list itself, not a copy.
    return annotations_;
  }
  /**
   *
   *
   * <pre>
   * A list of annotations for this error.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
   */
  public java.util.List<? extends com.google.play.developer.reporting.IssueAnnotationOrBuilder>
      getAnnotationsOrBuilderList() {
    // The same list, seen through the read-only element interface.
    return annotations_;
  }
  /**
   *
   *
   * <pre>
   * A list of annotations for this error.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
   */
  public int getAnnotationsCount() {
    // Zero for a message that never received field 13.
    return annotations_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of annotations for this error.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
   */
  public com.google.play.developer.reporting.IssueAnnotation getAnnotations(int index) {
    // The index must lie in 0 to getAnnotationsCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return annotations_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of annotations for this error.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
   */
  public com.google.play.developer.reporting.IssueAnnotationOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }

  public static final int DISTINCT_USERS_PERCENT_FIELD_NUMBER = 14;
  private com.google.play.developer.reporting.Decimal distinctUsersPercent_;
  /**
   *
   *
   * <pre>
   * Percentage of users affected (out of the total unique users) for this
   * error.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
   */
  public boolean hasDistinctUsersPercent() {
    return distinctUsersPercent_ != null;
  }
  /**
   *
   *
   * <pre>
   * Percentage of users affected (out of the total unique users) for this
   * error.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
   */
  public com.google.play.developer.reporting.Decimal getDistinctUsersPercent() {
    return distinctUsersPercent_ == null ? com.google.play.developer.reporting.Decimal.getDefaultInstance() : distinctUsersPercent_;
  }
  /**
   *
   *
   * <pre>
   * Percentage of users affected (out of the total unique users) for this
   * error.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
   */
  public com.google.play.developer.reporting.DecimalOrBuilder getDistinctUsersPercentOrBuilder() {
    return getDistinctUsersPercent();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false, so the check runs at most once per instance.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so there is nothing to test: the first call stores 1 and
   * every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, sending a scalar only when it differs from its
   * default, a sub-message only when present, and each annotation as its own tag-13 entry. Unknown
   * fields follow last, so a parsed message with extra tags writes them back out.
   */
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so no String-ByteString conversion is forced just
    // to test emptiness, and writeString writes whichever form is held.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The default test compares against ERROR_TYPE_UNSPECIFIED's number, so only that value is
    // left off the wire and every other number, known or not, is written.
    if (type_ != com.google.play.developer.reporting.ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(cause_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, cause_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, location_);
    }
    // Zero counts are omitted; a reader then falls back to 0, so the round trip still yields the
    // same value.
    if (errorReportCount_ != 0L) {
      output.writeInt64(5, errorReportCount_);
    }
    if (distinctUsers_ != 0L) {
      output.writeInt64(6, distinctUsers_);
    }
    // Presence, not content, decides: a field set to the default Timestamp is still written, as
    // tag 58 followed by length 0.
    if (lastErrorReportTime_ != null) {
      output.writeMessage(7, getLastErrorReportTime());
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(issueUri_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, issueUri_);
    }
    if (firstOsVersion_ != null) {
      output.writeMessage(9, getFirstOsVersion());
    }
    if (lastOsVersion_ != null) {
      output.writeMessage(10, getLastOsVersion());
    }
    if (firstAppVersion_ != null) {
      output.writeMessage(11, getFirstAppVersion());
    }
    if (lastAppVersion_ != null) {
      output.writeMessage(12, getLastAppVersion());
    }
    // Elements are written in list order; an empty list writes nothing.
    for (int i = 0; i < annotations_.size(); i++) {
      output.writeMessage(13, annotations_.get(i));
    }
    if (distinctUsersPercent_ != null) {
      output.writeMessage(14, getDistinctUsersPercent());
    }
    // Appending the kept unknown tags preserves data this class cannot interpret when the message
    // is written again.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until computed; the first call sums every entry writeTo would write and
   * stores the total, so later calls, for example for a length prefix when this message is nested,
   * return at once.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo with the same condition; the two must change
    // together, or a length prefix computed from this size would not match the bytes written.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != com.google.play.developer.reporting.ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(cause_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, cause_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, location_);
    }
    if (errorReportCount_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt64Size(5, errorReportCount_);
    }
    if (distinctUsers_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt64Size(6, distinctUsers_);
    }
    if (lastErrorReportTime_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(7, getLastErrorReportTime());
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(issueUri_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, issueUri_);
    }
    if (firstOsVersion_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(9, getFirstOsVersion());
    }
    if (lastOsVersion_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastOsVersion());
    }
    if (firstAppVersion_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(11, getFirstAppVersion());
    }
    if (lastAppVersion_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(12, getLastAppVersion());
    }
    for (int i = 0; i < annotations_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(13, annotations_.get(i));
    }
    if (distinctUsersPercent_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(14, getDistinctUsersPercent());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the instance cannot change after build or parse.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns at the first difference.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.play.developer.reporting.ErrorIssue)) {
      // Objects of any other class go to the base implementation rather than being rejected
      // outright.
      return super.equals(obj);
    }
    com.google.play.developer.reporting.ErrorIssue other = (com.google.play.developer.reporting.ErrorIssue) obj;

    // Strings compare as decoded text through the getters, so one side holding a ByteString and
    // the other a String still compare equal when the text matches.
    if (!getName()
        .equals(other.getName())) return false;
    // The raw number is compared, not getType, so two different unrecognized numbers are unequal
    // although both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getCause()
        .equals(other.getCause())) return false;
    if (!getLocation()
        .equals(other.getLocation())) return false;
    if (getErrorReportCount()
        != other.getErrorReportCount()) return false;
    if (getDistinctUsers()
        != other.getDistinctUsers()) return false;
    // Presence is compared before content: an absent time and one set to the default Timestamp are
    // unequal, although both getters would return equal values.
    if (hasLastErrorReportTime() != other.hasLastErrorReportTime()) return false;
    if (hasLastErrorReportTime()) {
      if (!getLastErrorReportTime()
          .equals(other.getLastErrorReportTime())) return false;
    }
    if (!getIssueUri()
        .equals(other.getIssueUri())) return false;
    if (hasFirstOsVersion() != other.hasFirstOsVersion()) return false;
    if (hasFirstOsVersion()) {
      if (!getFirstOsVersion()
          .equals(other.getFirstOsVersion())) return false;
    }
    if (hasLastOsVersion() != other.hasLastOsVersion()) return false;
    if (hasLastOsVersion()) {
      if (!getLastOsVersion()
          .equals(other.getLastOsVersion())) return false;
    }
    if (hasFirstAppVersion() != other.hasFirstAppVersion()) return false;
    if (hasFirstAppVersion()) {
      if (!getFirstAppVersion()
          .equals(other.getFirstAppVersion())) return false;
    }
    if (hasLastAppVersion() != other.hasLastAppVersion()) return false;
    if (hasLastAppVersion()) {
      if (!getLastAppVersion()
          .equals(other.getLastAppVersion())) return false;
    }
    // List equality is element by element and order-sensitive, so the same annotations in another
    // order make the messages unequal.
    if (!getAnnotationsList()
        .equals(other.getAnnotationsList())) return false;
    if (hasDistinctUsersPercent() != other.hasDistinctUsersPercent()) return false;
    if (hasDistinctUsersPercent()) {
      if (!getDistinctUsersPercent()
          .equals(other.getDistinctUsersPercent())) return false;
    }
    // Unknown fields count too; two messages that differ only in kept unknown tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 stands for not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each included field mixes in the field
    // number (times 37) and the value (times 53), so equal values in different fields give
    // different hashes. With h the running value, field 1 holding "a" gives h = 37 * h + 1, then h
    // = 53 * h + 97, since "a".hashCode() is 97.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are mixed in even at their defaults; this stays consistent with equals, because
    // equal messages then mix in the same default values.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + getCause().hashCode();
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + ERROR_REPORT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getErrorReportCount());
    hash = (37 * hash) + DISTINCT_USERS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getDistinctUsers());
    // Sub-messages and the annotation list are mixed in only when present or non-empty, matching
    // equals, which treats two absent fields as equal.
    if (hasLastErrorReportTime()) {
      hash = (37 * hash) + LAST_ERROR_REPORT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastErrorReportTime().hashCode();
    }
    hash = (37 * hash) + ISSUE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getIssueUri().hashCode();
    if (hasFirstOsVersion()) {
      hash = (37 * hash) + FIRST_OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFirstOsVersion().hashCode();
    }
    if (hasLastOsVersion()) {
      hash = (37 * hash) + LAST_OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLastOsVersion().hashCode();
    }
    if (hasFirstAppVersion()) {
      hash = (37 * hash) + FIRST_APP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFirstAppVersion().hashCode();
    }
    if (hasLastAppVersion()) {
      hash = (37 * hash) + LAST_APP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLastAppVersion().hashCode();
    }
    if (getAnnotationsCount() > 0) {
      hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationsList().hashCode();
    }
    if (hasDistinctUsersPercent()) {
      hash = (37 * hash) + DISTINCT_USERS_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctUsersPercent().hashCode();
    }
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds the message through the
   * stream constructor; malformed data throws InvalidProtocolBufferException, and the overloads
   * taking a registry pass it to the nested readMessage calls.
   */
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message; if it holds two encodings back to back, they merge,
   * with later scalars winning.
   */
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
   * IOException rather than wrapped inside the protocol exception.
   */
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream ends before the prefix.
   */
  public static com.google.play.developer.reporting.ErrorIssue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position, with the same IOException unwrapping as
   * the InputStream form.
   */
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.ErrorIssue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code holding only a message instance get a fresh, empty builder of the right type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and yields a blank Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so every non-default field of it is copied; the
   * prototype itself is not changed.
   */
  public static Builder newBuilder(com.google.play.developer.reporting.ErrorIssue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging from the default instance would copy nothing, so it is skipped; any other instance is
   * merged into a new builder, whose later edits never touch this immutable message.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its edits to that parent, so the builder of an enclosing
   * message learns that this nested one changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorIssue}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.ErrorIssue)
      com.google.play.developer.reporting.ErrorIssueOrBuilder {
    /**
     * Builder keeps the same fields in mutable form. Each singular sub-message lives either in its
     * plain field or, once a nested builder has been requested, in a SingleFieldBuilderV3; the
     * annotations live either in annotations_ or in annotationsBuilder_. Every getter and setter
     * below first checks which holder is active.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.play.developer.reporting.VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.play.developer.reporting.VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.play.developer.reporting.ErrorIssue.class, com.google.play.developer.reporting.ErrorIssue.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.ErrorIssue.newBuilder()
    private Builder() {
      // A builder made by newBuilder has no parent, so its changes notify nobody above it.
      maybeForceBuilderInitialization();
    }

    /**
     * Edits to this builder are reported upward to the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch; when it is on, the annotations field builder is
     * created at once so the list is kept in builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAnnotationsFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a new builder, after the base clear has reset the
     * base-class state.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      type_ = 0;

      cause_ = "";

      location_ = "";

      errorReportCount_ = 0L;

      distinctUsers_ = 0L;

      // For each sub-message both branches null the value; the second also drops the field
      // builder, so a nested builder a caller still holds is cut off and its later edits no longer
      // show up in this builder.
      if (lastErrorReportTimeBuilder_ == null) {
        lastErrorReportTime_ = null;
      } else {
        lastErrorReportTime_ = null;
        lastErrorReportTimeBuilder_ = null;
      }
      issueUri_ = "";

      if (firstOsVersionBuilder_ == null) {
        firstOsVersion_ = null;
      } else {
        firstOsVersion_ = null;
        firstOsVersionBuilder_ = null;
      }
      if (lastOsVersionBuilder_ == null) {
        lastOsVersion_ = null;
      } else {
        lastOsVersion_ = null;
        lastOsVersionBuilder_ = null;
      }
      if (firstAppVersionBuilder_ == null) {
        firstAppVersion_ = null;
      } else {
        firstAppVersion_ = null;
        firstAppVersionBuilder_ = null;
      }
      if (lastAppVersionBuilder_ == null) {
        lastAppVersion_ = null;
      } else {
        lastAppVersion_ = null;
        lastAppVersionBuilder_ = null;
      }
      // The annotations reset differs: without a field builder the list goes back to the shared
      // empty one and the ownership bit is cleared, while an existing field builder is emptied but
      // kept.
      if (annotationsBuilder_ == null) {
        annotations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        annotationsBuilder_.clear();
      }
      if (distinctUsersPercentBuilder_ == null) {
        distinctUsersPercent_ = null;
      } else {
        distinctUsersPercent_ = null;
        distinctUsersPercentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.play.developer.reporting.VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.ErrorIssue getDefaultInstanceForType() {
      return com.google.play.developer.reporting.ErrorIssue.getDefaultInstance();
    }

    /**
     * buildPartial does the work; since ErrorIssue.isInitialized always returns true, the
     * exception branch is not taken for this type.
     */
    @java.lang.Override
    public com.google.play.developer.reporting.ErrorIssue build() {
      com.google.play.developer.reporting.ErrorIssue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.ErrorIssue buildPartial() {
      com.google.play.developer.reporting.ErrorIssue result = new com.google.play.developer.reporting.ErrorIssue(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.type_ = type_;
      result.cause_ = cause_;
      result.location_ = location_;
      result.errorReportCount_ = errorReportCount_;
      result.distinctUsers_ = distinctUsers_;
      if (lastErrorReportTimeBuilder_ == null) {
        result.lastErrorReportTime_ = lastErrorReportTime_;
      } else {
        result.lastErrorReportTime_ = lastErrorReportTimeBuilder_.build();
      }
      result.issueUri_ = issueUri_;
      if (firstOsVersionBuilder_ == null) {
        result.firstOsVersion_ = firstOsVersion_;
      } else {
        result.firstOsVersion_ = firstOsVersionBuilder_.build();
      }
      if (lastOsVersionBuilder_ == null) {
        result.lastOsVersion_ = lastOsVersion_;
      } else {
        result.lastOsVersion_ = lastOsVersionBuilder_.build();
      }
      if (firstAppVersionBuilder_ == null) {
        result.firstAppVersion_ = firstAppVersion_;
      } else {
        result.firstAppVersion_ = firstAppVersionBuilder_.build();
      }
      if (lastAppVersionBuilder_ == null) {
        result.lastAppVersion_ = lastAppVersion_;
      } else {
        result.lastAppVersion_ = lastAppVersionBuilder_.build();
      }
      // Without a field builder, a list this builder owns is wrapped unmodifiable and the
      // ownership bit cleared, so message and builder share it until the builder next changes it,
      // when ensureAnnotationsIsMutable copies first. Example: after adding two annotations and
      // building, a third add copies the two into a new ArrayList and appends there, leaving the
      // built message with two.
      if (annotationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          annotations_ = java.util.Collections.unmodifiableList(annotations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.annotations_ = annotations_;
      } else {
        result.annotations_ = annotationsBuilder_.build();
      }
      if (distinctUsersPercentBuilder_ == null) {
        result.distinctUsersPercent_ = distinctUsersPercent_;
      } else {
        result.distinctUsersPercent_ = distinctUsersPercentBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only narrow the return type to this Builder so chained
     * calls keep the concrete type; the work is done in the base class.
     */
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
     * Sends an ErrorIssue to the typed merge below; any other message type goes to the base merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.play.developer.reporting.ErrorIssue) {
        return mergeFrom((com.google.play.developer.reporting.ErrorIssue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a string or scalar is copied only when the other side holds a
     * non-default value, sub-messages are merged recursively, annotations are appended and unknown
     * fields combined. Example: merging a message with name "x" and errorReportCount 0 into a
     * builder holding count 5 sets the name to "x" and leaves the count at 5.
     */
    public Builder mergeFrom(com.google.play.developer.reporting.ErrorIssue other) {
      // Merging the default instance changes nothing, so it returns before even calling onChanged.
      if (other == com.google.play.developer.reporting.ErrorIssue.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // other.getName() has just cached the decoded String in other.name_, so that String is
        // what gets copied.
        name_ = other.name_;
        onChanged();
      }
      // type is tested against 0 here, the number clearType and both constructors use as the
      // default.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getCause().isEmpty()) {
        cause_ = other.cause_;
        onChanged();
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        onChanged();
      }
      // Counters are copied, not summed: a non-zero count on the other side replaces this one.
      if (other.getErrorReportCount() != 0L) {
        setErrorReportCount(other.getErrorReportCount());
      }
      if (other.getDistinctUsers() != 0L) {
        setDistinctUsers(other.getDistinctUsers());
      }
      // Present sub-messages are merged into whatever this builder already holds rather than
      // replacing it; see mergeLastErrorReportTime.
      if (other.hasLastErrorReportTime()) {
        mergeLastErrorReportTime(other.getLastErrorReportTime());
      }
      if (!other.getIssueUri().isEmpty()) {
        issueUri_ = other.issueUri_;
        onChanged();
      }
      if (other.hasFirstOsVersion()) {
        mergeFirstOsVersion(other.getFirstOsVersion());
      }
      if (other.hasLastOsVersion()) {
        mergeLastOsVersion(other.getLastOsVersion());
      }
      if (other.hasFirstAppVersion()) {
        mergeFirstAppVersion(other.getFirstAppVersion());
      }
      if (other.hasLastAppVersion()) {
        mergeLastAppVersion(other.getLastAppVersion());
      }
      // Without a field builder: when this list is empty, the other message's list is shared
      // outright with the ownership bit cleared, so nothing is copied until the next change;
      // otherwise this builder takes ownership and appends all of the other elements after its
      // own.
      if (annotationsBuilder_ == null) {
        if (!other.annotations_.isEmpty()) {
          if (annotations_.isEmpty()) {
            annotations_ = other.annotations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAnnotationsIsMutable();
            annotations_.addAll(other.annotations_);
          }
          onChanged();
        }
      } else {
        if (!other.annotations_.isEmpty()) {
          // An empty field builder is disposed and the other list shared the same way, with a new
          // field builder made only when alwaysUseFieldBuilders is on; a non-empty field builder
          // simply appends the other elements.
          if (annotationsBuilder_.isEmpty()) {
            annotationsBuilder_.dispose();
            annotationsBuilder_ = null;
            annotations_ = other.annotations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationsBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAnnotationsFieldBuilder() : null;
          } else {
            annotationsBuilder_.addAllMessages(other.annotations_);
          }
        }
      }
      if (other.hasDistinctUsersPercent()) {
        mergeDistinctUsersPercent(other.getDistinctUsersPercent());
      }
      // Unknown fields are merged, not replaced, and onChanged then runs once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete and build never rejects it for
     * missing data.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole ErrorIssue from the stream and merges it into this builder, so values already
     * here survive wherever the input leaves a field at its default.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.play.developer.reporting.ErrorIssue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message carried by the exception is taken instead, and
        // unwrapIOException rethrows the underlying IOException when the failure was one.
        parsedMessage = (com.google.play.developer.reporting.ErrorIssue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge sits in finally, so fields read before a failure are merged into this builder
        // before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001 marks that annotations_ is a list this builder owns and may change in place;
     * when clear, the list may be shared with a built message or be the empty default and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message's field; set by setName, setNameBytes or
     * mergeFrom.
     */
    private java.lang.Object name_ = "";
    /**
     *
     *
     * <pre>
     * Resource name for an `ErrorIssue`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Same decode-and-cache step as the message getter, with the branches in the other order.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Resource name for an `ErrorIssue`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Resource name for an `ErrorIssue`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; to return to the default, call clearName or pass an empty string, which
      // writeTo then leaves off the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Resource name for an `ErrorIssue`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {

      // Takes the default from the default instance, so the field ends up as the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Resource name for an `ErrorIssue`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the stored ByteString always decodes cleanly.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set.
     */
    private int type_ = 0;
    /**
     *
     *
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // No check is made: any int, including one without an ErrorType constant, is stored and
      // later written as is.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     */
    public com.google.play.developer.reporting.ErrorType getType() {
      @SuppressWarnings("deprecation")
      com.google.play.developer.reporting.ErrorType result = com.google.play.developer.reporting.ErrorType.valueOf(type_);
      return result == null ? com.google.play.developer.reporting.ErrorType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     */
    public Builder setType(com.google.play.developer.reporting.ErrorType value) {
      // Stores the constant's number. Passing UNRECOGNIZED fails, since getNumber throws
      // IllegalArgumentException for that constant; setTypeValue stores a raw number instead.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     */
    public Builder clearType() {

      // 0 is the number mergeFrom treats as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage like name_; the accessors below follow the name accessors step
     * for step.
     */
    private java.lang.Object cause_ = "";
    /**
     * <code>string cause = 3;</code>
     */
    public java.lang.String getCause() {
      java.lang.Object ref = cause_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cause_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getCauseBytes() {
      java.lang.Object ref = cause_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cause_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     */
    public Builder setCause(
        java.lang.String value) {
      // Null is rejected, as in setName.
      if (value == null) {
    throw new NullPointerException();
  }

      cause_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     */
    public Builder clearCause() {

      cause_ = getDefaultInstance().getCause();
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     */
    public Builder setCauseBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setNameBytes does.
  checkByteStringIsUtf8(value);

      cause_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage like name_, with the same accessor patterns.
     */
    private java.lang.Object location_ = "";
    /**
     * <code>string location = 4;</code>
     */
    public java.lang.String getLocation() {
      java.lang.Object ref = location_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string location = 4;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getLocationBytes() {
      java.lang.Object ref = location_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string location = 4;</code>
     */
    public Builder setLocation(
        java.lang.String value) {
      // Null is rejected, as in setName.
      if (value == null) {
    throw new NullPointerException();
  }

      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 4;</code>
     */
    public Builder clearLocation() {

      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string location = 4;</code>
     */
    public Builder setLocationBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setNameBytes does.
  checkByteStringIsUtf8(value);

      location_ = value;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted, negatives included; a negative value is written as a ten-byte varint,
     * while 0 is not written at all.
     */
    private long errorReportCount_ ;
    /**
     *
     *
     * <pre>
     * Total error report count, for this error.
     * </pre>
     *
     * <code>int64 error_report_count = 5;</code>
     */
    public long getErrorReportCount() {
      return errorReportCount_;
    }
    /**
     *
     *
     * <pre>
     * Total error report count, for this error.
     * </pre>
     *
     * <code>int64 error_report_count = 5;</code>
     */
    public Builder setErrorReportCount(long value) {

      errorReportCount_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total error report count, for this error.
     * </pre>
     *
     * <code>int64 error_report_count = 5;</code>
     */
    public Builder clearErrorReportCount() {

      errorReportCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same rules as errorReportCount_; nothing here ties it to the report count or to the percent
     * field.
     */
    private long distinctUsers_ ;
    /**
     *
     *
     * <pre>
     * The number of unique users who sent at least one error report, for this
     * error.
     * </pre>
     *
     * <code>int64 distinct_users = 6;</code>
     */
    public long getDistinctUsers() {
      return distinctUsers_;
    }
    /**
     *
     *
     * <pre>
     * The number of unique users who sent at least one error report, for this
     * error.
     * </pre>
     *
     * <code>int64 distinct_users = 6;</code>
     */
    public Builder setDistinctUsers(long value) {

      distinctUsers_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of unique users who sent at least one error report, for this
     * error.
     * </pre>
     *
     * <code>int64 distinct_users = 6;</code>
     */
    public Builder clearDistinctUsers() {

      distinctUsers_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value at a time: the plain field until
     * getLastErrorReportTimeFieldBuilder runs, then the field builder, which takes the value over
     * and leaves the plain field null.
     */
    private com.android.tools.idea.protobuf.Timestamp lastErrorReportTime_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Timestamp, com.android.tools.idea.protobuf.Timestamp.Builder, com.android.tools.idea.protobuf.TimestampOrBuilder> lastErrorReportTimeBuilder_;
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public boolean hasLastErrorReportTime() {
      // Counts as present whenever a field builder exists, even if nothing was set in it; calling
      // getLastErrorReportTimeBuilder alone therefore makes the field present and written.
      return lastErrorReportTimeBuilder_ != null || lastErrorReportTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public com.android.tools.idea.protobuf.Timestamp getLastErrorReportTime() {
      // Reads from whichever holder is active; an absent plain value reads as the default
      // Timestamp, never null.
      if (lastErrorReportTimeBuilder_ == null) {
        return lastErrorReportTime_ == null ? com.android.tools.idea.protobuf.Timestamp.getDefaultInstance() : lastErrorReportTime_;
      } else {
        return lastErrorReportTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public Builder setLastErrorReportTime(com.android.tools.idea.protobuf.Timestamp value) {
      // Replaces the whole value rather than merging; in the plain branch a null value throws
      // NullPointerException before anything changes.
      if (lastErrorReportTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastErrorReportTime_ = value;
        onChanged();
      } else {
        lastErrorReportTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public Builder setLastErrorReportTime(
        com.android.tools.idea.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field.
      if (lastErrorReportTimeBuilder_ == null) {
        lastErrorReportTime_ = builderForValue.build();
        onChanged();
      } else {
        lastErrorReportTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public Builder mergeLastErrorReportTime(com.android.tools.idea.protobuf.Timestamp value) {
      // With a plain value, a temporary Timestamp builder combines old and new; with none, the
      // argument is stored as is; with a field builder, the merge goes there. Example: an existing
      // time with seconds 100 merged with one holding only nanos 5 ends with seconds 100 and nanos
      // 5.
      if (lastErrorReportTimeBuilder_ == null) {
        if (lastErrorReportTime_ != null) {
          lastErrorReportTime_ =
            com.android.tools.idea.protobuf.Timestamp.newBuilder(lastErrorReportTime_).mergeFrom(value).buildPartial();
        } else {
          lastErrorReportTime_ = value;
        }
        onChanged();
      } else {
        lastErrorReportTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public Builder clearLastErrorReportTime() {
      // Both branches end with no value; the builder branch also drops the field builder, so
      // hasLastErrorReportTime returns false again.
      if (lastErrorReportTimeBuilder_ == null) {
        lastErrorReportTime_ = null;
        onChanged();
      } else {
        lastErrorReportTime_ = null;
        lastErrorReportTimeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public com.android.tools.idea.protobuf.Timestamp.Builder getLastErrorReportTimeBuilder() {

      // onChanged runs first because the returned builder lets the caller edit the field; creating
      // the field builder moves any current value into it, so the field counts as present from
      // here on.
      onChanged();
      return getLastErrorReportTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    public com.android.tools.idea.protobuf.TimestampOrBuilder getLastErrorReportTimeOrBuilder() {
      // Avoids building: with a field builder active it returns the builder's live view, otherwise
      // the stored message or the default instance.
      if (lastErrorReportTimeBuilder_ != null) {
        return lastErrorReportTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastErrorReportTime_ == null ?
            com.android.tools.idea.protobuf.Timestamp.getDefaultInstance() : lastErrorReportTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * The last time this error was sent (when there was an error report).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_error_report_time = 7;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.Timestamp, com.android.tools.idea.protobuf.Timestamp.Builder, com.android.tools.idea.protobuf.TimestampOrBuilder>
        getLastErrorReportTimeFieldBuilder() {
      // Created on first demand with the current value, with getParentForChildren so nested edits
      // notify this builder, and with isClean; the plain field is then nulled, leaving the field
      // builder as the only holder.
      if (lastErrorReportTimeBuilder_ == null) {
        lastErrorReportTimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Timestamp, com.android.tools.idea.protobuf.Timestamp.Builder, com.android.tools.idea.protobuf.TimestampOrBuilder>(
                getLastErrorReportTime(),
                getParentForChildren(),
                isClean());
        lastErrorReportTime_ = null;
      }
      return lastErrorReportTimeBuilder_;
    }

    /**
     * String-or-ByteString storage like name_, with the same accessor patterns.
     */
    private java.lang.Object issueUri_ = "";
    /**
     * <code>string issue_uri = 8;</code>
     */
    public java.lang.String getIssueUri() {
      java.lang.Object ref = issueUri_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issueUri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string issue_uri = 8;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getIssueUriBytes() {
      java.lang.Object ref = issueUri_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issueUri_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string issue_uri = 8;</code>
     */
    public Builder setIssueUri(
        java.lang.String value) {
      // Null is rejected, as in setName.
      if (value == null) {
    throw new NullPointerException();
  }

      issueUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string issue_uri = 8;</code>
     */
    public Builder clearIssueUri() {

      issueUri_ = getDefaultInstance().getIssueUri();
      onChanged();
      return this;
    }
    /**
     * <code>string issue_uri = 8;</code>
     */
    public Builder setIssueUriBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setNameBytes does.
  checkByteStringIsUtf8(value);

      issueUri_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as lastErrorReportTime_, for field 9.
     */
    private com.google.play.developer.reporting.OsVersion firstOsVersion_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder> firstOsVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public boolean hasFirstOsVersion() {
      // Present whenever a field builder exists, as for lastErrorReportTime.
      return firstOsVersionBuilder_ != null || firstOsVersion_ != null;
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public com.google.play.developer.reporting.OsVersion getFirstOsVersion() {
      if (firstOsVersionBuilder_ == null) {
        return firstOsVersion_ == null ? com.google.play.developer.reporting.OsVersion.getDefaultInstance() : firstOsVersion_;
      } else {
        return firstOsVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public Builder setFirstOsVersion(com.google.play.developer.reporting.OsVersion value) {
      // Replaces the value; null is rejected in the plain branch.
      if (firstOsVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstOsVersion_ = value;
        onChanged();
      } else {
        firstOsVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public Builder setFirstOsVersion(
        com.google.play.developer.reporting.OsVersion.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not seen here.
      if (firstOsVersionBuilder_ == null) {
        firstOsVersion_ = builderForValue.build();
        onChanged();
      } else {
        firstOsVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public Builder mergeFirstOsVersion(com.google.play.developer.reporting.OsVersion value) {
      // Combines with an existing OsVersion field by field, or stores the argument when there is
      // none.
      if (firstOsVersionBuilder_ == null) {
        if (firstOsVersion_ != null) {
          firstOsVersion_ =
            com.google.play.developer.reporting.OsVersion.newBuilder(firstOsVersion_).mergeFrom(value).buildPartial();
        } else {
          firstOsVersion_ = value;
        }
        onChanged();
      } else {
        firstOsVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public Builder clearFirstOsVersion() {
      // Leaves the field absent; a field builder, if any, is dropped.
      if (firstOsVersionBuilder_ == null) {
        firstOsVersion_ = null;
        onChanged();
      } else {
        firstOsVersion_ = null;
        firstOsVersionBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public com.google.play.developer.reporting.OsVersion.Builder getFirstOsVersionBuilder() {

      // Makes the field present and returns a builder whose edits go into it.
      onChanged();
      return getFirstOsVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    public com.google.play.developer.reporting.OsVersionOrBuilder getFirstOsVersionOrBuilder() {
      if (firstOsVersionBuilder_ != null) {
        return firstOsVersionBuilder_.getMessageOrBuilder();
      } else {
        return firstOsVersion_ == null ?
            com.google.play.developer.reporting.OsVersion.getDefaultInstance() : firstOsVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The first OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder>
        getFirstOsVersionFieldBuilder() {
      // Moves the current value into a new field builder on first use and nulls the plain field.
      if (firstOsVersionBuilder_ == null) {
        firstOsVersionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder>(
                getFirstOsVersion(),
                getParentForChildren(),
                isClean());
        firstOsVersion_ = null;
      }
      return firstOsVersionBuilder_;
    }

    /**
     * Same two-holder scheme, for field 10.
     */
    private com.google.play.developer.reporting.OsVersion lastOsVersion_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder> lastOsVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public boolean hasLastOsVersion() {
      // Present whenever a field builder exists, even an untouched one.
      return lastOsVersionBuilder_ != null || lastOsVersion_ != null;
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public com.google.play.developer.reporting.OsVersion getLastOsVersion() {
      if (lastOsVersionBuilder_ == null) {
        return lastOsVersion_ == null ? com.google.play.developer.reporting.OsVersion.getDefaultInstance() : lastOsVersion_;
      } else {
        return lastOsVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public Builder setLastOsVersion(com.google.play.developer.reporting.OsVersion value) {
      if (lastOsVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastOsVersion_ = value;
        onChanged();
      } else {
        lastOsVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public Builder setLastOsVersion(
        com.google.play.developer.reporting.OsVersion.Builder builderForValue) {
      if (lastOsVersionBuilder_ == null) {
        lastOsVersion_ = builderForValue.build();
        onChanged();
      } else {
        lastOsVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public Builder mergeLastOsVersion(com.google.play.developer.reporting.OsVersion value) {
      // Combines with an existing OsVersion field by field, or stores the argument when there is
      // none.
      if (lastOsVersionBuilder_ == null) {
        if (lastOsVersion_ != null) {
          lastOsVersion_ =
            com.google.play.developer.reporting.OsVersion.newBuilder(lastOsVersion_).mergeFrom(value).buildPartial();
        } else {
          lastOsVersion_ = value;
        }
        onChanged();
      } else {
        lastOsVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public Builder clearLastOsVersion() {
      if (lastOsVersionBuilder_ == null) {
        lastOsVersion_ = null;
        onChanged();
      } else {
        lastOsVersion_ = null;
        lastOsVersionBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public com.google.play.developer.reporting.OsVersion.Builder getLastOsVersionBuilder() {

      // Makes the field present before returning a builder for it.
      onChanged();
      return getLastOsVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    public com.google.play.developer.reporting.OsVersionOrBuilder getLastOsVersionOrBuilder() {
      if (lastOsVersionBuilder_ != null) {
        return lastOsVersionBuilder_.getMessageOrBuilder();
      } else {
        return lastOsVersion_ == null ?
            com.google.play.developer.reporting.OsVersion.getDefaultInstance() : lastOsVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The last OS version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder>
        getLastOsVersionFieldBuilder() {
      // Moves the current value into a new field builder on first use and nulls the plain field.
      if (lastOsVersionBuilder_ == null) {
        lastOsVersionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.play.developer.reporting.OsVersion, com.google.play.developer.reporting.OsVersion.Builder, com.google.play.developer.reporting.OsVersionOrBuilder>(
                getLastOsVersion(),
                getParentForChildren(),
                isClean());
        lastOsVersion_ = null;
      }
      return lastOsVersionBuilder_;
    }

    /**
     * Same two-holder scheme, for field 11.
     */
    private com.google.play.developer.reporting.AppVersion firstAppVersion_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder> firstAppVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public boolean hasFirstAppVersion() {
      // Present whenever a field builder exists, even an untouched one.
      return firstAppVersionBuilder_ != null || firstAppVersion_ != null;
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public com.google.play.developer.reporting.AppVersion getFirstAppVersion() {
      if (firstAppVersionBuilder_ == null) {
        return firstAppVersion_ == null ? com.google.play.developer.reporting.AppVersion.getDefaultInstance() : firstAppVersion_;
      } else {
        return firstAppVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public Builder setFirstAppVersion(com.google.play.developer.reporting.AppVersion value) {
      if (firstAppVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstAppVersion_ = value;
        onChanged();
      } else {
        firstAppVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public Builder setFirstAppVersion(
        com.google.play.developer.reporting.AppVersion.Builder builderForValue) {
      if (firstAppVersionBuilder_ == null) {
        firstAppVersion_ = builderForValue.build();
        onChanged();
      } else {
        firstAppVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public Builder mergeFirstAppVersion(com.google.play.developer.reporting.AppVersion value) {
      // Combines with an existing AppVersion field by field, or stores the argument when there is
      // none.
      if (firstAppVersionBuilder_ == null) {
        if (firstAppVersion_ != null) {
          firstAppVersion_ =
            com.google.play.developer.reporting.AppVersion.newBuilder(firstAppVersion_).mergeFrom(value).buildPartial();
        } else {
          firstAppVersion_ = value;
        }
        onChanged();
      } else {
        firstAppVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public Builder clearFirstAppVersion() {
      if (firstAppVersionBuilder_ == null) {
        firstAppVersion_ = null;
        onChanged();
      } else {
        firstAppVersion_ = null;
        firstAppVersionBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public com.google.play.developer.reporting.AppVersion.Builder getFirstAppVersionBuilder() {

      // Makes the field present before returning a builder for it.
      onChanged();
      return getFirstAppVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    public com.google.play.developer.reporting.AppVersionOrBuilder getFirstAppVersionOrBuilder() {
      if (firstAppVersionBuilder_ != null) {
        return firstAppVersionBuilder_.getMessageOrBuilder();
      } else {
        return firstAppVersion_ == null ?
            com.google.play.developer.reporting.AppVersion.getDefaultInstance() : firstAppVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The first app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder>
        getFirstAppVersionFieldBuilder() {
      // Moves the current value into a new field builder on first use and nulls the plain field.
      if (firstAppVersionBuilder_ == null) {
        firstAppVersionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder>(
                getFirstAppVersion(),
                getParentForChildren(),
                isClean());
        firstAppVersion_ = null;
      }
      return firstAppVersionBuilder_;
    }

    /**
     * Same two-holder scheme, for field 12.
     */
    private com.google.play.developer.reporting.AppVersion lastAppVersion_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder> lastAppVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public boolean hasLastAppVersion() {
      // Present whenever a field builder exists, even an untouched one.
      return lastAppVersionBuilder_ != null || lastAppVersion_ != null;
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public com.google.play.developer.reporting.AppVersion getLastAppVersion() {
      if (lastAppVersionBuilder_ == null) {
        return lastAppVersion_ == null ? com.google.play.developer.reporting.AppVersion.getDefaultInstance() : lastAppVersion_;
      } else {
        return lastAppVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public Builder setLastAppVersion(com.google.play.developer.reporting.AppVersion value) {
      if (lastAppVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAppVersion_ = value;
        onChanged();
      } else {
        lastAppVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public Builder setLastAppVersion(
        com.google.play.developer.reporting.AppVersion.Builder builderForValue) {
      if (lastAppVersionBuilder_ == null) {
        lastAppVersion_ = builderForValue.build();
        onChanged();
      } else {
        lastAppVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public Builder mergeLastAppVersion(com.google.play.developer.reporting.AppVersion value) {
      // Combines with an existing AppVersion field by field, or stores the argument when there is
      // none.
      if (lastAppVersionBuilder_ == null) {
        if (lastAppVersion_ != null) {
          lastAppVersion_ =
            com.google.play.developer.reporting.AppVersion.newBuilder(lastAppVersion_).mergeFrom(value).buildPartial();
        } else {
          lastAppVersion_ = value;
        }
        onChanged();
      } else {
        lastAppVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public Builder clearLastAppVersion() {
      if (lastAppVersionBuilder_ == null) {
        lastAppVersion_ = null;
        onChanged();
      } else {
        lastAppVersion_ = null;
        lastAppVersionBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public com.google.play.developer.reporting.AppVersion.Builder getLastAppVersionBuilder() {

      // Makes the field present before returning a builder for it.
      onChanged();
      return getLastAppVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    public com.google.play.developer.reporting.AppVersionOrBuilder getLastAppVersionOrBuilder() {
      if (lastAppVersionBuilder_ != null) {
        return lastAppVersionBuilder_.getMessageOrBuilder();
      } else {
        return lastAppVersion_ == null ?
            com.google.play.developer.reporting.AppVersion.getDefaultInstance() : lastAppVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The last app version this error occurred for.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder>
        getLastAppVersionFieldBuilder() {
      // Moves the current value into a new field builder on first use and nulls the plain field.
      if (lastAppVersionBuilder_ == null) {
        lastAppVersionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.play.developer.reporting.AppVersion, com.google.play.developer.reporting.AppVersion.Builder, com.google.play.developer.reporting.AppVersionOrBuilder>(
                getLastAppVersion(),
                getParentForChildren(),
                isClean());
        lastAppVersion_ = null;
      }
      return lastAppVersionBuilder_;
    }

    /**
     * Starts as the shared empty list, which this builder does not own; ensureAnnotationsIsMutable
     * copies it before the first change.
     */
    private java.util.List<com.google.play.developer.reporting.IssueAnnotation> annotations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear the list may be shared with a built message or be
     * the immutable empty list, so it is copied into a new ArrayList and the bit set; when set,
     * the list is already private and left alone.
     */
    private void ensureAnnotationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        annotations_ = new java.util.ArrayList<com.google.play.developer.reporting.IssueAnnotation>(annotations_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this replaces annotations_ as the holder of the list, and annotations_ is
     * nulled.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.google.play.developer.reporting.IssueAnnotation, com.google.play.developer.reporting.IssueAnnotation.Builder, com.google.play.developer.reporting.IssueAnnotationOrBuilder> annotationsBuilder_;

    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public java.util.List<com.google.play.developer.reporting.IssueAnnotation> getAnnotationsList() {
      // Without a field builder this returns an unmodifiable view, so callers cannot change the
      // list behind the ownership bit.
      if (annotationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(annotations_);
      } else {
        return annotationsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public int getAnnotationsCount() {
      if (annotationsBuilder_ == null) {
        return annotations_.size();
      } else {
        return annotationsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public com.google.play.developer.reporting.IssueAnnotation getAnnotations(int index) {
      // An index outside 0 to getAnnotationsCount() - 1 throws IndexOutOfBoundsException.
      if (annotationsBuilder_ == null) {
        return annotations_.get(index);
      } else {
        return annotationsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder setAnnotations(
        int index, com.google.play.developer.reporting.IssueAnnotation value) {
      // Replaces the element at index after making the list private; the index must already exist,
      // so set cannot grow the list.
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.set(index, value);
        onChanged();
      } else {
        annotationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder setAnnotations(
        int index, com.google.play.developer.reporting.IssueAnnotation.Builder builderForValue) {
      // Builds the element now; later edits to builderForValue are not reflected.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder addAnnotations(com.google.play.developer.reporting.IssueAnnotation value) {
      // Appends at the end; the null check comes before ensureAnnotationsIsMutable, so a rejected
      // call leaves the list untouched.
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.add(value);
        onChanged();
      } else {
        annotationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder addAnnotations(
        int index, com.google.play.developer.reporting.IssueAnnotation value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.add(index, value);
        onChanged();
      } else {
        annotationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder addAnnotations(
        com.google.play.developer.reporting.IssueAnnotation.Builder builderForValue) {
      // Builds the element now and appends it.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.add(builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder addAnnotations(
        int index, com.google.play.developer.reporting.IssueAnnotation.Builder builderForValue) {
      // Builds the element now and inserts it at index.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder addAllAnnotations(
        java.lang.Iterable<? extends com.google.play.developer.reporting.IssueAnnotation> values) {
      // Appends every element in iteration order; AbstractMessageLite.Builder.addAll rejects null
      // elements with NullPointerException.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, annotations_);
        onChanged();
      } else {
        annotationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder clearAnnotations() {
      // Without a field builder the list goes back to the shared empty one and ownership is
      // dropped; with one, the field builder is emptied in place.
      if (annotationsBuilder_ == null) {
        annotations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        annotationsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public Builder removeAnnotations(int index) {
      // Removes the element at index and shifts later ones left; the list is made private first,
      // so a built message sharing it keeps its own elements.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.remove(index);
        onChanged();
      } else {
        annotationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public com.google.play.developer.reporting.IssueAnnotation.Builder getAnnotationsBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder form. clear only
      // empties it there; only a merge into an empty field builder switches the list back.
      return getAnnotationsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public com.google.play.developer.reporting.IssueAnnotationOrBuilder getAnnotationsOrBuilder(
        int index) {
      // Returns the element from whichever holder is active, without building.
      if (annotationsBuilder_ == null) {
        return annotations_.get(index);  } else {
        return annotationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public java.util.List<? extends com.google.play.developer.reporting.IssueAnnotationOrBuilder>
         getAnnotationsOrBuilderList() {
      // The field builder's live view when present, otherwise an unmodifiable view of the plain
      // list.
      if (annotationsBuilder_ != null) {
        return annotationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotations_);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public com.google.play.developer.reporting.IssueAnnotation.Builder addAnnotationsBuilder() {
      // Appends a default annotation and returns its builder; this creates the field builder and
      // moves the list into it.
      return getAnnotationsFieldBuilder().addBuilder(
          com.google.play.developer.reporting.IssueAnnotation.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public com.google.play.developer.reporting.IssueAnnotation.Builder addAnnotationsBuilder(
        int index) {
      // Same as above, but inserts at index.
      return getAnnotationsFieldBuilder().addBuilder(
          index, com.google.play.developer.reporting.IssueAnnotation.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of annotations for this error.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;</code>
     */
    public java.util.List<com.google.play.developer.reporting.IssueAnnotation.Builder>
         getAnnotationsBuilderList() {
      // Returns builders for every element, which switches the list to field-builder form.
      return getAnnotationsFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.google.play.developer.reporting.IssueAnnotation, com.google.play.developer.reporting.IssueAnnotation.Builder, com.google.play.developer.reporting.IssueAnnotationOrBuilder>
        getAnnotationsFieldBuilder() {
      // The ownership bit is passed so the field builder knows whether the list it receives may be
      // changed in place or must be copied first; annotations_ is then nulled and all access goes
      // through annotationsBuilder_.
      if (annotationsBuilder_ == null) {
        annotationsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.play.developer.reporting.IssueAnnotation, com.google.play.developer.reporting.IssueAnnotation.Builder, com.google.play.developer.reporting.IssueAnnotationOrBuilder>(
                annotations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        annotations_ = null;
      }
      return annotationsBuilder_;
    }

    /**
     * Same two-holder scheme as the other sub-messages, for field 14.
     */
    private com.google.play.developer.reporting.Decimal distinctUsersPercent_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.Decimal, com.google.play.developer.reporting.Decimal.Builder, com.google.play.developer.reporting.DecimalOrBuilder> distinctUsersPercentBuilder_;
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public boolean hasDistinctUsersPercent() {
      // Present whenever a field builder exists, even an untouched one.
      return distinctUsersPercentBuilder_ != null || distinctUsersPercent_ != null;
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public com.google.play.developer.reporting.Decimal getDistinctUsersPercent() {
      if (distinctUsersPercentBuilder_ == null) {
        return distinctUsersPercent_ == null ? com.google.play.developer.reporting.Decimal.getDefaultInstance() : distinctUsersPercent_;
      } else {
        return distinctUsersPercentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public Builder setDistinctUsersPercent(com.google.play.developer.reporting.Decimal value) {
      // Replaces the value; null is rejected in the plain branch.
      if (distinctUsersPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distinctUsersPercent_ = value;
        onChanged();
      } else {
        distinctUsersPercentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public Builder setDistinctUsersPercent(
        com.google.play.developer.reporting.Decimal.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not seen here.
      if (distinctUsersPercentBuilder_ == null) {
        distinctUsersPercent_ = builderForValue.build();
        onChanged();
      } else {
        distinctUsersPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public Builder mergeDistinctUsersPercent(com.google.play.developer.reporting.Decimal value) {
      // Combines with an existing Decimal field by field, or stores the argument when there is
      // none.
      if (distinctUsersPercentBuilder_ == null) {
        if (distinctUsersPercent_ != null) {
          distinctUsersPercent_ =
            com.google.play.developer.reporting.Decimal.newBuilder(distinctUsersPercent_).mergeFrom(value).buildPartial();
        } else {
          distinctUsersPercent_ = value;
        }
        onChanged();
      } else {
        distinctUsersPercentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public Builder clearDistinctUsersPercent() {
      // Leaves the field absent; a field builder, if any, is dropped.
      if (distinctUsersPercentBuilder_ == null) {
        distinctUsersPercent_ = null;
        onChanged();
      } else {
        distinctUsersPercent_ = null;
        distinctUsersPercentBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public com.google.play.developer.reporting.Decimal.Builder getDistinctUsersPercentBuilder() {

      // Makes the field present before returning a builder for it.
      onChanged();
      return getDistinctUsersPercentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    public com.google.play.developer.reporting.DecimalOrBuilder getDistinctUsersPercentOrBuilder() {
      if (distinctUsersPercentBuilder_ != null) {
        return distinctUsersPercentBuilder_.getMessageOrBuilder();
      } else {
        return distinctUsersPercent_ == null ?
            com.google.play.developer.reporting.Decimal.getDefaultInstance() : distinctUsersPercent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Percentage of users affected (out of the total unique users) for this
     * error.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.Decimal distinct_users_percent = 14;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.Decimal, com.google.play.developer.reporting.Decimal.Builder, com.google.play.developer.reporting.DecimalOrBuilder>
        getDistinctUsersPercentFieldBuilder() {
      // Moves the current value into a new field builder on first use and nulls the plain field.
      if (distinctUsersPercentBuilder_ == null) {
        distinctUsersPercentBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.google.play.developer.reporting.Decimal, com.google.play.developer.reporting.Decimal.Builder, com.google.play.developer.reporting.DecimalOrBuilder>(
                getDistinctUsersPercent(),
                getParentForChildren(),
                isClean());
        distinctUsersPercent_ = null;
      }
      return distinctUsersPercentBuilder_;
    }
    /**
     * This override and the next only narrow the return type to this Builder.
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


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.ErrorIssue)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.ErrorIssue)
  private static final com.google.play.developer.reporting.ErrorIssue DEFAULT_INSTANCE;
  static {
    // Made once by the no-argument constructor when the class loads; newBuilder, the mergeFrom
    // shortcut and Builder.getDefaultInstanceForType all use this one object.
    DEFAULT_INSTANCE = new com.google.play.developer.reporting.ErrorIssue();
  }

  /**
   * Every call returns the same instance, so identity comparison with it is meaningful, as in
   * mergeFrom and toBuilder.
   */
  public static com.google.play.developer.reporting.ErrorIssue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
   * AbstractParser base supplies the byte-array, ByteString, ByteBuffer and delimited entry points
   * on top of it.
   */
  private static final com.android.tools.idea.protobuf.Parser<ErrorIssue>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<ErrorIssue>() {
    @java.lang.Override
    public ErrorIssue parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The constructor throws with the unfinished message attached, which is how
      // Builder.mergeFrom recovers partial data.
      return new ErrorIssue(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared PARSER.
   */
  public static com.android.tools.idea.protobuf.Parser<ErrorIssue> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to the same PARSER.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<ErrorIssue> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared empty message.
   */
  @java.lang.Override
  public com.google.play.developer.reporting.ErrorIssue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
