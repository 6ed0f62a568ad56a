package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The layout helpers solve constraintlayout-core widgets: a match-parent widget fills its parent
 * less its margins, and a widget group is measured by the solver.
 */
public class LayoutTest {

    @Test
    public void solversPlaceWidgets() throws Exception {
        ConstraintWidgetContainer root = new ConstraintWidgetContainer(0, 0, 400, 300);
        ConstraintWidget banner = new ConstraintWidget(100, 40);
        root.add(banner);
        banner.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_PARENT);
        banner.connect(ConstraintAnchor.Type.LEFT, root, ConstraintAnchor.Type.LEFT, 16);
        banner.connect(ConstraintAnchor.Type.RIGHT, root, ConstraintAnchor.Type.RIGHT, 24);
        LinearSystem system = new LinearSystem();
        MatchParentSolver.solveMatchParent(root, system, banner);
        assertEquals(16, banner.getX());
        assertEquals(360, banner.getWidth());
        assertEquals(2, banner.mHorizontalResolution);
        assertEquals(-1, banner.mVerticalResolution);
        system.minimize();
        assertEquals(376, system.getObjectVariableValue(banner.mRight));
        assertTrue(MatchParentSolver.hasFlag(6, 4));
        assertFalse(MatchParentSolver.hasFlag(6, 12));

        ConstraintWidget score = new ConstraintWidget(80, 20);
        root.add(score);
        score.connect(ConstraintAnchor.Type.LEFT, root, ConstraintAnchor.Type.LEFT, 10);
        score.connect(ConstraintAnchor.Type.TOP, root, ConstraintAnchor.Type.TOP, 30);
        ConstraintWidgetGroup group = new ConstraintWidgetGroup(0);
        assertTrue(group.addWidget(score));
        assertFalse(group.addWidget(score));
        assertEquals(400, group.measure(new LinearSystem(), 0));
        ConstraintWidgetGroup.Snapshot placed = group.snapshots.get(0);
        assertEquals(10, placed.left);
        assertEquals(90, placed.right);
        assertEquals(30, placed.top);

        ConstraintWidgetGroup target = new ConstraintWidgetGroup(1);
        group.transferWidgets(0, target);
        assertEquals(target.getId(), score.horizontalGroup);
        ArrayList<ConstraintWidgetGroup> groups = new ArrayList<>(Arrays.asList(group, target));
        new ConstraintWidgetGroup(2).mergeGroups(groups);
        assertEquals(2, groups.size());
        assertEquals(0, new ConstraintWidgetGroup(0).measure(new LinearSystem(), 0));
        ConstraintWidgetGroup orphans = new ConstraintWidgetGroup(0);
        orphans.addWidget(new ConstraintWidget(10, 10));
        assertThrows(NullPointerException.class, () -> orphans.measure(new LinearSystem(), 0));
    }
}
