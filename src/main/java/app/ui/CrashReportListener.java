package app.ui;

/** Listener handed along with a crash report when it is queued for sending (CrashHandler). */
public class CrashReportListener {
}
