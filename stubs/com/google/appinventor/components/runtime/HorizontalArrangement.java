// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row that holds other
// components, drawn as a card, and that fires Click when it is clickable and tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();

  public HorizontalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    this.layout = (LinearLayout)getView();
    this.layout.setBackground(this.background);
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(final int argb) {
    this.background.setColor(argb);
  }

  public void UseRoundCard(final boolean round) {
    this.background.setCornerRadius(round ? 8 * dp() : 0);
  }

  public void isCard(final boolean card) {
    this.layout.setElevation(card ? 4 * dp() : 0);
  }

  public void Clickable(final boolean clickable) {
    this.layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    this.layout.setClickable(clickable);
  }

  private float dp() {
    return this.layout.getResources().getDisplayMetrics().density;
  }
}
