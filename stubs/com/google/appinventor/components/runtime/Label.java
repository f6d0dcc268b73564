// Stand-in for App Inventor's Label: text shown in a TextView, with its font, colour and margins.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private String typeface = "0";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
    HasMargins(true);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showFont();
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String typeface) {
    this.typeface = typeface;
    showFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** With margins the text keeps 4 dp of room on every side. */
  public void HasMargins(boolean margins) {
    int room = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(room, room, room, room);
  }

  private void showFont() {
    Typeface family = switch (typeface) {
      case "1" -> Typeface.SANS_SERIF;
      case "2" -> Typeface.SERIF;
      case "3" -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
