/*
 * Entry screen of the flow: inflates the main layout through its generated binding, shows its
 * root, and makes the start button open the frames screen, the first editing step.
 */
package norromex.india.visit.photo.frames.editor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import norromex.india.visit.photo.frames.editor.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main, and its start button opens the frames screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.startBtn.setOnClickListener(
        v -> startActivity(new Intent(this, ApplyFramesActivity.class)));
  }
}
