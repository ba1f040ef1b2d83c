/*
 * Checks, message by message, that each type in the reporting package survives an
 * encode-and-decode round trip unchanged and that its getters return the values that were set. The
 * shared fixtures DEVICE_ID, fullIssue() and timeline() supply the inputs, and fullIssue() also
 * feeds WireRulesTest. The last test reads and writes fields through descriptors and text format
 * instead of the typed accessors.
 */
package com.google.play.developer.reporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** One test a job: each message built, encoded and decoded back equal, and read by descriptor. */
class JobsTest {
  /**
   * Built messages are immutable, so one instance can be shared by every test and nested into
   * other messages without being altered.
   */
  private static final DeviceId DEVICE_ID =
      DeviceId.newBuilder().setBuildBrand("google").setBuildDevice("marlin").build();

  @Test
  void deviceIdRoundTrips() throws Exception {
    // Equality after decoding compares all fields by value, so it fails if the encoding drops or
    // changes any field.
    DeviceId decoded = DeviceId.parseFrom(DEVICE_ID.toByteArray());
    assertEquals(DEVICE_ID, decoded);
    assertEquals("google", decoded.getBuildBrand());
    assertEquals("marlin", decoded.getBuildDevice());
  }

  @Test
  void deviceModelSummaryRoundTrips() throws Exception {
    DeviceModelSummary summary = DeviceModelSummary.newBuilder()
        .setDeviceId(DEVICE_ID)
        .setMarketingName("Pixel XL")
        .setDeviceUri("devices/marlin")
        .build();
    DeviceModelSummary decoded = DeviceModelSummary.parseFrom(summary.toByteArray());
    assertEquals(summary, decoded);
    assertEquals(DEVICE_ID, decoded.getDeviceId());
    assertEquals("devices/marlin", decoded.getDeviceUri());
  }

  /**
   * Package-private and static so WireRulesTest can reuse it. It fills every field it touches with
   * a non-default value and adds two annotations, which gives the fourteen populated fields
   * counted in the descriptor test. The distinct first and last versions catch nested fields being
   * swapped.
   */
  static ErrorIssue fullIssue() {
    return ErrorIssue.newBuilder()
        .setName("apps/a/errorIssues/1")
        .setType(ErrorType.ANR)
        .setCause("Input dispatching timed out")
        .setLocation("com.example.Main.run")
        .setErrorReportCount(40)
        .setDistinctUsers(9)
        .setLastErrorReportTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
        .setIssueUri("https://example.com/issues/1")
        .setFirstOsVersion(OsVersion.newBuilder().setApiLevel(26))
        .setLastOsVersion(OsVersion.newBuilder().setApiLevel(34))
        .setFirstAppVersion(AppVersion.newBuilder().setVersionCode(100))
        .setLastAppVersion(AppVersion.newBuilder().setVersionCode(120))
        .addAnnotations(IssueAnnotation.newBuilder().setText("first"))
        .addAnnotations(IssueAnnotation.newBuilder().setText("second"))
        .setDistinctUsersPercent(Decimal.newBuilder().setValue("0.25"))
        .build();
  }

  @Test
  void errorIssueRoundTripsEveryField() throws Exception {
    ErrorIssue issue = fullIssue();
    ErrorIssue decoded = ErrorIssue.parseFrom(issue.toByteArray());
    assertEquals(issue, decoded);
    assertEquals(ErrorType.ANR, decoded.getType());
    assertEquals(1700000000L, decoded.getLastErrorReportTime().getSeconds());
    assertEquals(26, decoded.getFirstOsVersion().getApiLevel());
    assertEquals(34, decoded.getLastOsVersion().getApiLevel());
    assertEquals(100, decoded.getFirstAppVersion().getVersionCode());
    assertEquals(120, decoded.getLastAppVersion().getVersionCode());
    // Index 1 holds "second", so repeated entries keep the order in which addAnnotations was
    // called.
    assertEquals("second", decoded.getAnnotations(1).getText());
    assertEquals("0.25", decoded.getDistinctUsersPercent().getValue());
  }

  @Test
  void errorReportRoundTrips() throws Exception {
    // The device model carries only DEVICE_ID, and its unset marketing name and uri stay at their
    // empty defaults on both sides, so equality still holds.
    ErrorReport report = ErrorReport.newBuilder()
        .setName("apps/a/errorReports/1")
        .setType(ErrorType.CRASH)
        .setReportText("java.lang.NullPointerException")
        .setIssue("apps/a/errorIssues/1")
        .setEventTime(Timestamp.newBuilder().setSeconds(1700000001L))
        .setDeviceModel(DeviceModelSummary.newBuilder().setDeviceId(DEVICE_ID))
        .setOsVersion(OsVersion.newBuilder().setApiLevel(33))
        .build();
    ErrorReport decoded = ErrorReport.parseFrom(report.toByteArray());
    assertEquals(report, decoded);
    assertEquals(ErrorType.CRASH, decoded.getType());
    assertEquals(DEVICE_ID, decoded.getDeviceModel().getDeviceId());
    assertEquals(33, decoded.getOsVersion().getApiLevel());
  }

  /**
   * Returns a new but equal spec on each call. The tests compare decoded specs against a second
   * call, which works because messages compare by content, not identity.
   */
  static TimelineSpec timeline() {
    return TimelineSpec.newBuilder()
        .setStartTime(Timestamp.newBuilder().setSeconds(1000))
        .setEndTime(Timestamp.newBuilder().setSeconds(2000))
        .build();
  }

  @Test
  void queryAnrRateMetricSetRequestRoundTrips() throws Exception {
    // Repeated fields are filled from lists in one call here. The user cohort is set by its raw
    // number 3 through setUserCohortValue, so the check below reads the same number back without
    // going through an enum constant.
    QueryAnrRateMetricSetRequest request = QueryAnrRateMetricSetRequest.newBuilder()
        .setName("apps/a/anrRateMetricSet")
        .setTimelineSpec(timeline())
        .addAllDimensions(Arrays.asList("apiLevel", "deviceModel"))
        .addAllMetrics(Arrays.asList("anrRate", "distinctUsers"))
        .setFilter("apiLevel = 34")
        .setPageSize(50)
        .setPageToken("next")
        .setUserCohortValue(3)
        .build();
    QueryAnrRateMetricSetRequest decoded =
        QueryAnrRateMetricSetRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals(timeline(), decoded.getTimelineSpec());
    assertEquals(Arrays.asList("apiLevel", "deviceModel"), decoded.getDimensionsList());
    assertEquals(Arrays.asList("anrRate", "distinctUsers"), decoded.getMetricsList());
    assertEquals("apiLevel = 34", decoded.getFilter());
    assertEquals(50, decoded.getPageSize());
    assertEquals("next", decoded.getPageToken());
    assertEquals(3, decoded.getUserCohortValue());
  }

  @Test
  void queryStuckBackgroundWakelockRateMetricSetRequestRoundTrips() throws Exception {
    // Dimensions and metrics are added one at a time here, and the list assertions below show that
    // decoding keeps the insertion order.
    QueryStuckBackgroundWakelockRateMetricSetRequest request =
        QueryStuckBackgroundWakelockRateMetricSetRequest.newBuilder()
            .setName("apps/a/stuckBackgroundWakelockRateMetricSet")
            .setTimelineSpec(timeline())
            .addDimensions("versionCode")
            .addDimensions("countryCode")
            .addMetrics("stuckBgWakelockRate")
            .addMetrics("distinctUsers")
            .setFilter("versionCode = 120")
            .setPageSize(10)
            .setPageToken("page2")
            .setUserCohort(UserCohort.USER_COHORT_UNSPECIFIED)
            .build();
    QueryStuckBackgroundWakelockRateMetricSetRequest decoded =
        QueryStuckBackgroundWakelockRateMetricSetRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals(timeline(), decoded.getTimelineSpec());
    assertEquals(Arrays.asList("versionCode", "countryCode"), decoded.getDimensionsList());
    assertEquals(Arrays.asList("stuckBgWakelockRate", "distinctUsers"), decoded.getMetricsList());
    assertEquals("versionCode = 120", decoded.getFilter());
    assertEquals(10, decoded.getPageSize());
    assertEquals("page2", decoded.getPageToken());
    assertEquals(UserCohort.USER_COHORT_UNSPECIFIED, decoded.getUserCohort());
  }

  @Test
  void messagesReadThroughTheirDescriptors() throws Exception {
    ErrorIssue issue = fullIssue();
    // toString prints text format, and TextFormat.parse reads it back into an equal message,
    // nested and repeated fields included.
    assertEquals(issue, TextFormat.parse(issue.toString(), ErrorIssue.class));
    // getAllFields lists only populated fields. The thirteen singular ones set in fullIssue() plus
    // the annotations list, which counts once despite holding two entries, give 14.
    assertEquals(14, issue.getAllFields().size());
    assertEquals("com.example.Main.run",
        issue.getField(ErrorIssue.getDescriptor().findFieldByName("location")));

    // The query requests declare filter = 7 between metrics = 4 and page_size = 5.
    QueryStuckBackgroundWakelockRateMetricSetRequest request =
        QueryStuckBackgroundWakelockRateMetricSetRequest.newBuilder()
            .setFilter("f").setPageSize(7).setPageToken("t").build();
    // Descriptor lookups take the declared proto field names such as page_size, not the camel-case
    // Java accessor names.
    assertEquals("f", request.getField(request.getDescriptorForType().findFieldByName("filter")));
    assertEquals(7, request.getField(request.getDescriptorForType().findFieldByName("page_size")));
    QueryAnrRateMetricSetRequest.Builder anr = QueryAnrRateMetricSetRequest.newBuilder();
    // setField on a builder writes the same storage as the typed setter, as the getFilter and
    // getPageToken reads confirm.
    anr.setField(anr.getDescriptorForType().findFieldByName("filter"), "g");
    anr.setField(anr.getDescriptorForType().findFieldByName("page_token"), "u");
    assertEquals("g", anr.getFilter());
    assertEquals("u", anr.getPageToken());
    assertEquals(request, TextFormat.parse(request.toString(),
        QueryStuckBackgroundWakelockRateMetricSetRequest.class));
  }
}
