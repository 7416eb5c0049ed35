// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view, added to its container's layout when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(final int width) {
    resize(width, true);
  }

  public void Height(final int height) {
    resize(height, false);
  }

  /**
   * -1 is automatic (the view's own size) and -2 fills the parent: all of it across the parent's
   * orientation, the room left along it. Other sizes are in dp.
   */
  private void resize(final int size, final boolean width) {
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    final boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = Math.round(size * this.view.getResources().getDisplayMetrics().density);
    if (size == -2 && along) {
      pixels = 0;
      params.weight = 1;
    }
    else if (size == -2) {
      pixels = LinearLayout.LayoutParams.MATCH_PARENT;
    }
    else if (size == -1) {
      pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (width) {
      params.width = pixels;
    }
    else {
      params.height = pixels;
    }
    this.view.setLayoutParams(params);
  }
}
