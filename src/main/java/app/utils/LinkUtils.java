/*
 * Builds a view intent for a group card from a URI with the group number appended. It adds the
 * new-task flag because context may not be an activity, then starts it.
 */
package app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's chat groups in the QQ app (its group card, by number); without QQ a tip says so.
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void openGroup(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception from starting the intent, such as no app handling the scheme, ends
            // here. The message with the number goes to oa.r_2.T, and nothing propagates to the
            // caller.
            oa.r_2.T("未安装QQ，群号: " + number);
        }
    }
}
