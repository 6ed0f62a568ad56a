/*
 * Models one axis of a widget's layout as nodes in a dependency graph. startNode and endNode hold
 * resolved positions, and dependencyGroup holds the resolved size. The connect helpers wire nodes
 * into each other's targets and dependencies lists. resolveDimension turns the widget's size rule
 * into a size in dependencyGroup, and resolveChain then places startNode and endNode between two
 * resolved anchor targets using that size and the widget's bias. Subclasses supply apply,
 * applyToWidget, clear and canResolve.
 */
package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.widgets.analyzer.Dependency;

public abstract class WidgetRun implements Dependency {

    public ConstraintWidget widget;
    /**
     * Holds this run's size. resolveDimension and resolveChain write and read it, getResolvedValue
     * reports it, and connectWithOffset lists it as a target.
     */
    public DependencyGroup dependencyGroup = new DependencyGroup(this);

    public ConstraintWidget.DimensionBehavior dimensionBehavior;
    /**
     * Selects the branch in resolveDimension: 0 uses the given size, 1 caps the wrapped size, 2
     * takes a percentage of the parent, and 3 follows the dimension ratio. Any other value
     * resolves nothing.
     */
    public int dimensionMode;

    public LayoutRunSolver runGroup;

    public int offset = 0;

    /**
     * The run's own flag, returned by isResolved. It is separate from dependencyGroup.resolved,
     * which getResolvedValue checks.
     */
    public boolean resolved = false;

    public DependencyNode startNode = new DependencyNode(this);
    public DependencyNode endNode = new DependencyNode(this);

    public Alignment alignment = Alignment.NONE;

    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * Adds end to start's targets and start to end's dependencies, so the edge is recorded in both
     * directions. The margin is stored on start, so connecting the same start node again replaces
     * its margin.
     */
    public final void connect(DependencyNode start, DependencyNode end, int margin) {
        start.targets.add(end);
        start.margin = margin;
        end.dependencies.add(start);
    }

    /**
     * Like connect, but start records factor and group in place of a fixed margin and is also
     * added to group's dependencies. start additionally lists this run's own dependencyGroup among
     * its targets.
     */
    public final void connectWithOffset(DependencyNode start, DependencyNode end, int factor, DependencyGroup group) {
        start.targets.add(end);
        start.targets.add(this.dependencyGroup);
        start.marginFactor = factor;
        start.marginDependency = group;
        end.dependencies.add(start);
        group.dependencies.add(start);
    }

    /**
     * Bounds a size by the widget's width limits for orientation 0, otherwise by its height
     * limits. Without a positive max, the size is raised to at least the min, so minWidth 50 and
     * value 30 give 50. With a positive max, the result is min(max, value), so maxWidth 100 and
     * value 150 give 100.
     */
    public final int clampDimension(int value, int orientation) {
        int min;
        int current;
        if (orientation == 0) {
            current = this.widget.maxWidth;
            min = Math.max(this.widget.minWidth, value);
            if (current > 0) {
                min = Math.min(current, value);
            }
            return min != value ? min : value;
        }
        current = this.widget.maxHeight;
        min = Math.max(this.widget.minHeight, value);
        if (current > 0) {
            min = Math.min(current, value);
        }
        return min != value ? min : value;
    }

    /**
     * Maps an anchor to the node it is constrained to. Left and right anchors give the target
     * widget's horizontal start or end node, top and bottom give its vertical ones, and baseline
     * gives the vertical run's baseline node. An anchor with no target, or of any other type,
     * gives null.
     */
    public final DependencyNode getTargetNode(ConstraintAnchor anchor) {
        DependencyNode node = null;
        if (anchor.target == null) {
            return null;
        }
        ConstraintWidget target = anchor.target.owner;
        switch (anchor.target.type) {
            case LEFT:
                node = target.horizontalRun.startNode;
                break;
            case RIGHT:
                node = target.horizontalRun.endNode;
                break;
            case TOP:
                node = target.verticalRun.startNode;
                break;
            case BASELINE:
                node = target.verticalRun.baseline;
                break;
            case BOTTOM:
                node = target.verticalRun.endNode;
                break;
            default:
                break;
        }
        return node;
    }

    /**
     * Here the axis comes from orientation rather than from the anchor type. LEFT and TOP map to
     * startNode and RIGHT and BOTTOM to endNode of the chosen run; baseline and other types give
     * null.
     */
    public final DependencyNode getTargetNodeOnAxis(ConstraintAnchor anchor, int orientation) {
        if (anchor.target == null) {
            return null;
        }
        ConstraintWidget target = anchor.target.owner;
        WidgetRun run = orientation == 0 ? target.horizontalRun : target.verticalRun;
        switch (anchor.target.type) {
            case LEFT:
            case TOP:
                return run.startNode;
            case RIGHT:
            case BOTTOM:
                return run.endNode;
            default:
                return null;
        }
    }

    public boolean isResolved() {
        return this.resolved;
    }

    /**
     * Returns 0 while the size is unresolved, which a caller cannot tell apart from a resolved
     * size of 0.
     */
    public long getResolvedValue() {
        if (this.dependencyGroup.resolved) {
            return (long) this.dependencyGroup.value;
        }
        return 0;
    }

    /**
     * A no-op here, as are removeDependency and update; a subclass must override them to react.
     */
    public void addDependency(Dependency dependency) {
    }

    public abstract void apply();

    public abstract void applyToWidget();

    public abstract void clear();

    public abstract boolean canResolve();

    public void removeDependency(Dependency dependency) {
    }

    public final void resolveDimension(int orientation, int value) {
        int size;
        switch (this.dimensionMode) {
            case 0:
                this.dependencyGroup.resolve(clampDimension(value, orientation));
                return;
            case 1:
                // Mode 1 caps the clamped wrapped size by the available value: wrappedValue 120
                // with value 80 gives 80, when the limits leave 120 unchanged.
                this.dependencyGroup.resolve(Math.min(clampDimension(this.dependencyGroup.wrappedValue, orientation), value));
                return;
            case 2:
                // Mode 2 takes a percentage of the parent's resolved size on the same axis,
                // rounded by adding 0.5 before truncation. A parent width of 200 with widthPercent
                // 0.33 gives 66.5, so 66, which is then clamped. With no parent, or an unresolved
                // parent, nothing is resolved.
                ConstraintWidget parent = this.widget.getParent();
                if (parent != null) {
                    DependencyGroup target = orientation == 0 ? parent.horizontalRun.dependencyGroup : parent.verticalRun.dependencyGroup;
                    if (target.resolved) {
                        this.dependencyGroup.resolve(clampDimension((int) ((((float) target.value) * (orientation == 0 ? this.widget.widthPercent : this.widget.heightPercent)) + 0.5f), orientation));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // If both axes are MATCH_CONSTRAINT in mode 3, neither size can be derived from
                // the other here, so nothing is resolved.
                if (this.widget.horizontalRun.dimensionBehavior != ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT || this.widget.horizontalRun.dimensionMode != 3 || this.widget.verticalRun.dimensionBehavior != ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT || this.widget.verticalRun.dimensionMode != 3) {
                    // The size follows the other axis through the dimension ratio
                    DependencyGroup otherGroup = (orientation == 0 ? this.widget.verticalRun : this.widget.horizontalRun).dependencyGroup;
                    if (otherGroup.resolved) {
                        // Width is height times the ratio, and height is width divided by it. With
                        // ratio 2, a height of 100 gives width 200, and a width of 301 gives 150.5
                        // + 0.5, so a height of 151.
                        float preferredRatio = this.widget.getDimensionRatio();
                        if (orientation == 1) {
                            size = (int) ((((float) otherGroup.value) / preferredRatio) + 0.5f);
                        } else {
                            size = (int) ((((float) otherGroup.value) * preferredRatio) + 0.5f);
                        }
                        this.dependencyGroup.resolve(size);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void update(Dependency dependency) {
    }

    /**
     * Both anchors must have targets, because the nodes from getTargetNode are read without a null
     * check. Nothing happens until both target nodes are resolved. Nothing is placed while the
     * size is unresolved and the behaviour is not MATCH_CONSTRAINT.
     */
    public void resolveChain(Dependency caller, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        DependencyNode startTarget = getTargetNode(startAnchor);
        DependencyNode endTarget = getTargetNode(endAnchor);
        if (startTarget.resolved && endTarget.resolved) {
            // Example: targets at 0 and 300 with margins 10 and 20 give startPos 10, endPos 280
            // and distance 270.
            int startPos = startTarget.value + startAnchor.getMargin();
            int endPos = endTarget.value - endAnchor.getMargin();
            int distance = endPos - startPos;
            if (!this.dependencyGroup.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT) {
                resolveDimension(orientation, distance);
            }
            if (this.dependencyGroup.resolved) {
                // A size that exactly fills the distance puts the nodes at the margins, which is
                // 10 and 280 in the example.
                if (this.dependencyGroup.value == distance) {
                    this.startNode.resolve(startPos);
                    this.endNode.resolve(endPos);
                    return;
                }
                float bias = orientation == 0 ? this.widget.getHorizontalBias() : this.widget.getVerticalBias();
                // Both anchors on the same node means centring on it: the margins are dropped and
                // bias is forced to 0.5.
                if (startTarget == endTarget) {
                    startPos = startTarget.value;
                    endPos = endTarget.value;
                    bias = 0.5f;
                }
                // Leftover space is split by bias. With size 100 and bias 0.5, the example gives
                // freeSpace 170, start (int)(10 + 0.5 + 85) = 95 and end 195. On a shared target
                // at 100 with size 40, freeSpace is -40, giving start 80 and end 120.
                int freeSpace = endPos - startPos - this.dependencyGroup.value;
                this.startNode.resolve((int) (startPos + 0.5f + freeSpace * bias));
                this.endNode.resolve(this.startNode.value + this.dependencyGroup.value);
            }
        }
    }

    public enum Alignment {
        NONE,
        START,
        END,
        CENTER
    }
}
