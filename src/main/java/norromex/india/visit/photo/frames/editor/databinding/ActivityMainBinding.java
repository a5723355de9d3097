/*
 * Binds the activity_main layout, whose root is a FrameLayout rather than a ConstraintLayout, to
 * typed view references. inflate creates the view tree and hands its root to bind. bind finds nine
 * views by id, among them a nested ConstraintLayout, a CardView and two FloatingActionButtons, and
 * passes them to the private constructor. getRoot returns the FrameLayout. A missing id makes bind
 * throw, naming the first one missing.
 */
package norromex.india.visit.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import norromex.india.visit.photo.frames.editor.R;

/**
 * bind is the only way to create an instance, since the constructor is private. All fields are
 * final.
 */
@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout. mainConstraint is a separate ConstraintLayout found inside it,
   * not the root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView crd;

  @NonNull
  public final ImageView crdBack;

  /**
   * Declared as plain View, so any widget type under crd_line passes the lookup. Only a missing id
   * fails.
   */
  @NonNull
  public final View crdLine;

  @NonNull
  public final TextView crdTitle;

  @NonNull
  public final TextView crdTxt;

  @NonNull
  public final FloatingActionButton howToUseBtn;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final FloatingActionButton privacyBtn;

  @NonNull
  public final ImageView startBtn;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull CardView crd,
      @NonNull ImageView crdBack, @NonNull View crdLine, @NonNull TextView crdTitle,
      @NonNull TextView crdTxt, @NonNull FloatingActionButton howToUseBtn,
      @NonNull ConstraintLayout mainConstraint, @NonNull FloatingActionButton privacyBtn,
      @NonNull ImageView startBtn) {
    this.rootView = rootView;
    this.crd = crd;
    this.crdBack = crdBack;
    this.crdLine = crdLine;
    this.crdTitle = crdTitle;
    this.crdTxt = crdTxt;
    this.howToUseBtn = howToUseBtn;
    this.mainConstraint = mainConstraint;
    this.privacyBtn = privacyBtn;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the layout root and not parent. It is attached by
    // hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The nine lookups run in order, and the first null one breaks out with id still set to that
    // view's id.
    missingId: {
      id = R.id.crd;
      // findViewById searches rootView and its subtree. A view of another type under this id
      // throws ClassCastException instead of the missing-view error.
      CardView crd = rootView.findViewById(id);
      if (crd == null) {
        break missingId;
      }

      id = R.id.crd_back;
      ImageView crdBack = rootView.findViewById(id);
      if (crdBack == null) {
        break missingId;
      }

      id = R.id.crd_line;
      View crdLine = rootView.findViewById(id);
      if (crdLine == null) {
        break missingId;
      }

      id = R.id.crd_title;
      TextView crdTitle = rootView.findViewById(id);
      if (crdTitle == null) {
        break missingId;
      }

      id = R.id.crd_txt;
      TextView crdTxt = rootView.findViewById(id);
      if (crdTxt == null) {
        break missingId;
      }

      id = R.id.how_to_use_btn;
      FloatingActionButton howToUseBtn = rootView.findViewById(id);
      if (howToUseBtn == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      // If the root itself carried main_constraint, findViewById would return it, and
      // mainConstraint and the root would be the same view.
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.privacy_btn;
      FloatingActionButton privacyBtn = rootView.findViewById(id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.start_btn;
      ImageView startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, crd, crdBack, crdLine, crdTitle,
          crdTxt, howToUseBtn, mainConstraint, privacyBtn, startBtn);
    }
    // Converts the numeric id into a package:type/entry name for the message. Example: missing
    // privacy_btn gives a name ending in id/privacy_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
