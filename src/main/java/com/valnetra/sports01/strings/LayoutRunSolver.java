/*
 * Collects a group of widget runs for one orientation and works out the size the group needs along
 * it. widget is the first run, lastWidget the latest one added, and each instance takes a distinct
 * id from a static counter. computePosition checks that the first run matches the requested
 * orientation, then looks at whether its start and end nodes target the container's matching
 * nodes. It measures reach with findMaxPosition and findMinPosition, which walk dependency nodes
 * forward and backward, adding margins and run sizes.
 */
package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.widgets.analyzer.Dependency;

import java.util.ArrayList;

public class LayoutRunSolver {
    public int runState = 0;
    public boolean resolved = false;
    public WidgetRun widget = null;
    public WidgetRun lastWidget = null;
    public int id;
    /**
     * Shared by all instances. Each constructor takes the current value as its id and then
     * increments it, so ids follow creation order.
     */
    public static int instanceCount = 0;
    public ArrayList<WidgetRun> widgets = new ArrayList<>();
    public int orientation;

    public LayoutRunSolver(WidgetRun widgetRun, int orientation) {
        int i = instanceCount;
        this.id = i;
        instanceCount = i + 1;
        this.widget = widgetRun;
        this.lastWidget = widgetRun;
        this.orientation = orientation;
    }

    /**
     * Appends to widgets and moves lastWidget. The run given to the constructor becomes widget and
     * lastWidget but is not put into widgets.
     */
    public void addWidget(WidgetRun widgetRun) {
        this.widgets.add(widgetRun);
        this.lastWidget = widgetRun;
    }

    // Space this group needs along the given orientation; 0 when the first run does not belong to it.
    public long computePosition(ConstraintWidgetContainer container, int orientation) {
        // A GuideRun must have the requested orientation. Otherwise orientation 0 requires a
        // HorizontalRun and any other value a VerticalRun, and a mismatch contributes 0.
        if (this.widget instanceof GuideRun) {
            if (((GuideRun) this.widget).orientation != orientation) {
                return 0L;
            }
        } else if (orientation == 0) {
            if (!(this.widget instanceof HorizontalRun)) {
                return 0L;
            }
        } else if (!(this.widget instanceof VerticalRun)) {
            return 0L;
        }
        DependencyNode containerStart = orientation == 0 ? container.horizontalRun.startNode : container.verticalRun.startNode;
        DependencyNode containerEnd = orientation == 0 ? container.horizontalRun.endNode : container.verticalRun.endNode;
        // A side counts as attached when that node lists the container's matching start or end
        // node among its targets.
        boolean attachedAtStart = this.widget.startNode.targets.contains(containerStart);
        boolean attachedAtEnd = this.widget.endNode.targets.contains(containerEnd);
        long resolvedValue = this.widget.getResolvedValue();

        if (attachedAtStart && attachedAtEnd) {
            long maxPosition = findMaxPosition(this.widget.startNode, 0L);
            long minPosition = findMinPosition(this.widget.endNode, 0L);
            long span = maxPosition - resolvedValue;
            // The end margin is added only when span is at least its negation. For span 40 and end
            // margin -10, 40 >= 10 holds and endGap is 30.
            long endGap = span >= ((long) (-this.widget.endNode.margin)) ? span + this.widget.endNode.margin : span;
            long rawStartGap = (-minPosition) - resolvedValue - this.widget.startNode.margin;
            // For minPosition -100, resolvedValue 50 and start margin 10, rawStartGap is 100 - 50
            // - 10 = 40. Since 40 >= 10 the margin is taken off again, giving 30.
            long startGap = rawStartGap >= ((long) this.widget.startNode.margin) ? rawStartGap - this.widget.startNode.margin : rawStartGap;
            float bias = this.widget.widget.getBias(orientation);
            long gap = 0;
            // With bias 0, gap stays 0 and only resolvedValue and the margins remain.
            if (bias > 0.0f) {
                // Each gap is scaled by its share of the bias. For startGap 30, endGap 50 and bias
                // 0.5, gap is 60 + 100 = 160.
                gap = (long) ((startGap / bias) + (endGap / (1.0f - bias)));
            }
            // Each side is rounded half up. For gap = 100, bias 0.3 and resolvedValue 50 this gives
            // 30 + 50 + 70 = 150.
            span = (long) ((gap * bias) + 0.5f) + resolvedValue + (long) ((gap * (1.0f - bias)) + 0.5f);

            return (this.widget.startNode.margin + span) - this.widget.endNode.margin;
        } else if (attachedAtStart) {
            // Attached at the start only: the larger of the farthest forward reach from the start
            // node and the start margin plus the run's own size.
            return Math.max(findMaxPosition(this.widget.startNode, this.widget.startNode.margin), this.widget.startNode.margin + resolvedValue);
        } else if (attachedAtEnd) {
            // findMinPosition moves toward smaller values, so its result is negated to give a
            // size, compared with the run's size less the end margin.
            return Math.max(-findMinPosition(this.widget.endNode, this.widget.endNode.margin), (-this.widget.endNode.margin) + resolvedValue);
        } else {
            // Not attached to either container side: only the run's size with its start margin
            // added and end margin removed.
            return (this.widget.startNode.margin + this.widget.getResolvedValue()) - this.widget.endNode.margin;
        }
    }

    // Largest position reached when walking forward from the given node.
    public final long findMaxPosition(DependencyNode node, long offset) {
        long crossedOffset;
        WidgetRun run = node.run;
        // Reaching a TargetRun ends this branch of the walk at the offset built up so far.
        if (run instanceof TargetRun) {
            return offset;
        }
        int size = node.dependencies.size();
        long position = offset;
        for (int i = 0; i < size; i++) {
            Dependency dependency = node.dependencies.get(i);
            // Only nodes of other runs are followed, each with its own margin added. A step back
            // into the same run is skipped, and crossing the run is handled just below.
            if ((dependency instanceof DependencyNode) && ((DependencyNode) dependency).run != run) {
                position = Math.max(position, findMaxPosition((DependencyNode) dependency, ((DependencyNode) dependency).margin + offset));
            }
        }
        // From a start node the walk also crosses the run, adding its resolved size, and considers
        // the end position less the end margin. Offset 10, size 50 and end margin -8 give 60 and a
        // candidate of 68.
        if (node == run.startNode) {
            crossedOffset = offset + run.getResolvedValue();
            position = Math.max(Math.max(position, findMaxPosition(run.endNode, crossedOffset)), crossedOffset - run.endNode.margin);
        }
        return position;
    }

    // Smallest position reached when walking backward from the given node.
    public final long findMinPosition(DependencyNode node, long offset) {
        long crossedOffset;
        WidgetRun run = node.run;
        if (run instanceof TargetRun) {
            return offset;
        }
        int size = node.dependencies.size();
        long position = offset;
        for (int i = 0; i < size; i++) {
            Dependency dependency = node.dependencies.get(i);
            if ((dependency instanceof DependencyNode) && ((DependencyNode) dependency).run != run) {
                position = Math.min(position, findMinPosition((DependencyNode) dependency, ((DependencyNode) dependency).margin + offset));
            }
        }
        // Mirror of the forward case: from an end node the run's size is subtracted and the start
        // margin is taken off the crossed offset.
        if (node == run.endNode) {
            crossedOffset = offset - run.getResolvedValue();
            position = Math.min(Math.min(position, findMinPosition(run.startNode, crossedOffset)), crossedOffset - run.startNode.margin);
        }
        return position;
    }
}
