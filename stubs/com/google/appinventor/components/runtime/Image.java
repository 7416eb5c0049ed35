// Stand-in for the App Inventor component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(final ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    this.image = (ImageView)getView();
  }

  public void Clickable(final boolean clickable) {
    this.image.setClickable(clickable);
  }

  public String Picture() {
    return this.picture;
  }

  public void Picture(final String asset) throws IOException {
    // Only assets are read and a failure throws; App Inventor's Image also loads files and URLs
    // and logs failures.
    try (InputStream in = this.form.getAssets().open(asset)) {
      this.image.setImageDrawable(Drawable.createFromStream(in, asset));
    }
    this.picture = asset;
  }

  public void ScalePictureToFit(final boolean fit) {
    this.image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
