// Stand-in: YukiHookAPI's ModuleApplication, the module app's Application base. Nothing hooks another
// app here, so it is a plain Application.
package app;

import android.app.Application;

public class BaseApplication extends Application {
}
