// Stand-in for App Inventor's Camcorder: asks the camera app to record a video.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder extends NamedComponent {
  private final int requestCode;

  public Camcorder(ComponentContainer container) {
    super(container);
    // The recording raises no event here, so its result is taken and dropped; the code keeps it
    // apart from other components' results.
    requestCode = form.registerForActivityResult((code, resultCode, data) -> { });
  }

  public void RecordVideo() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
  }
}
