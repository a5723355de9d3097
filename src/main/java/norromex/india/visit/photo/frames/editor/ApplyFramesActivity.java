/*
 * Frames step, reached from the launcher: inflates its layout through the generated binding, shows
 * its root, and makes the next button start the borders screen without finishing this one.
 */
package norromex.india.visit.photo.frames.editor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyFramesBinding;

/**
 * Shows activity_apply_frames; its next button opens the borders screen.
 */
public class ApplyFramesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so setContentView is what attaches the root.
    ActivityApplyFramesBinding binding = ActivityApplyFramesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.nextScreenBtn.setOnClickListener(
        v -> startActivity(new Intent(this, ApplyBordersActivity.class)));
  }
}
