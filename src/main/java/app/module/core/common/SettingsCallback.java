package app.module.core.common;

import com.bafenyi.settings.ui.SettingsView;

/**
 * The settings view's callback, one shared instance.
 */
public final class SettingsCallback implements SettingsView.Callback {
    public static final SettingsCallback INSTANCE = new SettingsCallback();

    private SettingsCallback() {
    }
}
