// Stands in for Firebase Performance: it sends no trace.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
  public static void setLauncherActivityOnCreateTime(String activity) {}

  public static void setLauncherActivityOnStartTime(String activity) {}

  public static void setLauncherActivityOnResumeTime(String activity) {}
}
