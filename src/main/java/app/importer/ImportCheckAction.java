/*
 * Runs when the import button is pressed, checking the preview course list before anything is
 * imported. The checks run in a fixed order: empty list, then invalid courses, then conflicts. An
 * empty list therefore reports emptiness whatever the counts are. Conflicts raise a confirmation
 * dialog whose listener holds a LaunchXiaoaiTask. With no problems, it marks the screen busy and
 * launches ImportContinuation in the coroutine scope.
 */
package app.importer;

import app.welvivan.ImportContinuation;
import schedule.ScheduleSettings;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import java.util.ArrayList;

public final class ImportCheckAction implements tb.a_2 {
    public final h1.u_2 courses;
    public final int invalidCount;
    public final int conflictCount;
    public final WelviVanScreen screen2;
    public final ArrayList selectedCourses;
    public final v0.u0_2 errorMessage;
    public final ec.t_2 scope;
    public final WelviVanScreen screen;
    public final ScheduleSettings config;
    public final v0.u0_2 isBusy;

    public ImportCheckAction(h1.u_2 courses,
                             int invalidCount, int conflictCount,
                             WelviVanScreen screen2,
                             ArrayList selectedCourses,
                             v0.u0_2 errorMessage,
                             ec.t_2 scope,
                             v0.u0_2 isBusy,
                             WelviVanScreen screen,
                             ScheduleSettings config) {
        this.courses = courses;
        this.invalidCount = invalidCount;
        this.conflictCount = conflictCount;
        this.screen2 = screen2;
        this.selectedCourses = selectedCourses;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.isBusy = isBusy;
        this.screen = screen;
        this.config = config;
    }

    @Override
    public final Object a() {
        if (this.courses.isEmpty()) {
            this.errorMessage.setValue("失败: 课程列表为空");
        } else if (this.invalidCount > 0) {
            this.errorMessage.setValue("失败: 请先修正标红课程");
        } else if (this.conflictCount > 0) {
            // The task is built up front but is only reachable through the DialogDismissListener
            // attached to the "继续导入" button.
            LaunchXiaoaiTask task = new LaunchXiaoaiTask(this.courses, this.scope,
                    this.isBusy, this.errorMessage,
                    this.screen, this.config, 0);

            oa.p_2 dialog = new oa.p_2();
            dialog.J = "冲突提醒";
            dialog.P();

            // With conflictCount 3 the message reads "检测到 3 门课程存在时间冲突…".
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

            // screen2 and screen are the same WelviVanScreen (the constructor takes it twice).
            dialog.Q(this.screen2);

        } else {
            // Setting isBusy to true disables the import button that WelviVanScreenContent binds
            // to !isBusy. The continuation also receives isBusy and errorMessage.
            this.isBusy.setValue(true);
            this.errorMessage.setValue("正在唤起小爱...");
            ec.v_2.r(this.scope, null, new ImportContinuation(this.screen, this.selectedCourses, this.config, this.errorMessage, this.isBusy, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
