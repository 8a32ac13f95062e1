// Stand-in: DialogX's global settings (com.kongzue.dialogx.DialogX) under a renamed name; only its type is read.
package config;

/**
 * Empty, unlike DialogX's class, which holds its global settings.
 */
public final class GlobalConfig {
}
