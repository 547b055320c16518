// Stands in for the Facebook SDK: no login runs, so no callback handles a result.
package com.facebook;

import android.content.Intent;

public class CallbackManager {
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return false;
  }
}
