// Stand-in: the component library's dialog under a renamed name; show hands on to ConfirmDialog (ConfirmDialogs.kt).
package popup;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(runtime.MutableValue show, Object modifier, String title, long titleColor, boolean titleCentered,
                            float horizontalMargin, float cornerRadius, kotlin.jvm.functions.Function0 onDismissRequest, long backgroundColor,
                            long summaryColor, boolean enableWindowDim, long dimColor, boolean outsideDismiss, boolean backDismiss,
                            d1.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ConfirmDialogsKt.ConfirmDialog(show, modifier, title, titleColor, titleCentered, horizontalMargin, cornerRadius,
                onDismissRequest, backgroundColor, summaryColor, enableWindowDim, dimColor, outsideDismiss, backDismiss,
                content, composer, 0, 0);
    }
}
