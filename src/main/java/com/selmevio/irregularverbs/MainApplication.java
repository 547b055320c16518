/*
 * Keeps one process-wide CallbackManager, built when the class loads and returned to callers in
 * the same package.
 */
package com.selmevio.irregularverbs;

import com.facebook.CallbackManager;

public class MainApplication {
  private static final CallbackManager callbackManager = new CallbackManager();

  protected static CallbackManager getCallbackManager() {
    return callbackManager;
  }
}
