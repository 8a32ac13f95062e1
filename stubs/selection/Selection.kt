// Stand-in: Compose's text selection toolbar internals under renamed names; only the members that the merged TaskRunnable names (its branch for them runs inside Compose, never here).
package selection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class SelectionToolbar(@JvmField val view: View) {
    @JvmField var actionMode: ActionMode? = null
}

class SelectionCallbacks

class SelectionSession {
    fun close() {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}

class ActionModeCallback(callbacks: SelectionCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        throw UnsupportedOperationException("library internal, not reached here")
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        throw UnsupportedOperationException("library internal, not reached here")
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        throw UnsupportedOperationException("library internal, not reached here")
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
