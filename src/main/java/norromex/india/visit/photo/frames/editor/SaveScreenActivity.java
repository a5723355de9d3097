/*
 * Final screen of the flow: inflates its layout through the generated binding and shows the root;
 * no listener is wired and the binding is not kept after onCreate.
 */
package norromex.india.visit.photo.frames.editor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import norromex.india.visit.photo.frames.editor.databinding.ActivitySaveScreenBinding;

/**
 * The last screen: shows activity_save_screen.
 */
public class SaveScreenActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySaveScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
