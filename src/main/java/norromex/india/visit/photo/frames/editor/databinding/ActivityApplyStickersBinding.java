/*
 * Binds the activity_apply_stickers layout to typed view references. Either inflate method creates
 * the view tree and passes its root to bind. bind finds eight views by id, one of them a
 * StickerView from an outside library, and checks each before calling the private constructor.
 * getRoot then returns the ConstraintLayout root. A missing id makes bind throw instead of
 * producing a binding with a null field.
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

import com.xiaopo.flying.sticker.StickerView;

import norromex.india.visit.photo.frames.editor.R;

/**
 * The constructor is private, so bind is the only way to get an instance. All fields are final.
 */
@SuppressWarnings("all")
public final class ActivityApplyStickersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView imageToEdit;

  @NonNull
  public final LinearLayout menuBar;

  @NonNull
  public final ImageView nextScreenBtn;

  @NonNull
  public final ImageView stickerOpenBtn;

  @NonNull
  public final RecyclerView stickerRv;

  /**
   * The declared type is the library's StickerView, so the view under sticker_view must be that
   * class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ImageView textOpenBtn;

  private ActivityApplyStickersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout frameLayout, @NonNull ImageView imageToEdit,
      @NonNull LinearLayout menuBar, @NonNull ImageView nextScreenBtn,
      @NonNull ImageView stickerOpenBtn, @NonNull RecyclerView stickerRv,
      @NonNull StickerView stickerView, @NonNull ImageView textOpenBtn) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageToEdit = imageToEdit;
    this.menuBar = menuBar;
    this.nextScreenBtn = nextScreenBtn;
    this.stickerOpenBtn = stickerOpenBtn;
    this.stickerRv = stickerRv;
    this.stickerView = stickerView;
    this.textOpenBtn = textOpenBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityApplyStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout root and not parent. parent only supplies layout
    // params, and addView attaches the root if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyStickersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The eight lookups run in order, and the first null one breaks out with its id kept in id for
    // the error.
    missingId: {
      id = R.id.frame_layout;
      // findViewById searches rootView and its descendants, so these views may be nested at any
      // depth.
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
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

      id = R.id.sticker_open_btn;
      ImageView stickerOpenBtn = rootView.findViewById(id);
      if (stickerOpenBtn == null) {
        break missingId;
      }

      id = R.id.sticker_rv;
      RecyclerView stickerRv = rootView.findViewById(id);
      if (stickerRv == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      // Example: if every id up to sticker_rv resolves but sticker_view does not, id holds
      // R.id.sticker_view at the break, and the exception names sticker_view.
      StickerView stickerView = rootView.findViewById(id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.text_open_btn;
      ImageView textOpenBtn = rootView.findViewById(id);
      if (textOpenBtn == null) {
        break missingId;
      }

      // Reached only when all eight views were found. A root that is not a ConstraintLayout makes
      // the cast throw.
      return new ActivityApplyStickersBinding((ConstraintLayout) rootView, frameLayout,
          imageToEdit, menuBar, nextScreenBtn, stickerOpenBtn, stickerRv, stickerView, textOpenBtn);
    }
    // getResourceName gives a package:type/entry string that identifies the missing id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
