// Stand-in: Compose ui-text's DeleteSurroundingTextCommand under its shrunk name; hands on to the real command.
package z2;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Deletes text around the cursor by handing every call to a wrapped DeleteSurroundingTextCommand.
 */
public final class f_2 implements EditCommand {
    public final DeleteSurroundingTextCommand command;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).command.equals(command);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
