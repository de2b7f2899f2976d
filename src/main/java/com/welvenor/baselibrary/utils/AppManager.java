/*
 * One process-wide list of live activities, filled and emptied by BaseSkinActivity's onCreate and
 * onDestroy. Lookups compare exact classes, so a subclass does not match its parent class.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens: the base activity pushes itself when created and pops when destroyed.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    /**
     * Touched from lifecycle callbacks, which run on the main thread. A duplicate add keeps two
     * entries, and each remove drops only one of them.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public boolean hasActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every open screen of this class; each pops itself when destroyed.
     */
    public void finishActivity(Class<?> cls) {
        // finish only schedules destruction, so removeActivity runs later and the list does not
        // change during this loop.
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }
}
