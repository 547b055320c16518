/*
 * Android launcher activity that hosts the JavaScript-registered "IrregularVerbs" component. It
 * passes activity results on to the shared callback manager. Before each superclass lifecycle
 * call, it records launch timestamps for Firebase Performance app-start tracing.
 */
package com.selmevio.irregularverbs;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

public class MainActivity extends ReactActivity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // After the superclass has handled the result, it is also passed to the callback manager held
    // statically by MainApplication.
    MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "IrregularVerbs";
  }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Each timestamp is taken before the superclass call, so the recorded time comes before the
    // framework's work for that lifecycle step.
    AppStartTrace.setLauncherActivityOnCreateTime(
        "com.selmevio.irregularverbs.MainActivity");
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    AppStartTrace.setLauncherActivityOnResumeTime(
        "com.selmevio.irregularverbs.MainActivity");
    super.onResume();
  }

  @Override
  protected void onStart() {
    AppStartTrace.setLauncherActivityOnStartTime(
        "com.selmevio.irregularverbs.MainActivity");
    super.onStart();
  }
}
