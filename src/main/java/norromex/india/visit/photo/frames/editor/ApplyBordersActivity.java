/*
 * Borders step of the editor flow: inflates its layout through the generated binding, shows the
 * binding's root, and makes the next button start the stickers screen without finishing this one.
 */
package norromex.india.visit.photo.frames.editor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyBordersBinding;

/**
 * Shows activity_apply_borders; its next button opens the stickers screen.
 */
public class ApplyBordersActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityApplyBordersBinding binding = ActivityApplyBordersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The explicit Intent uses this activity as its context.
    binding.nextScreenBtn.setOnClickListener(
        v -> startActivity(new Intent(this, ApplyStickersActivity.class)));
  }
}
