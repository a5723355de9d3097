/*
 * Stickers step: inflates its layout through the generated binding, shows its root, and makes the
 * next button start the save screen, the flow's last step, without finishing this one.
 */
package norromex.india.visit.photo.frames.editor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyStickersBinding;

/**
 * Shows activity_apply_stickers; its next button opens the save screen.
 */
public class ApplyStickersActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityApplyStickersBinding binding =
        ActivityApplyStickersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // nextScreenBtn comes from the same binding whose root is on screen.
    binding.nextScreenBtn.setOnClickListener(
        v -> startActivity(new Intent(this, SaveScreenActivity.class)));
  }
}
