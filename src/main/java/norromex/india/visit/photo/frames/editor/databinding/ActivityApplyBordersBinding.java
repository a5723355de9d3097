/*
 * Binds the activity_apply_borders layout to typed view references so callers reach its views
 * through fields instead of repeated lookups. Control flows one way: either inflate method creates
 * the view tree and hands its root to bind. bind finds fifteen views by id, checks each one and
 * passes them all to the private constructor. The finished binding keeps those references for its
 * lifetime and exposes the layout root through getRoot. A layout that lacks any of the fifteen ids
 * makes bind throw, so no binding is ever built with a view missing.
 */
package norromex.india.visit.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import norromex.india.visit.photo.frames.editor.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * keeps pointing at the views it found when it was built.
 */
@SuppressWarnings("all")
public final class ActivityApplyBordersBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot. Its ConstraintLayout type is fixed by the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup in bind that did not
   * return null.
   */
  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView borderOpenBtn;

  @NonNull
  public final RecyclerView borderRv;

  @NonNull
  public final AppCompatSeekBar brightnessBar;

  @NonNull
  public final ImageView brightnessContrastOpenBtn;

  @NonNull
  public final TextView brightnessTxt;

  @NonNull
  public final AppCompatSeekBar contrastBar;

  @NonNull
  public final TextView contrastTxt;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final RelativeLayout imageAdjustment;

  @NonNull
  public final ImageView imageToEdit;

  @NonNull
  public final LinearLayout menuBar;

  @NonNull
  public final ImageView nextScreenBtn;

  @NonNull
  public final AppCompatSeekBar saturationBar;

  @NonNull
  public final TextView saturationTxt;

  /**
   * Stores the references without checking them, because bind, its only caller, passes a view only
   * after testing it against null.
   */
  private ActivityApplyBordersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView border, @NonNull ImageView borderOpenBtn,
      @NonNull RecyclerView borderRv, @NonNull AppCompatSeekBar brightnessBar,
      @NonNull ImageView brightnessContrastOpenBtn, @NonNull TextView brightnessTxt,
      @NonNull AppCompatSeekBar contrastBar, @NonNull TextView contrastTxt,
      @NonNull RelativeLayout frameLayout, @NonNull RelativeLayout imageAdjustment,
      @NonNull ImageView imageToEdit, @NonNull LinearLayout menuBar,
      @NonNull ImageView nextScreenBtn, @NonNull AppCompatSeekBar saturationBar,
      @NonNull TextView saturationTxt) {
    this.rootView = rootView;
    this.border = border;
    this.borderOpenBtn = borderOpenBtn;
    this.borderRv = borderRv;
    this.brightnessBar = brightnessBar;
    this.brightnessContrastOpenBtn = brightnessContrastOpenBtn;
    this.brightnessTxt = brightnessTxt;
    this.contrastBar = contrastBar;
    this.contrastTxt = contrastTxt;
    this.frameLayout = frameLayout;
    this.imageAdjustment = imageAdjustment;
    this.imageToEdit = imageToEdit;
    this.menuBar = menuBar;
    this.nextScreenBtn = nextScreenBtn;
    this.saturationBar = saturationBar;
    this.saturationTxt = saturationTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, not any parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityApplyBordersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyBordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root; true would return parent
    // instead and bind would search the wrong view. parent is still used to build the root's
    // layout params. attachToParent true needs a non-null parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.activity_apply_borders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyBordersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order and the first null one stops the search, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.border;
      // findViewById searches rootView and its descendants. If a view with this id has a different
      // type, the assignment throws ClassCastException rather than the missing-view error.
      ImageView border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_open_btn;
      ImageView borderOpenBtn = rootView.findViewById(id);
      if (borderOpenBtn == null) {
        break missingId;
      }

      // Example: if border and border_open_btn resolve but border_rv does not, id still holds
      // R.id.border_rv at the break, and the message names border_rv.
      id = R.id.border_rv;
      RecyclerView borderRv = rootView.findViewById(id);
      if (borderRv == null) {
        break missingId;
      }

      id = R.id.brightness_bar;
      AppCompatSeekBar brightnessBar = rootView.findViewById(id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.brightness_contrast_open_btn;
      ImageView brightnessContrastOpenBtn = rootView.findViewById(id);
      if (brightnessContrastOpenBtn == null) {
        break missingId;
      }

      id = R.id.brightness_txt;
      TextView brightnessTxt = rootView.findViewById(id);
      if (brightnessTxt == null) {
        break missingId;
      }

      id = R.id.contrast_bar;
      AppCompatSeekBar contrastBar = rootView.findViewById(id);
      if (contrastBar == null) {
        break missingId;
      }

      id = R.id.contrast_txt;
      TextView contrastTxt = rootView.findViewById(id);
      if (contrastTxt == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_adjustment;
      RelativeLayout imageAdjustment = rootView.findViewById(id);
      if (imageAdjustment == null) {
        break missingId;
      }

      id = R.id.image_to_edit;
      ImageView imageToEdit = rootView.findViewById(id);
      if (imageToEdit == null) {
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

      id = R.id.saturation_bar;
      AppCompatSeekBar saturationBar = rootView.findViewById(id);
      if (saturationBar == null) {
        break missingId;
      }

      id = R.id.saturation_txt;
      TextView saturationTxt = rootView.findViewById(id);
      if (saturationTxt == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityApplyBordersBinding((ConstraintLayout) rootView, border, borderOpenBtn,
          borderRv, brightnessBar, brightnessContrastOpenBtn, brightnessTxt, contrastBar,
          contrastTxt, frameLayout, imageAdjustment, imageToEdit, menuBar, nextScreenBtn,
          saturationBar, saturationTxt);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
