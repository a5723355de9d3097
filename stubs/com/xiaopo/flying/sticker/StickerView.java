// Stand-in for the sticker library's StickerView, which no package registry serves: a plain
// FrameLayout that a layout inflates, with only the constructor that inflation calls.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickerView extends FrameLayout {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
