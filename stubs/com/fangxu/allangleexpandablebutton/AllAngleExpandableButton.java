// Stand-in for the AllAngleExpandableButton library's button, which no package registry serves: a
// plain View that a layout inflates, with only the constructor that inflation calls.
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AllAngleExpandableButton extends View {
  public AllAngleExpandableButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
