// TEMPORARY stand-in for src/main/java/app/analytics/AnalyticsLogger.java, which issue 4 brings into the build with its Firebase stand-in. Delete it then.
package app.analytics;

public final class AnalyticsLogger {
}
