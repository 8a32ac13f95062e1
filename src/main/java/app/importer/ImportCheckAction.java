package app.importer;

import app.welvivan.ImportContinuation;
import schedule.ScheduleSettings;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import java.util.ArrayList;

/**
 * Import button handler. The checks run in the order empty list, invalid courses, conflicts, so
 * only the first rule that fails sets the message.
 */
public final class ImportCheckAction implements tb.a_2 {
    public final h1.u_2 courses;
    public final int invalidCount;
    public final int conflictCount;
    public final WelviVanScreen screen2;
    public final ArrayList selectedCourses;
    public final v0.u0_2 errorMessage;
    public final ec.t_2 scope;
    public final WelviVanScreen screen;
    public final ScheduleSettings importer;
    public final v0.u0_2 isBusy;

    public ImportCheckAction(h1.u_2 screenFlag,
                             int i, int i2,
                             WelviVanScreen welviVanScreen,
                             ArrayList arrayList,
                             v0.u0_2 mutableState,
                             ec.t_2 coroutineScope,
                             v0.u0_2 mutableState2,
                             WelviVanScreen welviVanScreen2,
                             ScheduleSettings scriptImporter) {
        this.courses = screenFlag;
        this.invalidCount = i;
        this.conflictCount = i2;
        this.screen2 = welviVanScreen;
        this.selectedCourses = arrayList;
        this.errorMessage = mutableState;
        this.scope = coroutineScope;
        this.isBusy = mutableState2;
        this.screen = welviVanScreen2;
        this.importer = scriptImporter;
    }

    @Override
    public final Object a() {
        if (this.courses.isEmpty()) {
            // The "失败" prefix makes the preview show this message in the error colour instead of
            // the theme colour.
            this.errorMessage.setValue("失败: 课程列表为空");
        } else if (this.invalidCount > 0) {
            this.errorMessage.setValue("失败: 请先修正标红课程");
        } else if (this.conflictCount > 0) {
            // Conflicts do not block the import. The task is built here but runs only if the user
            // confirms the dialog.
            LaunchXiaoaiTask task = new LaunchXiaoaiTask(this.courses, this.scope,
                    this.isBusy, this.errorMessage,
                    this.screen, this.importer, 0);

            oa.p_2 dialog = new oa.p_2();
            dialog.J = "冲突提醒";
            dialog.P();

            String msg = "检测到 " + this.conflictCount +
                    " 门课程存在时间冲突，如果导入可能导致整个课表导入失败，建议先编辑修正。仍要继续导入吗？";

            dialog.K = msg;
            dialog.P();
            dialog.M = "取消";
            dialog.P();

            DialogDismissListener listener = new DialogDismissListener(task);

            dialog.L = "继续导入";
            dialog.Q = listener;
            dialog.P();

            // The dialog is shown against screen2, while the task and the import use screen.
            dialog.Q(this.screen2);

        } else {
            // Busy is set before the coroutine starts, so the import button is disabled until the
            // job clears it.
            this.isBusy.setValue(true);
            this.errorMessage.setValue("正在唤起小爱...");
            ec.v_2.r(this.scope, null, new ImportContinuation(this.screen, this.selectedCourses, this.importer, this.errorMessage, this.isBusy, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
