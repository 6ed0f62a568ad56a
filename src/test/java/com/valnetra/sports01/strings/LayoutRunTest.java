package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The run graph places a widget between the nodes its sides are tied to, sizes it as its mode
 * says, and a run group measures the space the widget needs.
 */
public class LayoutRunTest {

    @Test
    public void runsPlaceAndSizeWidgetsBetweenTheirTargets() {
        ConstraintWidgetContainer root = new ConstraintWidgetContainer();
        root.horizontalRun.startNode.resolve(0);
        root.horizontalRun.endNode.resolve(300);
        root.horizontalRun.dependencyGroup.resolve(300);
        ConstraintWidget card = new ConstraintWidget();
        card.parent = root;
        ConstraintAnchor left = new ConstraintAnchor(card, ConstraintAnchor.Type.LEFT);
        left.target = new ConstraintAnchor(root, ConstraintAnchor.Type.LEFT);
        ConstraintAnchor right = new ConstraintAnchor(card, ConstraintAnchor.Type.RIGHT);
        right.target = new ConstraintAnchor(root, ConstraintAnchor.Type.RIGHT);

        // A fixed width of 100 at bias 0.3 leaves 200 free: 60 before it.
        HorizontalRun run = card.horizontalRun;
        run.dimensionBehavior = ConstraintWidget.DimensionBehavior.FIXED;
        card.width = 100;
        card.horizontalBias = 0.3f;
        run.apply();
        run.resolveChain(null, left, right, 0);
        assertEquals(60, run.startNode.value);
        assertEquals(160, run.endNode.value);
        run.applyToWidget();
        assertEquals(60, card.x);

        // Half of the parent's 300, centred.
        run.clear();
        run.dimensionBehavior = ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT;
        run.dimensionMode = 2;
        card.widthPercent = 0.5f;
        card.horizontalBias = 0.5f;
        run.resolveChain(null, left, right, 0);
        assertEquals(150, run.dependencyGroup.value);
        assertEquals(75, run.startNode.value);

        // The width follows a resolved height by the ratio, unless both axes follow each other.
        run.clear();
        run.dimensionMode = 3;
        card.dimensionRatio = 1.5f;
        card.verticalRun.dependencyGroup.resolve(100);
        run.resolveDimension(0, 999);
        assertEquals(150, run.dependencyGroup.value);
        run.clear();
        card.verticalRun.dimensionBehavior = ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT;
        card.verticalRun.dimensionMode = 3;
        run.resolveDimension(0, 999);
        assertFalse(run.dependencyGroup.resolved);

        card.minWidth = 50;
        assertEquals(50, run.clampDimension(30, 0));
        card.maxWidth = 80;
        assertEquals(80, run.clampDimension(120, 0));
        // A side tied to nothing cannot be placed.
        assertThrows(NullPointerException.class, () -> run.resolveChain(null,
                new ConstraintAnchor(card, ConstraintAnchor.Type.LEFT), right, 0));

        // Tied to both sides of its box at margins 20 and 30, a 100 wide label needs 150.
        ConstraintWidgetContainer box = new ConstraintWidgetContainer();
        ConstraintWidget label = new ConstraintWidget();
        label.parent = box;
        HorizontalRun labelRun = label.horizontalRun;
        labelRun.dimensionBehavior = ConstraintWidget.DimensionBehavior.FIXED;
        label.width = 100;
        labelRun.apply();
        labelRun.connect(labelRun.startNode, box.horizontalRun.startNode, 20);
        labelRun.connect(labelRun.endNode, box.horizontalRun.endNode, -30);
        LayoutRunSolver group = new LayoutRunSolver(labelRun, 0);
        assertEquals(150, group.computePosition(box, 0));
        assertEquals(0, group.computePosition(box, 1));
        assertEquals(0, new LayoutRunSolver(new GuideRun(label, 1), 0).computePosition(box, 0));
        // Once the box is placed, the tied sides follow.
        box.horizontalRun.startNode.resolve(0);
        box.horizontalRun.endNode.resolve(200);
        assertEquals(20, labelRun.startNode.value);
        assertEquals(170, labelRun.endNode.value);
        // Tied at its start only, it needs its margin and width.
        labelRun.endNode.targets.clear();
        labelRun.endNode.margin = 0;
        assertEquals(120, group.computePosition(box, 0));
    }
}
