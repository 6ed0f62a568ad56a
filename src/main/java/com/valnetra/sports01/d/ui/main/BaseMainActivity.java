package com.valnetra.sports01.d.ui.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of the main screen. beforeCreate may refuse the screen (it then finishes), initWindow
 * prepares the window before the content is set, the presenters are made before the views, and
 * the screen hears when the whole app comes to the foreground or goes to the background.
 */
public class BaseMainActivity extends SystemBarActivity implements AppContext.AppStateListener {

    public final Map<Class<?>, Object> presenters = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!beforeCreate(savedInstanceState)) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        initWindow(savedInstanceState);
        AppContext.addAppStateListener(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * False keeps the screen from opening.
     */
    public boolean beforeCreate(@Nullable Bundle bundle) {
        return true;
    }

    public void initWindow(@Nullable Bundle bundle) {
    }

    @Override
    public void initPresenter() {
        initPresenters();
    }

    public void initPresenters() {
    }

    /**
     * The screen's presenter of the given class, made on first use with its no-argument
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public <T> T getPresenter(Class<T> type) {
        Object presenter = presenters.get(type);
        if (presenter == null) {
            try {
                presenter = type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
            presenters.put(type, presenter);
        }
        return (T) presenter;
    }

    /**
     * Fills the fields that the router passes in the intent (@Autowired).
     */
    public void initBase() {
        Router.getInstance().inject(this);
    }

    public void initComponents() {
    }

    /**
     * Shows the page background and skin again, as the stored skin says.
     */
    public void refresh() {
        ThemeManager.getInstance().refreshSkin();
    }

    /**
     * Runs once, a moment after the views are set up.
     */
    public void onDelayedInit() {
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {
    }

    /**
     * Lets go of what the screen holds, as it is destroyed.
     */
    public void onRelease() {
        presenters.clear();
    }

    @Override
    public void onDestroy() {
        AppContext.removeAppStateListener(this);
        onRelease();
        super.onDestroy();
    }
}
