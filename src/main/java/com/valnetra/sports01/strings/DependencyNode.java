package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.widgets.analyzer.Dependency;

import java.util.ArrayList;
import java.util.List;

/**
 * A position (start or end of a run) of the run graph. It waits on its targets and, once they are
 * all resolved, resolves at the first one's value plus its margin; a resolved node tells the nodes
 * that depend on it.
 */
public class DependencyNode implements Dependency {

    public final WidgetRun run;
    public int value;
    public boolean resolved;
    public int margin;
    /** When set, the margin is this many times the group's resolved size. */
    public int marginFactor = 1;
    public DependencyGroup marginDependency;
    /** Told when this node resolves. */
    public final List<Dependency> dependencies = new ArrayList<>();
    /** What this node waits on. */
    public final List<DependencyNode> targets = new ArrayList<>();

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (int i = 0; i < dependencies.size(); i++) {
            Dependency dependency = dependencies.get(i);
            dependency.update(dependency);
        }
    }

    @Override
    public void update(Dependency node) {
        if (targets.isEmpty()) {
            return;
        }
        for (DependencyNode target : targets) {
            if (!target.resolved) {
                return;
            }
        }
        if (marginDependency != null) {
            if (!marginDependency.resolved) {
                return;
            }
            margin = marginFactor * marginDependency.value;
        }
        resolve(targets.get(0).value + margin);
    }

    public void clear() {
        targets.clear();
        dependencies.clear();
        resolved = false;
        value = 0;
    }
}
