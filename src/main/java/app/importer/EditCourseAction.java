/*
 * Opens the edit dialog for one course in a list. Six shared input holders are created first. The
 * dialog content is built from them and the current course. The confirm callback reads the same
 * holders and hands the result to an ItemSetter bound to the list and position, so saving writes
 * the edited course back where it came from. The dialog is shown on the screen, and Unit is
 * returned.
 */
package app.importer;

import schedule.Course;
import com.melsaro.xiaoaiimport.screen.WelviVanScreen;
import kotlin.Unit;
import dialog.InputDialog;
import functions.Supplier;

public final class EditCourseAction implements Supplier {

    public final WelviVanScreen screen;
    public final Course item;
    public final h1.u_2 itemsState;
    public final int index;

    public EditCourseAction(WelviVanScreen welviVanScreen, Course course, h1.u_2 mutableStateList, int i) {
        this.screen = welviVanScreen;
        this.item = course;
        this.itemsState = mutableStateList;
        this.index = i;
    }

    @Override
    public final Object get() {
        // The same six holder instances go to both DialogXLauncher and FormSubmitCallback, so what
        // the content collects is what the save callback reads.
        ub.t_2 nameInput = new ub.t_2();
        ub.t_2 teacherInput = new ub.t_2();
        ub.t_2 locationInput = new ub.t_2();
        ub.t_2 weekdayInput = new ub.t_2();
        ub.t_2 weeksInput = new ub.t_2();
        ub.t_2 timeInput = new ub.t_2();
        Course course = this.item;
        // The index is fixed here. A save targets the position the course had when editing began.
        ItemSetter itemSetter = new ItemSetter(this.itemsState, this.index);
        InputDialog editDialog = new InputDialog();
        editDialog.title = "\u7f16\u8f91\u8bfe\u7a0b";
        editDialog.update();
        editDialog.message = "";
        editDialog.update();
        // The original course goes to the content, presumably to seed the fields.
        // FormSubmitCallback also receives it, so it can build the saved course from it.
        editDialog.content = new DialogXLauncher(nameInput, teacherInput, locationInput, weekdayInput, weeksInput, timeInput, course);
        editDialog.update();
        editDialog.dismissText = "\u53d6\u6d88";
        editDialog.update();
        Course savedCourse = this.item;
        // Cancel gets only its text and no callback, so dismissing never touches the list.
        FormSubmitCallback saveAction = new FormSubmitCallback(weekdayInput, savedCourse, itemSetter, nameInput, teacherInput, locationInput, weeksInput, timeInput);
        editDialog.confirmText = "\u4fdd\u5b58";
        editDialog.onConfirm = saveAction;
        editDialog.update();
        editDialog.show(this.screen);
        return Unit.INSTANCE;
    }
}
