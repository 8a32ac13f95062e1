/*
 * onClick has an empty body, so a click changes no state. A single instance can serve any number
 * of views.
 */
package builders;

import android.view.View;

/**
 * The header button's click listener. It does nothing; setting it makes the button clickable, so its
 * borderless background reacts to touches.
 */
public final class NoopClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
