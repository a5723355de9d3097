/*
 * Binds the activity_apply_frames layout to typed view references. inflate creates the view tree,
 * and bind then finds eleven views by id and checks each one before passing them to the private
 * constructor. Among those views are two RecyclerViews and an AllAngleExpandableButton from an
 * outside library. getRoot returns the layout root. If any id is missing, bind throws an exception
 * that names the first one missing, so a binding never holds a null view.
 */
package norromex.india.visit.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;

import norromex.india.visit.photo.frames.editor.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final and set
 * once.
 */
@SuppressWarnings("all")
public final class ActivityApplyFramesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView effectRv;

  @NonNull
  public final ImageView filterOpenBtn;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView frameOpenBtn;

  @NonNull
  public final RecyclerView frameRv;

  @NonNull
  public final ImageView imageFlipBtn;

  @NonNull
  public final ImageView imageFromUser;

  @NonNull
  public final LinearLayout menuBar;

  @NonNull
  public final ImageView nextScreenBtn;

  /**
   * This field's type comes from an outside library, so the layout must declare that exact widget
   * under retake_image, or bind fails with a cast error.
   */
  @NonNull
  public final AllAngleExpandableButton retakeImage;

  private ActivityApplyFramesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView effectRv, @NonNull ImageView filterOpenBtn, @NonNull ImageView frame,
      @NonNull RelativeLayout frameLayout, @NonNull ImageView frameOpenBtn,
      @NonNull RecyclerView frameRv, @NonNull ImageView imageFlipBtn,
      @NonNull ImageView imageFromUser, @NonNull LinearLayout menuBar,
      @NonNull ImageView nextScreenBtn, @NonNull AllAngleExpandableButton retakeImage) {
    this.rootView = rootView;
    this.effectRv = effectRv;
    this.filterOpenBtn = filterOpenBtn;
    this.frame = frame;
    this.frameLayout = frameLayout;
    this.frameOpenBtn = frameOpenBtn;
    this.frameRv = frameRv;
    this.imageFlipBtn = imageFlipBtn;
    this.imageFromUser = imageFromUser;
    this.menuBar = menuBar;
    this.nextScreenBtn = nextScreenBtn;
    this.retakeImage = retakeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityApplyFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout root and not parent, then attaches it
    // by hand if asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyFramesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The eleven lookups run in order, and the first null one breaks out with id still set to that
    // view's id.
    missingId: {
      id = R.id.effect_rv;
      // findViewById searches rootView and its whole subtree. A view with this id but a different
      // type throws ClassCastException instead.
      RecyclerView effectRv = rootView.findViewById(id);
      if (effectRv == null) {
        break missingId;
      }

      id = R.id.filter_open_btn;
      ImageView filterOpenBtn = rootView.findViewById(id);
      if (filterOpenBtn == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_open_btn;
      ImageView frameOpenBtn = rootView.findViewById(id);
      if (frameOpenBtn == null) {
        break missingId;
      }

      id = R.id.frame_rv;
      RecyclerView frameRv = rootView.findViewById(id);
      if (frameRv == null) {
        break missingId;
      }

      id = R.id.image_flip_btn;
      ImageView imageFlipBtn = rootView.findViewById(id);
      if (imageFlipBtn == null) {
        break missingId;
      }

      id = R.id.image_from_user;
      ImageView imageFromUser = rootView.findViewById(id);
      if (imageFromUser == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      LinearLayout menuBar = rootView.findViewById(id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.next_screen_btn;
      ImageView nextScreenBtn = rootView.findViewById(id);
      if (nextScreenBtn == null) {
        break missingId;
      }

      // This is the last lookup. Example: a layout missing only retake_image passes the ten checks
      // before it, then breaks here with id equal to R.id.retake_image.
      id = R.id.retake_image;
      AllAngleExpandableButton retakeImage = rootView.findViewById(id);
      if (retakeImage == null) {
        break missingId;
      }

      // Reached only after all eleven views are found. The root must be a ConstraintLayout, or the
      // cast throws.
      return new ActivityApplyFramesBinding((ConstraintLayout) rootView, effectRv, filterOpenBtn,
          frame, frameLayout, frameOpenBtn, frameRv, imageFlipBtn, imageFromUser, menuBar,
          nextScreenBtn, retakeImage);
    }
    // Converts the id into a readable package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
