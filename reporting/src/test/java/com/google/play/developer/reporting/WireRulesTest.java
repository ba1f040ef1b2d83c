/*
 * Pins down the protobuf behaviours the round-trip tests depend on. It covers how repeated
 * occurrences of a field merge when parsed, that unknown fields and unknown enum numbers are kept
 * and re-encoded, and which inputs are rejected. It also covers how length-delimited streams are
 * framed and ended, and that a message field set to its default instance still counts as present.
 * Several checks join two encodings with concat to show that parsing the joined bytes equals a
 * builder mergeFrom.
 */
package com.google.play.developer.reporting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The wire and builder rules that the jobs rest on. */
class WireRulesTest {
  /**
   * Returns a new array holding a's bytes and then b's. copyOf pads a to the full length with
   * zeros, which arraycopy then overwrites.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] joined = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, joined, a.length, b.length);
    return joined;
  }

  @Test
  void repeatedOccurrencesMergeSingularMessagesAndAppendRepeatedFields() throws Exception {
    ErrorIssue first = ErrorIssue.newBuilder()
        .setName("first")
        .setLastOsVersion(OsVersion.newBuilder().setApiLevel(30))
        .setDistinctUsersPercent(Decimal.newBuilder().setValue("0.5"))
        .addAnnotations(IssueAnnotation.newBuilder().setText("a"))
        .build();
    ErrorIssue second = ErrorIssue.newBuilder()
        .setName("second")
        .setLastOsVersion(OsVersion.getDefaultInstance())
        .addAnnotations(IssueAnnotation.newBuilder().setText("b"))
        .build();

    // Parsing two concatenated messages applies the second's fields over the first's. The scalar
    // name takes the last value, message fields merge, and repeated fields append.
    ErrorIssue parsed = ErrorIssue.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals("second", parsed.getName());
    // The second issue sets lastOsVersion to the default instance, which is still written as an
    // empty submessage. Merging it leaves apiLevel 30 from the first untouched.
    assertEquals(30, parsed.getLastOsVersion().getApiLevel());
    assertEquals("0.5", parsed.getDistinctUsersPercent().getValue());
    assertEquals(2, parsed.getAnnotationsCount());
    assertEquals("b", parsed.getAnnotations(1).getText());
    assertEquals(parsed, first.toBuilder().mergeFrom(second).build());

    ErrorReport firstReport = ErrorReport.newBuilder()
        .setDeviceModel(DeviceModelSummary.newBuilder()
            .setDeviceId(DeviceId.newBuilder().setBuildBrand("google"))
            .setMarketingName("Pixel"))
        .build();
    ErrorReport secondReport = ErrorReport.newBuilder()
        .setDeviceModel(DeviceModelSummary.newBuilder()
            .setDeviceId(DeviceId.newBuilder().setBuildDevice("marlin"))
            .setDeviceUri("devices/marlin"))
        .build();
    ErrorReport expectedReport = ErrorReport.newBuilder()
        .setDeviceModel(DeviceModelSummary.newBuilder()
            .setDeviceId(DeviceId.newBuilder().setBuildBrand("google").setBuildDevice("marlin"))
            .setMarketingName("Pixel")
            .setDeviceUri("devices/marlin"))
        .build();
    // Merging recurses. The device models merge field by field, and so do their device ids, so the
    // brand from the first and the device from the second end up in one id.
    assertEquals(expectedReport,
        ErrorReport.parseFrom(concat(firstReport.toByteArray(), secondReport.toByteArray())));
    assertEquals(expectedReport, firstReport.toBuilder().mergeFrom(secondReport).build());

    QueryAnrRateMetricSetRequest dimensions =
        QueryAnrRateMetricSetRequest.newBuilder().addDimensions("apiLevel").build();
    // Repeated fields append even equal values, so merging a message with itself doubles the list
    // instead of removing duplicates.
    assertEquals(Arrays.asList("apiLevel", "apiLevel"),
        dimensions.toBuilder().mergeFrom(dimensions).build().getDimensionsList());
  }

  @Test
  void unknownFieldsSurviveParseAndReencode() throws Exception {
    // Builds an extra field numbered 15 holding varint 99, which DeviceId keeps as unknown, and
    // appends its encoding after a known field.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(15, UnknownFieldSet.Field.newBuilder().addVarint(99).build())
        .build();
    byte[] bytes = concat(DeviceId.newBuilder().setBuildBrand("google").build().toByteArray(),
        unknown.toByteArray());
    DeviceId parsed = DeviceId.parseFrom(bytes);
    assertEquals("google", parsed.getBuildBrand());
    assertEquals(unknown, parsed.getUnknownFields());
    // Re-encoding reproduces the input byte for byte, because known fields are written first and
    // the kept unknown fields are appended after them, matching their order in bytes.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setTypeValue stores the raw number 9. After parsing, getType reports UNRECOGNIZED, while
    // getTypeValue and the re-encoded bytes keep 9.
    ErrorReport report = ErrorReport.newBuilder().setTypeValue(9).build();
    ErrorReport parsed = ErrorReport.parseFrom(report.toByteArray());
    assertEquals(ErrorType.UNRECOGNIZED, parsed.getType());
    assertEquals(9, parsed.getTypeValue());
    assertArrayEquals(report.toByteArray(), parsed.toByteArray());
  }

  @Test
  void malformedInputIsRefused() {
    // Bad input fails with InvalidProtocolBufferException instead of yielding a partial message.
    // Dropping the last byte of a valid encoding is enough to trigger it.
    byte[] invalidUtf8 = {0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> DeviceId.parseFrom(invalidUtf8));
    byte[] issue = JobsTest.fullIssue().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ErrorIssue.parseFrom(Arrays.copyOf(issue, issue.length - 1)));
    // Builders check values at set time. They reject non-UTF-8 bytes for a string field with
    // IllegalArgumentException, and null strings, messages and repeated elements with
    // NullPointerException.
    assertThrows(IllegalArgumentException.class,
        () -> DeviceId.newBuilder().setBuildBrandBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertThrows(NullPointerException.class, () -> ErrorReport.newBuilder().setReportText(null));
    assertThrows(NullPointerException.class, () -> ErrorReport.newBuilder().setOsVersion((OsVersion) null));
    assertThrows(NullPointerException.class,
        () -> QueryAnrRateMetricSetRequest.newBuilder().addMetrics(null));
  }

  @Test
  void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DeviceModelSummary first = DeviceModelSummary.newBuilder().setMarketingName("one").build();
    DeviceModelSummary second = DeviceModelSummary.getDefaultInstance();
    DeviceModelSummary third = DeviceModelSummary.newBuilder().setDeviceUri("three").build();
    // writeDelimitedTo prefixes each message with its varint length so several messages can sit
    // back to back, and the default instance writes just a zero length.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    third.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, DeviceModelSummary.parseDelimitedFrom(in));
    assertEquals(second, DeviceModelSummary.parseDelimitedFrom(in));
    assertEquals(third, DeviceModelSummary.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null, not an exception, once the stream is already at its end.
    assertNull(DeviceModelSummary.parseDelimitedFrom(in));
  }

  @Test
  void messageFieldSetToItsDefaultIsPresent() throws Exception {
    ErrorReport unset = ErrorReport.getDefaultInstance();
    // Setting a message field, even to its empty default instance, marks it present. The field is
    // then written as an empty submessage, so presence survives parsing, equals and hashCode tell
    // the two apart, and clearOsVersion removes it again.
    ErrorReport set = ErrorReport.newBuilder().setOsVersion(OsVersion.getDefaultInstance()).build();
    assertFalse(unset.hasOsVersion());
    assertTrue(set.hasOsVersion());
    assertTrue(ErrorReport.parseFrom(set.toByteArray()).hasOsVersion());
    assertNotEquals(unset, set);
    assertNotEquals(unset.hashCode(), set.hashCode());
    assertFalse(set.toBuilder().clearOsVersion().build().hasOsVersion());
  }
}
