/*
 * Collects constraint widgets that are measured together along one orientation. It solves them in
 * a shared LinearSystem and records each widget's solved edges. Callers add widgets with
 * addWidget, may fold one group into another through transferWidgets and then mergeGroups, and
 * call measure to get the container's extent along that orientation. solve leaves the system
 * reset, so the snapshots list is the only place the solved positions survive.
 */
package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.Chain;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ConstraintWidgetGroup {
    /**
     * Shared by every instance and only ever incremented, so ids follow construction order;
     * nothing shown resets it.
     */
    public static int instanceCount = 0;
    public ArrayList<ConstraintWidget> widgets = new ArrayList<>();
    public boolean resolved = false;
    /**
     * Stays null until solve runs, and each solve replaces it with a new list holding one entry
     * per widget, in list order.
     */
    public ArrayList<Snapshot> snapshots = null;
    public int id = instanceCount++;
    /**
     * -1 means this group has not been merged; otherwise it holds the id of the group that
     * received its widgets.
     */
    public int mergedInto = -1;
    public int orientation;

    /**
     * Non-static inner class, so each snapshot also holds its enclosing group. The widget is held
     * weakly, so get() may return null once nothing else references it.
     */
    public class Snapshot {
        public int bottom;
        public int baseline;
        public int left;
        public int orientation;
        public int right;
        public int top;
        public WeakReference<ConstraintWidget> widget;

        /**
         * Must run while the solver still holds solved values; solve creates snapshots after
         * minimize and before its final reset.
         */
        public Snapshot(ConstraintWidget constraintWidget, LinearSystem linearSystem, int orientation) {
            this.widget = new WeakReference<>(constraintWidget);
            this.left = linearSystem.getObjectVariableValue(constraintWidget.mLeft);
            this.top = linearSystem.getObjectVariableValue(constraintWidget.mTop);
            this.right = linearSystem.getObjectVariableValue(constraintWidget.mRight);
            this.bottom = linearSystem.getObjectVariableValue(constraintWidget.mBottom);
            this.baseline = linearSystem.getObjectVariableValue(constraintWidget.mBaseline);
            this.orientation = orientation;
        }
    }

    public ConstraintWidgetGroup(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Membership is checked with contains, which scans the whole list, so a widget equal to one
     * already present is rejected with false.
     */
    public boolean addWidget(ConstraintWidget constraintWidget) {
        if (this.widgets.contains(constraintWidget)) {
            return false;
        }
        this.widgets.add(constraintWidget);
        return true;
    }

    /**
     * An empty group removes itself from groups. transferWidgets copies without clearing this
     * list, so a merged group that still has widgets stays in groups.
     */
    public void mergeGroups(ArrayList<ConstraintWidgetGroup> groups) {
        int size = this.widgets.size();
        // Only a group already pointed at a target by transferWidgets re-sends its widgets, and
        // every group in the list whose id equals mergedInto receives them; addWidget skips
        // widgets the target already holds.
        if (this.mergedInto != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                ConstraintWidgetGroup group = groups.get(i);
                if (this.mergedInto == group.id) {
                    transferWidgets(this.orientation, group);
                }
            }
        }
        if (size == 0) {
            groups.remove(this);
        }
    }

    public int measure(LinearSystem linearSystem, int orientation) {
        // An empty group measures 0 without touching the solver, which also keeps solve from
        // reading the parent of a missing first widget.
        if (this.widgets.size() == 0) {
            return 0;
        }
        return solve(linearSystem, this.widgets, orientation);
    }

    /**
     * Orientation 0 rewrites each widget's horizontalGroup; any other value, including 2, rewrites
     * verticalGroup. Widgets the target already holds are not added twice, but they still get the
     * new group id.
     */
    public void transferWidgets(int orientation, ConstraintWidgetGroup group) {
        for (ConstraintWidget next : this.widgets) {
            group.addWidget(next);
            if (orientation == 0) {
                next.horizontalGroup = group.getId();
            } else {
                next.verticalGroup = group.getId();
            }
        }
        this.mergedInto = group.id;
    }

    public final int solve(LinearSystem linearSystem, ArrayList<ConstraintWidget> widgets, int orientation) {
        // All widgets are taken to share the first widget's parent, and that parent must be a
        // ConstraintWidgetContainer or the cast throws ClassCastException.
        ConstraintWidgetContainer container = (ConstraintWidgetContainer) widgets.get(0).getParent();
        // Clears earlier rows so that only this container and these widgets are solved.
        linearSystem.reset();
        container.addToSolver(linearSystem, false);
        for (int i = 0; i < widgets.size(); i++) {
            widgets.get(i).addToSolver(linearSystem, false);
        }
        // Chain constraints are added only for the orientation being measured, and only if the
        // container has chains; orientation 2 takes neither branch.
        if (orientation == 0 && container.mHorizontalChainsSize > 0) {
            Chain.applyChainConstraints(container, linearSystem, widgets, 0);
        }
        if (orientation == 1 && container.mVerticalChainsSize > 0) {
            Chain.applyChainConstraints(container, linearSystem, widgets, 1);
        }
        // A failed minimize is printed and swallowed, so the snapshots and the returned extent are
        // then read from whatever the solver holds.
        try {
            linearSystem.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.snapshots = new ArrayList<>();
        for (int i = 0; i < widgets.size(); i++) {
            ConstraintWidget constraintWidget = widgets.get(i);
            Snapshot snapshot = new Snapshot(constraintWidget, linearSystem, orientation);
            this.snapshots.add(snapshot);
        }
        // The extent is right minus left, or bottom minus top: a container solved at left 0 and
        // right 320 returns 320.
        int start = orientation == 0 ? linearSystem.getObjectVariableValue(container.mLeft) : linearSystem.getObjectVariableValue(container.mTop);
        int end = orientation == 0 ? linearSystem.getObjectVariableValue(container.mRight) : linearSystem.getObjectVariableValue(container.mBottom);
        linearSystem.reset();
        return end - start;
    }

    public String toString() {
        // Produces text such as "Vertical [4] < a b >", with each widget's debug name in list
        // order.
        StringBuilder builder = new StringBuilder().append(orientationName()).append(" [").append(this.id).append("] <");
        for (ConstraintWidget next : this.widgets) {
            builder = builder.append(" ").append(next.getDebugName());
        }
        return builder.append(" >").toString();
    }

    public int getId() {
        return this.id;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public final String orientationName() {
        int i = this.orientation;
        if (i == 0) {
            return "Horizontal";
        }
        // Any value other than 0, 1 or 2 prints as Unknown.
        return i == 1 ? "Vertical" : i == 2 ? "Both" : "Unknown";
    }

    /**
     * Only stores the flag; nothing in this class reads it.
     */
    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
