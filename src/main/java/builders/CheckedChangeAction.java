/*
 * Maps a switch's checked state onto the enabled state of the component that componentName yields.
 * That component is read from the activity on every change. Every kind takes the same path,
 * because the switch has only a default branch.
 */
package builders;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;

import com.melsaro.xiaoaiimport.ui.activity.MainActivity;

/**
 * Switch listeners of MainActivity, chosen by kind. Kind 0: a checked switch disables the launcher
 * alias (hiding the icon), an unchecked one enables it again.
 */
public final class CheckedChangeAction implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final int kind;

    public CheckedChangeAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.kind) {
            // The setting persists on the device. Checked maps to DISABLED, and unchecked maps to
            // ENABLED rather than back to the manifest default.
            default:
                // DONT_KILL_APP keeps this screen open while the launcher entry changes.
                this.activity.getPackageManager().setComponentEnabledSetting(
                        (ComponentName) this.activity.componentName.getValue(),
                        isChecked ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
        }
    }
}
