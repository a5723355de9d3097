/*
 * Binds the activity_save_screen layout to typed view references. Either inflate method creates
 * the view tree, and bind finds seven views by id, checks each one and passes them to the private
 * constructor. getRoot returns the ConstraintLayout root. If any id is missing, bind throws an
 * exception naming the first one missing, so a binding never holds a null view.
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

import norromex.india.visit.photo.frames.editor.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final and set
 * once.
 */
@SuppressWarnings("all")
public final class ActivitySaveScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView effectOpenBtn;

  @NonNull
  public final RecyclerView effectRv;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView imageToSave;

  @NonNull
  public final LinearLayout menuBar;

  @NonNull
  public final ImageView saveImgBtn;

  @NonNull
  public final ImageView shareImgBtn;

  private ActivitySaveScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView effectOpenBtn, @NonNull RecyclerView effectRv,
      @NonNull RelativeLayout frameLayout, @NonNull ImageView imageToSave,
      @NonNull LinearLayout menuBar, @NonNull ImageView saveImgBtn,
      @NonNull ImageView shareImgBtn) {
    this.rootView = rootView;
    this.effectOpenBtn = effectOpenBtn;
    this.effectRv = effectRv;
    this.frameLayout = frameLayout;
    this.imageToSave = imageToSave;
    this.menuBar = menuBar;
    this.saveImgBtn = saveImgBtn;
    this.shareImgBtn = shareImgBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySaveScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout root rather than parent. addView attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_save_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The seven lookups run in order, and the first null one breaks out with id holding that
    // view's id.
    missingId: {
      id = R.id.effect_open_btn;
      // findViewById searches rootView and its descendants. A view with this id but another type
      // throws ClassCastException here.
      ImageView effectOpenBtn = rootView.findViewById(id);
      if (effectOpenBtn == null) {
        break missingId;
      }

      id = R.id.effect_rv;
      RecyclerView effectRv = rootView.findViewById(id);
      if (effectRv == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_to_save;
      ImageView imageToSave = rootView.findViewById(id);
      if (imageToSave == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      LinearLayout menuBar = rootView.findViewById(id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.save_img_btn;
      ImageView saveImgBtn = rootView.findViewById(id);
      if (saveImgBtn == null) {
        break missingId;
      }

      // Example: if the six ids before it resolve and share_img_btn does not, the break leaves id
      // at R.id.share_img_btn for the message.
      id = R.id.share_img_btn;
      ImageView shareImgBtn = rootView.findViewById(id);
      if (shareImgBtn == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root must be a ConstraintLayout, or the
      // cast throws.
      return new ActivitySaveScreenBinding((ConstraintLayout) rootView, effectOpenBtn, effectRv,
          frameLayout, imageToSave, menuBar, saveImgBtn, shareImgBtn);
    }
    // getResourceName gives the package:type/entry name used to identify the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
