/*
 * Builds one crash report and the issue it belongs to, encodes each with toByteArray, decodes the
 * bytes with parseFrom and prints the decoded copies. The report points at the issue only through
 * its issue string, which matches the issue's name, and nothing links the two objects in memory.
 */
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Timestamp;
import com.google.play.developer.reporting.DeviceId;
import com.google.play.developer.reporting.DeviceModelSummary;
import com.google.play.developer.reporting.ErrorIssue;
import com.google.play.developer.reporting.ErrorReport;
import com.google.play.developer.reporting.ErrorType;
import com.google.play.developer.reporting.OsVersion;

/** Builds an ErrorReport and an ErrorIssue, writes each to bytes, parses them back and prints them. */
public class ReportingExample {
  /**
   * The checked exception is declared for the two parseFrom calls.
   */
  public static void main(String[] args) throws InvalidProtocolBufferException {
    // Nested setters here take builders in place of built messages, which saves a build() call for
    // each nested value.
    ErrorReport report = ErrorReport.newBuilder()
        .setName("apps/com.example.app/errorReports/1")
        .setType(ErrorType.CRASH)
        .setReportText("java.lang.IllegalStateException: boom")
        .setIssue("apps/com.example.app/errorIssues/7")
        .setEventTime(Timestamp.newBuilder().setSeconds(1765900000L))
        .setDeviceModel(DeviceModelSummary.newBuilder()
            .setDeviceId(DeviceId.newBuilder().setBuildBrand("google").setBuildDevice("marlin"))
            .setMarketingName("Pixel XL")
            .setDeviceUri("https://example.com/devices/marlin"))
        .setOsVersion(OsVersion.newBuilder().setApiLevel(34))
        .build();
    ErrorIssue issue = ErrorIssue.newBuilder()
        .setName("apps/com.example.app/errorIssues/7")
        .setType(ErrorType.CRASH)
        .setCause("java.lang.IllegalStateException")
        .setLocation("com.example.app.MainActivity.onCreate")
        .setErrorReportCount(12)
        .setDistinctUsers(5)
        .build();

    // println uses the message's toString, which prints the decoded fields in protobuf text
    // format, so the output shows what came back from the bytes.
    System.out.println(ErrorReport.parseFrom(report.toByteArray()));
    System.out.println(ErrorIssue.parseFrom(issue.toByteArray()));
  }
}
