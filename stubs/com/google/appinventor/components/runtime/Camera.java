// Stand-in for App Inventor's Camera: asks the camera app for a photo and raises AfterPicture with its path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends NamedComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /** The photo is asked for as a new file in the app's pictures folder. */
  public void TakePicture() {
    File folder = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (folder == null) {
      folder = new File(form.getFilesDir(), Environment.DIRECTORY_PICTURES);
    }
    folder.mkdirs();
    picture = new File(folder, "picture" + System.currentTimeMillis() + ".jpg");
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    Uri returned = data == null ? null : data.getData();
    EventDispatcher.dispatchEvent(this, "AfterPicture", returned != null ? returned.getPath() : picture.getAbsolutePath());
  }
}
